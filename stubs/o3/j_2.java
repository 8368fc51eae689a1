// Stand-in for the Mobile Ads client factory (under its shrunk name); it holds nothing here.
package o3;

public final class j_2 {
}
