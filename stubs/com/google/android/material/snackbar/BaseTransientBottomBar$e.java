// Stand-in for Material's snackbar manager callback (under its shrunk name): through it the
// manager shows the snackbar, added to its parent at the bottom, and dismisses it, removed.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.widget.FrameLayout;

public final class BaseTransientBottomBar$e {
    private final Snackbar snackbar;

    BaseTransientBottomBar$e(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public void show() {
        if (snackbar.c.getParent() == null) {
            snackbar.parent.addView(snackbar.c, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        }
    }

    /** Takes the snackbar away; the event says why (1 action, 2 timeout, 4 consecutive). */
    public void dismiss(int event) {
        // Removed at once here; the library animates the bar out first.
        snackbar.parent.removeView(snackbar.c);
        g_2.b().dismissed(this);
    }
}
