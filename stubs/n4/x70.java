// Stand-in for the Mobile Ads logger (under its shrunk name).
package n4;

import android.util.Log;

public final class x70 {
    private x70() {
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
