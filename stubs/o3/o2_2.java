// Stand-in for the Mobile Ads load listener (under its shrunk name): logs that no ad came.
package o3;

import android.util.Log;

public final class o2_2 {
    private final String adUnitId;

    public o2_2() {
        this("unknown");
    }

    o2_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    void failed() {
        Log.i("Ads", "No ad for unit " + adUnitId + ": ads are not served here");
    }
}
