// Stand-in for the Mobile Ads banner view: ads are not served here, so it loads nothing and keeps
// the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import j3.e_2;

public class AdView extends View {
    /** The last ad request, or null. */
    public e_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** With no ad loaded, the banner takes no height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    /** Takes the request; nothing is loaded. */
    public void a(e_2 request) {
        // No ad is requested here; the library's loadAd fetches an ad and shows it in the banner.
        this.request = request;
    }
}
