// Stand-in for the Mobile Ads client holder (under its shrunk name): f.b is the client factory.
package o3;

public final class l_2 {
    public static final l_2 f = new l_2();
    public final j_2 b = new j_2();
}
