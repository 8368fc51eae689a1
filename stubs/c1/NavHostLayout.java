// Stand-in for the Navigation library's host (NavHostFragment): a FrameLayout around the start
// destination's content; it names the graph (app:navGraph) and keeps the activity's controller.
package c1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavHostLayout extends FrameLayout {
    final int graph;
    /**
     * Null until y_2.a first makes it; the library's NavHostFragment makes its controller when the
     * fragment is created.
     */
    h_2 controller;

    public NavHostLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int index = y_2.index(attrs, "navGraph");
        graph = index < 0 ? 0 : attrs.getAttributeResourceValue(index, 0);
    }
}
