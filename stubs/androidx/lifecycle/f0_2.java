// Stand-in for the view binding helper (ViewBindings under its shrunk name).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewGroup;

public final class f0_2 {
    private f0_2() {
    }

    /** The view with that id inside one of root's children, else null. */
    public static View a(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
