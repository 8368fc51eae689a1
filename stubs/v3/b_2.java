// Stand-in for the Mobile Ads NativeAd (under its shrunk name); c_2 is its loaded-ad listener.
package v3;

public abstract class b_2 {
    public interface c_2 {
    }
}
