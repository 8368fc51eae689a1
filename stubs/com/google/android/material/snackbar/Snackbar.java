// Stand-in for Material's Snackbar: a bar holding its content view that the manager (g_2) shows
// at the bottom of its parent and takes away again.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Snackbar {
    /** The theme attributes whose styles choose the content layout. */
    public static final int[] s = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};

    final ViewGroup parent;
    /** The snackbar's own view; the content is its child 0. */
    public final ViewGroup c;
    /** The duration: -2 indefinite, -1 short, 0 long, else milliseconds. */
    public int e;
    /** Whether it has an action. */
    public boolean r;
    public final BaseTransientBottomBar$e m = new BaseTransientBottomBar$e(this);

    public Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content,
            SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        this.c = new FrameLayout(context);
        // The callback argument is ignored here; the library runs the content's animations through
        // it.
        this.c.addView(content);
    }

    public int j() {
        return e;
    }
}
