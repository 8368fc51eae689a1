/*
 * Carries the main screen's views. The constructor fills them once, and they are read through
 * final public fields. The app bar comes as its own nested AppBarMainBinding, and root and
 * drawerLayout are both typed DrawerLayout.
 */
package com.norvivan.bdallresult.databinding;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * View binding of activity_main: the root, the included app bar, the drawer and its navigation
 * view.
 */
public final class ActivityMainBinding {
    public final DrawerLayout root;
    public final AppBarMainBinding appBarMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    public ActivityMainBinding(DrawerLayout root, AppBarMainBinding appBarMain,
            DrawerLayout drawerLayout, NavigationView navView) {
        this.root = root;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
}
