// Stand-in for Play's in-app update manager (AppUpdateManager under its shrunk name). The Play
// Store is not rebuilt: this answers "no update" until a test's own call to offer() makes one
// available, or to report() tells the listeners an install status; c() is counted in completions.
package b6;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.List;

import k6.Task;

public final class b_2 {
    private a_2 info = new a_2(1, null);
    private final List<f6.b_2> listeners = new ArrayList<>();
    /** How many times c() asked to complete the update. */
    public int completions;

    /** The update info, as a task. */
    public Task d() {
        return new Task(info);
    }

    /** Starts the update flow for result, request code 100; false when it has none. */
    public boolean b(a_2 updateInfo, Activity activity) throws IntentSender.SendIntentException {
        PendingIntent flow = updateInfo.a(c_2.c());
        if (flow == null) {
            return false;
        }
        activity.startIntentSenderForResult(flow.getIntentSender(), 100, null, 0, 0, 0);
        return true;
    }

    public void a(f6.b_2 listener) {
        listeners.add(listener);
    }

    public void e(f6.b_2 listener) {
        listeners.remove(listener);
    }

    /** Completes a downloaded update. */
    public void c() {
        // Only counts; nothing is installed or restarted, unlike Play's update manager.
        completions++;
    }

    /** For a test: an update is available, started through the flow. */
    public void offer(PendingIntent flow) {
        info = new a_2(2, flow);
    }

    /** For a test: tells the listeners an install status. */
    public void report(int status) {
        for (f6.b_2 listener : new ArrayList<>(listeners)) {
            listener.a(new InstallState(status));
        }
    }
}
