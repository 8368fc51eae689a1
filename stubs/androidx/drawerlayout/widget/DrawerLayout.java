// Stand-in for the DrawerLayout library: a FrameLayout whose children laid out at the start edge
// are drawers, hidden until a() opens them; d(boolean) closes them.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import r0.c_2;

public class DrawerLayout extends FrameLayout implements c_2 {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) {
            child.setVisibility(GONE);
        }
    }

    /** Opens the drawers. */
    @Override
    public void a() {
        show(VISIBLE);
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
        return gravity != LayoutParams.UNSPECIFIED_GRAVITY && (gravity & Gravity.START) == Gravity.START;
    }
}
