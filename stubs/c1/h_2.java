// Stand-in for the Navigation library's controller (NavController under its shrunk name): the back
// stack of destinations in one activity's graph, and the listeners told when it changes.
package c1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {

    /** Told of each new current destination. */
    public interface OnDestinationChangedListener {
        void a(h_2 controller, p_2 destination, Bundle arguments);
    }

    public final Activity b;
    public final q_2 c_4;
    /** Whether the activity was started on a deep link, which then built the back stack. */
    public boolean f;
    private final List<p_2> backStack = new ArrayList<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    h_2(Activity activity, q_2 graph) {
        this.b = activity;
        this.c_4 = graph;
        Intent intent = activity.getIntent();
        int[] deepLinkIds = intent == null ? null
                : intent.getIntArrayExtra("android-support-nav:controller:deepLinkIds");
        if (deepLinkIds != null) {
            for (int id : deepLinkIds) {
                p_2 destination = e(graph, id);
                if (destination instanceof q_2) {
                    destination = q_2.w.a((q_2) destination);
                }
                if (destination != null) {
                    backStack.add(destination);
                }
            }
            f = !backStack.isEmpty();
        }
        if (backStack.isEmpty()) {
            backStack.add(q_2.w.a(graph));
        }
    }

    /** The current destination. */
    public p_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** How many destinations the back stack holds. */
    public int h() {
        return backStack.size();
    }

    public q_2 i() {
        return c_4;
    }

    /** The destination with that id in the graph, else null. */
    public p_2 e(q_2 graph, int id) {
        return graph.find(id);
    }

    /** Pops the current destination; false when it is the only one. */
    public boolean n() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Makes the destination with that id current, back to it when it is on the stack already. */
    public boolean navigate(int id) {
        p_2 destination = e(c_4, id);
        if (destination instanceof q_2) {
            destination = q_2.w.a((q_2) destination);
        }
        if (destination == null) {
            // An unknown id gives false here, while the library's navigate throws
            // IllegalArgumentException.
            return false;
        }
        // A destination already on the stack is returned to by dropping everything above it; the
        // library's navigate pushes a new entry unless navigation options say otherwise.
        int index = backStack.indexOf(destination);
        if (index >= 0) {
            backStack.subList(index + 1, backStack.size()).clear();
        } else {
            backStack.add(destination);
        }
        changed();
        return true;
    }

    /** Adds the listener and tells it the current destination at once. */
    public void b(OnDestinationChangedListener listener) {
        listeners.add(listener);
        if (g() != null) {
            listener.a(this, g(), null);
        }
    }

    private void changed() {
        for (OnDestinationChangedListener listener : new ArrayList<>(listeners)) {
            // Listeners always get null arguments here; the library passes the arguments of the
            // new destination.
            listener.a(this, g(), null);
        }
    }
}
