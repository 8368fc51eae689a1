package y;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import n4.a60;

/**
 * View binding of activity_main: the root, the included app bar, the drawer and its navigation
 * view.
 */
public final class a_2 {
    public final DrawerLayout a;
    public final a60 b;
    public final DrawerLayout c;
    public final NavigationView d;

    public a_2(DrawerLayout root, a60 appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
        this.a = root;
        this.b = appBarMain;
        this.c = drawerLayout;
        this.d = navView;
    }
}
