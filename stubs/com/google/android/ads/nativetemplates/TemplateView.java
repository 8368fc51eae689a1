// Stand-in for the native ad templates' TemplateView: an empty place where a native ad would show.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        // Nothing is inflated here; the library's view inflates the layout its template type
        // names.
        super(context, attrs);
    }
}
