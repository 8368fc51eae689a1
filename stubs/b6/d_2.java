// Stand-in for Play's in-app update component holder (under its shrunk name). The Play Store is
// not rebuilt here: see b6.b_2.
package b6;

public final class d_2 {
    /** The shared component, made once by its first user. */
    public static e_2 i;

    private d_2() {
    }
}
