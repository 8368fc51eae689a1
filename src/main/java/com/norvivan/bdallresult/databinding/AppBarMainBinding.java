/*
 * Carries the app bar's root CoordinatorLayout and its toolbar, set once by the constructor;
 * ActivityMainBinding holds it as appBarMain.
 */
package com.norvivan.bdallresult.databinding;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * View binding of app_bar_main: the root and its toolbar.
 */
public final class AppBarMainBinding {
    public final CoordinatorLayout root;
    public final Toolbar toolbar;

    public AppBarMainBinding(CoordinatorLayout root, Toolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }
}
