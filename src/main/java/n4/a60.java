package n4;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * View binding of app_bar_main: the root and its toolbar.
 */
public final class a60 {
    public final CoordinatorLayout root;
    public final Toolbar j;

    public a60(CoordinatorLayout root, Toolbar toolbar) {
        this.root = root;
        this.j = toolbar;
    }
}
