// Stand-in for the Mobile Ads native loader task (under its shrunk name): makes a loader builder
// for an ad unit.
package o3;

import android.content.Context;

import n4.mz;

public final class h_2 {
    private final String adUnitId;

    /**
     * Ignores the factory, context and options and keeps only the ad unit.
     */
    public h_2(j_2 factory, Context context, String adUnitId, mz options) {
        this.adUnitId = adUnitId;
    }

    public c0_2 d(Context context, boolean remote) {
        return new c0_2(adUnitId);
    }
}
