// Stand-in for Play's AppUpdateInfo (under its shrunk name).
package b6;

import android.app.PendingIntent;

public final class a_2 {
    /** Availability: 1 none, 2 available. */
    public final int a;
    private final PendingIntent flow;

    public a_2(int availability, PendingIntent flow) {
        this.a = availability;
        this.flow = flow;
    }

    /** The update flow for those options, or null. */
    public PendingIntent a(c_2 options) {
        // Types other than 1 get null here; Play's also returns a flexible flow.
        return options.type == 1 ? flow : null;
    }
}
