// Stand-in for Play's AppUpdateOptions (under its shrunk name).
package b6;

public final class c_2 {
    /** The update type: 1 immediate. */
    public final int type;

    private c_2(int type) {
        this.type = type;
    }

    /** The default options, an immediate update. */
    public static c_2 c() {
        return new c_2(1);
    }
}
