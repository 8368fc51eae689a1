// Stand-in for the Navigation library's graph (NavGraph under its shrunk name): a destination that
// holds others and starts at the one with id t.
package c1;

import java.util.ArrayList;
import java.util.List;

public class q_2 extends p_2 {

    /** Finds where a graph starts. */
    public static final class Start {
        /** The start destination, followed down through nested graphs. */
        public p_2 a(q_2 graph) {
            p_2 destination = graph;
            while (destination instanceof q_2) {
                q_2 nested = (q_2) destination;
                destination = null;
                for (p_2 node : nested.nodes) {
                    if (node.p == nested.t) {
                        destination = node;
                    }
                }
            }
            return destination;
        }
    }

    public static final Start w = new Start();

    public int t;
    public final List<p_2> nodes = new ArrayList<>();

    /** This graph or the destination inside it with that id, else null. */
    public p_2 find(int id) {
        if (p == id) {
            return this;
        }
        for (p_2 node : nodes) {
            p_2 found = node instanceof q_2 ? ((q_2) node).find(id) : node.p == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first match in this graph or inside it, else null. */
    @Override
    public b_2 k(o request) {
        b_2 match = super.k(request);
        // The graph's own links are tried first, then each child in order, and the first match is
        // kept; the library compares all matches and keeps the best.
        for (int n = 0; match == null && n < nodes.size(); n++) {
            match = nodes.get(n).k(request);
        }
        return match;
    }
}
