// Stand-in for the Navigation library's deep link request (NavDeepLinkRequest under its shrunk name).
package c1;

import android.content.Intent;
import android.net.Uri;

public final class o {
    /** The link asked for. */
    public final Uri a;

    public o(Intent intent) {
        // Only the intent's data Uri is kept; the library's request also keeps the intent's action
        // and MIME type.
        this.a = intent.getData();
    }
}
