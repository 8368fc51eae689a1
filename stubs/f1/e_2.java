// Stand-in for the Navigation UI library's helper (NavigationUI under its shrunk name).
package f1;

import c1.p_2;

import java.util.Set;

public final class e_2 {
    private e_2() {
    }

    /** Whether the destination or one of its parent graphs has an id in the set. */
    public static boolean i(p_2 destination, Set<Integer> ids) {
        for (p_2 node = destination; node != null; node = node.j) {
            if (ids.contains(node.p)) {
                return true;
            }
        }
        return false;
    }
}
