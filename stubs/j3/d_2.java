// Stand-in for the Mobile Ads AdLoader (under its shrunk name): hands a request to its loader.
package j3;

import android.content.Context;

import o3.n2_2;

public final class d_2 {
    private final n2_2 loader;

    /**
     * The context is ignored, unlike the real AdLoader, which keeps it.
     */
    public d_2(Context context, n2_2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.load(request);
    }
}
