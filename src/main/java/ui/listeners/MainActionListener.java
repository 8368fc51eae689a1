/*
 * Click handler that ignores the clicked view and passes its stored activity to MainActivity's
 * static callSuperOnBackPressed helper on every tap.
 */
package ui.listeners;

import android.view.View;

import com.norvivan.bdallresult.MainActivity;

public final class MainActionListener
        implements View.OnClickListener {

    public final MainActivity activity;

    public MainActionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.callSuperOnBackPressed(activity);
    }

}
