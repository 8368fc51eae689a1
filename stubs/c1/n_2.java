// Stand-in for the Navigation library's deep link builder (NavDeepLinkBuilder under its shrunk
// name): an intent that starts the activity anew on the listed destinations.
package c1;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {

    /** One destination of the link, with its arguments. */
    public static final class a_2 {
        public final int id;
        public final Bundle arguments;

        public a_2(int destinationId, Bundle arguments) {
            this.id = destinationId;
            this.arguments = arguments;
        }
    }

    /** The task to start. */
    public static final class Stack {
        private final TaskStackBuilder builder;

        Stack(TaskStackBuilder builder) {
            this.builder = builder;
        }

        /** Starts the activities. */
        public void h() {
            builder.startActivities();
        }
    }

    private final Activity activity;
    public final Intent b;
    public final q_2 c;
    public final List<a_2> d = new ArrayList<>();

    public n_2(h_2 controller) {
        this.activity = controller.b;
        this.b = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.c = controller.i();
    }

    /** Throws when a listed destination is not in the graph. */
    public void c() {
        for (a_2 destination : d) {
            if (c.find(destination.id) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.id
                        + " cannot be found in the navigation graph");
            }
        }
    }

    public Stack a() {
        // An empty list gives an empty id array here; the library throws IllegalStateException
        // when no destination was set.
        int[] ids = new int[d.size()];
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = d.get(i).id;
            arguments.add(d.get(i).arguments);
        }
        b.putExtra("android-support-nav:controller:deepLinkIds", ids);
        b.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments);
        return new Stack(TaskStackBuilder.create(activity).addNextIntentWithParentStack(b));
    }
}
