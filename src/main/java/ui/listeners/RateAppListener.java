/*
 * Opens the app's own store listing on tap: it first tries a market: URI and, when no installed
 * app can handle it, falls back to the Play Store web page.
 */
package ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.norvivan.bdallresult.MainActivity;

import java.util.Objects;

/**
 * 程序评价
 */
public final class RateAppListener
        implements View.OnClickListener {

    public final MainActivity activity;

    public RateAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        Context context = activity;
        Objects.requireNonNull(context);
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + context.getPackageName())));
        } catch ( ActivityNotFoundException someEx ) {
            // Only ActivityNotFoundException from the first attempt is caught; a failure here
            // propagates to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" +
                            context.getPackageName())));
        }

    }

}
