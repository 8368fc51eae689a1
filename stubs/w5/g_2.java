// Stand-in for Material's snackbar action listener (under its shrunk name): runs the action, then
// dismisses the snackbar.
package w5;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class g_2 implements View.OnClickListener {
    private final Snackbar snackbar;
    private final View.OnClickListener listener;

    public g_2(Snackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        com.google.android.material.snackbar.g_2.b().dismiss(snackbar.m, 1);
    }
}
