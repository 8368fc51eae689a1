// Stand-in for the DrawerLayout library: a FrameLayout whose children laid out at the start edge
// are drawers, hidden until open() opens them; close() and d(boolean) close them.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.Openable;

public class DrawerLayout extends FrameLayout implements Openable {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) {
            // Drawers switch to GONE or VISIBLE at once, without the library's slide and scrim.
            child.setVisibility(GONE);
        }
    }

    /** Whether a drawer shows. */
    @Override
    public boolean isOpen() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child) && child.getVisibility() == VISIBLE) {
                return true;
            }
        }
        return false;
    }

    /** Opens the drawers. */
    @Override
    public void open() {
        show(VISIBLE);
    }

    /** Closes the drawers. */
    @Override
    public void close() {
        show(GONE);
    }

    /** Closes the drawers; the animate flag is taken and not used. */
    public void d(boolean animate) {
        show(GONE);
    }

    private void show(int visibility) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawer(child)) {
                child.setVisibility(visibility);
            }
        }
    }

    private static boolean isDrawer(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        // Only start gravity counts here; the library also takes left, right and end.
        return gravity != LayoutParams.UNSPECIFIED_GRAVITY && (gravity & Gravity.START) == Gravity.START;
    }
}
