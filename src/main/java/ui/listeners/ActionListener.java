/*
 * Click handler that forwards every tap to the activity's appUpdateManager by calling its c
 * method, whichever view was clicked.
 */
package ui.listeners;

import android.view.View;

import com.norvivan.bdallresult.MainActivity;

public final class ActionListener
    implements View.OnClickListener {

    public final MainActivity activity;

    public ActionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.appUpdateManager.c();
    }

}
