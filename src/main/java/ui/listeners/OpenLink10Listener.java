/*
 * Opens the MainWeb screen on any tap, handing it entry 10 of the activity's serverUrls as the
 * "links" extra.
 */
package ui.listeners;

import android.content.Intent;
import android.view.View;

import com.norvivan.bdallresult.MainActivity;
import com.norvivan.bdallresult.MainWeb;

public final class OpenLink10Listener
    implements View.OnClickListener {

    public final MainActivity activity;

    public OpenLink10Listener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, MainWeb.class);
        // The entry is read at click time, so serverUrls needs at least 11 entries.
        intent.putExtra("links", activity.serverUrls[10]);
        activity.startActivity(intent);
    }

}
