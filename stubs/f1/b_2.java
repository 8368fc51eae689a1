// Stand-in for the Navigation UI library's app bar configuration (AppBarConfiguration under its
// shrunk name): the top-level destinations and the drawer.
package f1;

import java.util.Set;

public final class b_2 {
    public final Set<Integer> a;
    public final r0.c_2 b;

    public b_2(Set<Integer> topLevelDestinationIds, r0.c_2 openableLayout) {
        this.a = topLevelDestinationIds;
        this.b = openableLayout;
    }
}
