// Stand-in for the Navigation UI library's drawer item listener: navigates to the tapped item's
// destination and closes the drawer.
package f1;

import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import c1.h_2;

import com.google.android.material.navigation.NavigationView;

public final class c_2 implements NavigationView.a_2 {
    private final h_2 controller;
    private final NavigationView navigationView;

    public c_2(h_2 controller, NavigationView navigationView) {
        this.controller = controller;
        this.navigationView = navigationView;
    }

    @Override
    public boolean a(MenuItem item) {
        // No navigation options are passed here; the library pops up to the graph's start
        // destination when it navigates.
        boolean handled = controller.navigate(item.getItemId());
        if (handled && navigationView.getParent() instanceof DrawerLayout) {
            ((DrawerLayout) navigationView.getParent()).d(false);
        }
        return handled;
    }
}
