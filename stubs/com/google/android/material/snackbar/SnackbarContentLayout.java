// Stand-in for Material's SnackbarContentLayout: a row with the message (@android:id/message) and
// the action button (@android:id/button1).
package com.google.android.material.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarContentLayout extends LinearLayout {
    public SnackbarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView getMessageView() {
        // Looked up as @android:id/message here; the library's layout uses its own snackbar_text
        // id.
        return findViewById(android.R.id.message);
    }

    public Button getActionView() {
        return findViewById(android.R.id.button1);
    }
}
