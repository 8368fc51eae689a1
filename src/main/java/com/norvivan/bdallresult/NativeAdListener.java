/*
 * Keeps the exit dialog's TemplateView; showExitDialog wraps one instance and passes it to the ad
 * loader builder.
 */
package com.norvivan.bdallresult;

import com.google.android.ads.nativetemplates.TemplateView;

import v3.b_2;

public final class NativeAdListener implements b_2.c_2 {
    public final TemplateView templateView;

    public NativeAdListener(TemplateView template) {
        this.templateView = template;
    }
}
