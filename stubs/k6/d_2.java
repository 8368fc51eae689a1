// Stand-in for Play's task executors (under their shrunk name): a runs on the main thread.
package k6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class d_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;

    private d_2() {
    }
}
