// Stand-in for Material's SnackbarManager (under its shrunk name): one snackbar shown at a time,
// the next one queued, a finite duration timed out on the main thread.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class g_2 {

    /** A snackbar shown or queued, with its duration. */
    public static final class c_2 {
        public int b;
        final WeakReference<BaseTransientBottomBar$e> callback;

        public c_2(int duration, BaseTransientBottomBar$e callback) {
            this.b = duration;
            this.callback = new WeakReference<>(callback);
        }
    }

    private static g_2 instance;

    public final Object a = new Object();
    public final Handler b = new Handler(Looper.getMainLooper(), message -> {
        timeout((c_2) message.obj);
        return true;
    });
    /** The snackbar shown. */
    public c_2 c;
    /** The snackbar next in line. */
    public c_2 d;

    public static synchronized g_2 b() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    public boolean c(BaseTransientBottomBar$e callback) {
        return c != null && c.callback.get() == callback;
    }

    public boolean d(BaseTransientBottomBar$e callback) {
        return d != null && d.callback.get() == callback;
    }

    /** Times out the record after its duration, unless it is indefinite. */
    public void g(c_2 record) {
        if (record.b == -2) {
            return;
        }
        int millis = record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750;
        b.removeCallbacksAndMessages(record);
        b.sendMessageDelayed(Message.obtain(b, 0, record), millis);
    }

    /** Shows the next snackbar, if any. */
    public void h() {
        if (d == null) {
            return;
        }
        c = d;
        d = null;
        BaseTransientBottomBar$e callback = c.callback.get();
        if (callback == null) {
            c = null;
            return;
        }
        callback.show();
        // The timeout starts as soon as show() returns here; the library starts it when the bar
        // reports that it is shown, after its animation.
        g(c);
    }

    /** Dismisses the record's snackbar; false when it is gone already. */
    public boolean a(c_2 record, int event) {
        BaseTransientBottomBar$e callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        b.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Dismisses that snackbar, shown or queued. */
    public void dismiss(BaseTransientBottomBar$e callback, int event) {
        synchronized (a) {
            if (c(callback)) {
                a(c, event);
            } else if (d(callback)) {
                a(d, event);
            }
        }
    }

    void dismissed(BaseTransientBottomBar$e callback) {
        synchronized (a) {
            if (c(callback)) {
                c = null;
                h();
            }
        }
    }

    private void timeout(c_2 record) {
        synchronized (a) {
            if (c == record || d == record) {
                a(record, 2);
            }
        }
    }
}
