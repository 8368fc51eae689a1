// Stand-in for the Mobile Ads loader (under its shrunk name): ads are not served here, so a load
// only tells its listener that nothing came.
package o3;

public final class n2_2 {
    private final o2_2 listener;

    public n2_2(o2_2 listener) {
        this.listener = listener;
    }

    public void load(j3.e_2 request) {
        listener.failed();
    }
}
