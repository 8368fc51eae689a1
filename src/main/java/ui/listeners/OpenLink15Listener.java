/*
 * Opens the MainWeb screen on any tap, handing it entry 15 of the activity's serverUrls as the
 * "links" extra.
 */
package ui.listeners;

import android.content.Intent;
import android.view.View;

import com.norvivan.bdallresult.MainActivity;
import com.norvivan.bdallresult.MainWeb;

public final class OpenLink15Listener
    implements View.OnClickListener {

    public final MainActivity activity;

    public OpenLink15Listener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, MainWeb.class);
        // The entry is read at click time, so serverUrls needs at least 16 entries.
        intent.putExtra("links", activity.serverUrls[15]);
        activity.startActivity(intent);
    }

}
