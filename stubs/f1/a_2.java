// Stand-in for the Navigation UI library's action bar updater (ActionBarOnDestinationChangedListener
// under its shrunk name): the title from the destination's label, and the Up or drawer button.
package f1;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;

import c1.h_2;
import c1.p_2;

public final class a_2 implements h_2.OnDestinationChangedListener {
    private final Activity activity;
    private final b_2 configuration;

    public a_2(Activity activity, b_2 configuration) {
        this.activity = activity;
        this.configuration = configuration;
    }

    @Override
    public void a(h_2 controller, p_2 destination, Bundle arguments) {
        ActionBar bar = activity.getActionBar();
        if (bar == null) {
            throw new IllegalStateException("Activity " + activity + " has no action bar");
        }
        if (destination.label != null) {
            // The label is shown as it stands here; the library fills its {name} parts from the
            // destination's arguments.
            bar.setTitle(destination.label);
        }
        // A top-level destination shows the button only to open the drawer.
        bar.setDisplayHomeAsUpEnabled(configuration.b != null || !e_2.i(destination, configuration.a));
    }
}
