// Stand-in for the Navigation UI library's app bar configuration (AppBarConfiguration under its
// shrunk name): the top-level destinations and the drawer.
package f1;

import androidx.customview.widget.Openable;

import java.util.Set;

public final class b_2 {
    public final Set<Integer> a;
    public final Openable b;

    public b_2(Set<Integer> topLevelDestinationIds, Openable openableLayout) {
        this.a = topLevelDestinationIds;
        this.b = openableLayout;
    }
}
