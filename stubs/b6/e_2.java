// Stand-in for Play's in-app update component (under its shrunk name): hands out one update
// manager.
package b6;

public final class e_2 {

    /** Makes the manager on first use. */
    public static final class Provider {
        private b_2 manager;

        public synchronized Object zza_2() {
            if (manager == null) {
                manager = new b_2();
            }
            return manager;
        }
    }

    public final Provider b;

    public e_2(h_2 module) {
        this.b = new Provider();
    }
}
