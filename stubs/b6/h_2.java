// Stand-in for Play's in-app update context module (under its shrunk name).
package b6;

import android.content.Context;

public final class h_2 {
    public final Context context;

    public h_2(Context context) {
        this.context = context;
    }
}
