/*
 * Click handler that dismisses the dialog it was built with whenever any view it is attached to is
 * tapped.
 */
package ui.listeners;

import android.view.View;

import androidx.appcompat.app.b_2;

/**
 * 弹窗关闭操作
 */
public final class DismissDialogListener
        implements View.OnClickListener{

    public final b_2 dialog;

    public DismissDialogListener(b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

}
