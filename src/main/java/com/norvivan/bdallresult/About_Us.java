/*
 * Shows the about screen: inflates its layout, calls r().f() after the parent's setup, then finds
 * the layout's AdView and passes it a request built from a new builder.
 */
package com.norvivan.bdallresult;

import android.os.Bundle;

import com.google.android.gms.ads.AdView;

import e.h_2;
import j3.e_2;

public class About_Us extends h_2 {

    //Adview
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);

        //----ActionBar View-----
        r().f();
        //-------------------------------

        //----adView Code----
        adView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 request = new e_2(builder);
        adView.a(request);
    }
}
