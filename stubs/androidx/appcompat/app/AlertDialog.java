// Stand-in for AppCompat's AlertDialog: a dialog showing the custom view set on its builder.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;
import android.view.Window;

public class AlertDialog extends b_2 {

    public AlertDialog(Context context, View view) {
        super(context);
        // Shows only the builder's view, without AppCompat's title, message and button layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (view != null) {
            setContentView(view);
        }
    }

    public static class Builder {

        /** What the dialog is built from. */
        public static final class Params {
            /** The custom view. */
            public View i;
        }

        public final Params a = new Params();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** Creates the dialog. */
        public AlertDialog a() {
            return new AlertDialog(context, a.i);
        }
    }
}
