// Stand-in for the Navigation UI library's drawer updater: checks the menu item of the current
// destination.
package f1;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import c1.h_2;
import c1.p_2;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;
import java.util.Collections;

public final class d_2 implements h_2.OnDestinationChangedListener {
    private final WeakReference<NavigationView> reference;

    public d_2(WeakReference<NavigationView> reference, h_2 controller) {
        this.reference = reference;
    }

    @Override
    public void a(h_2 controller, p_2 destination, Bundle arguments) {
        NavigationView view = reference.get();
        if (view == null) {
            // The listener stays registered here; the library removes it from the controller once
            // the view is gone.
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setChecked(e_2.i(destination, Collections.singleton(item.getItemId())));
        }
    }
}
