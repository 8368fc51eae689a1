// Stand-in for AppCompat's dialog base (AppCompatDialog under its shrunk name): a framework Dialog.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

/**
 * No AppCompat delegate, unlike AppCompatDialog.
 */
public class b_2 extends Dialog {
    public b_2(Context context) {
        super(context);
    }
}
