// Stand-in for Glide: fetches an image off the main thread (a URL connection for http and https, the
// ContentResolver otherwise), decodes it and sets it on the view on the main thread.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Glide {
    /** Where fetches run. */
    public static Executor executor = Executors.newCachedThreadPool();

    private final Context context;

    private Glide(Context context) {
        this.context = context;
    }

    public static Glide e(Context context) {
        return new Glide(context);
    }

    public Request l(Uri uri) {
        return new Request(uri);
    }

    /** One image to fetch. */
    public final class Request {
        private final Uri uri;

        Request(Uri uri) {
            this.uri = uri;
        }

        /** Fetches the image into the view. */
        public void s(ImageView view) {
            Handler main = new Handler(Looper.getMainLooper());
            executor.execute(() -> {
                String scheme = uri.getScheme();
                try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                        ? new URL(uri.toString()).openStream()
                        : context.getContentResolver().openInputStream(uri)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap == null) {
                        throw new IOException("Not an image");
                    }
                    // Nothing is cached, and an earlier fetch into the same view is not cancelled,
                    // so a slower one can land last; Glide caches images and clears a view's
                    // earlier request.
                    main.post(() -> view.setImageBitmap(bitmap));
                } catch (IOException | RuntimeException e) {
                    Log.w("Glide", "Cannot load " + uri, e);
                }
            });
        }
    }
}
