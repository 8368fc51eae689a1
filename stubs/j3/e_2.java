// Stand-in for the Mobile Ads AdRequest (under its shrunk name), built from its Builder.
package j3;

public final class e_2 {

    /** The request builder; nothing is set on it. */
    public static final class a_2 {
    }

    /**
     * Keeps nothing from the builder, unlike AdRequest.
     */
    public e_2(a_2 builder) {
    }
}
