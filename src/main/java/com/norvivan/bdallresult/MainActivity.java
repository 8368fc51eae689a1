/*
 * Runs the app's main screen, which has a navigation drawer, two banner ads, and twenty result
 * buttons with twenty logo images, plus twenty addresses kept in serverUrls. onCreate must run
 * first. It builds the binding from the inflated layout and throws if a required view is missing,
 * then fills every view field and serverUrls, attaches the button listeners, and sets up the
 * update manager and navigation. installStateListener shows an Install snackbar for one state code
 * and stays registered from onCreate or onRestart until onStop. The back key and the drawer's exit
 * item both open showExitDialog, and t() handles the toolbar's up action.
 */
package com.norvivan.bdallresult;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.os.BundleKt;
import androidx.customview.widget.Openable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import c1.y_2;

import com.bumptech.glide.Glide;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.BaseTransientBottomBar$e;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.InstallState;
import com.norvivan.bdallresult.databinding.ActivityMainBinding;
import com.norvivan.bdallresult.databinding.AppBarMainBinding;

import e.h_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ui.listeners.ActionListener;
import ui.listeners.DismissDialogListener;
import ui.listeners.MainActionListener;
import ui.listeners.OpenLink0Listener;
import ui.listeners.OpenLink10Listener;
import ui.listeners.OpenLink11Listener;
import ui.listeners.OpenLink12Listener;
import ui.listeners.OpenLink13Listener;
import ui.listeners.OpenLink14Listener;
import ui.listeners.OpenLink15Listener;
import ui.listeners.OpenLink16Listener;
import ui.listeners.OpenLink17Listener;
import ui.listeners.OpenLink18Listener;
import ui.listeners.OpenLink19Listener;
import ui.listeners.OpenLink1Listener;
import ui.listeners.OpenLink2Listener;
import ui.listeners.OpenLink3Listener;
import ui.listeners.OpenLink4Listener;
import ui.listeners.OpenLink5Listener;
import ui.listeners.OpenLink6Listener;
import ui.listeners.OpenLink7Listener;
import ui.listeners.OpenLink8Listener;
import ui.listeners.OpenLink9Listener;
import ui.listeners.RateAppListener;

import n4.c20;
import n4.mz;
import n4.x70;

import o3.c0_2;
import o3.n2_2;
import o3.o2_2;

import w5.g_2;

public class MainActivity extends h_2 {

    /**
     * Twenty slots. onCreate fills indexes 0 to 19 before it attaches any button listener, so no
     * slot is null once onCreate has returned normally. Several slots repeat an address; for
     * example, indexes 2, 4, 6, 8, 10 and 11 hold the same one.
     */
    public String[] serverUrls = new String[20];
    /**
     * Loaded into images 3 to 12 and image 17. Each other URL field below serves one or two
     * images, and onCreate assigns all of them before the Glide loads start.
     */
    public String logoUrl;
    public String nuLogoUrl;
    public String primaryEducationLogoUrl;
    public String btebLogoUrl;
    public String bouLogoUrl;
    public String medicalLogoUrl;
    public String examImageUrl;
    public ImageView image1, image2, image3, image4, image5, image6, image7, image8, image9, image10,
            image11, image12, image13, image14, image15, image16, image17, image18, image19, image20;
    /**
     * Each button gets an OpenLinkNListener in onCreate. N runs from 0 to 19 in the order the
     * listeners are attached, not the order of these declarations; for example, jdcServer1Button
     * gets OpenLink4Listener and pscResultButton gets OpenLink0Listener.
     */
    public LinearLayout jdcServer1Button;
    public LinearLayout jdcServer2Button;
    public LinearLayout jscServer1Button;
    public LinearLayout jscServer2Button;
    public LinearLayout pscResultButton;
    public LinearLayout ebtedayeResultButton;
    public LinearLayout sscServer1Button;
    public LinearLayout sscServer2Button;
    public LinearLayout hscServer1Button;
    public LinearLayout hscServer2Button;
    public LinearLayout sscVocationalButton;
    public LinearLayout hscVocationalButton;
    public LinearLayout btebDiplomaResultButton;
    public LinearLayout nuResultButton;
    public LinearLayout bouFinalResultButton;
    public LinearLayout du7CollegeResultButton;
    public LinearLayout mbbsBdsAdmissionButton;
    public LinearLayout ntrcaAdmissionResultButton;
    public LinearLayout ntrcaAdmitCardButton;
    public LinearLayout bouYearlyResultButton;

    /**
     * Assigned partway through onCreate, which is why onRestart and onStop check it for null
     * before use.
     */
    public b6.b_2 appUpdateManager;
    public AdView topAdView, bottomAdView;
    /**
     * Registered on appUpdateManager in onCreate and onRestart, and removed in onStop.
     */
    public f6.b_2 installStateListener = new f6.b_2() {
        @Override
        public final void a(Object state) {
            // Only a state whose code equals 11 produces the snackbar. Every other state passes
            // through without effect.
            if (((InstallState) state).c() == 11) {
                // If the content view is null, the loop below ends at once with no parent and the
                // method throws.
                View view = findViewById(android.R.id.content);

                // Find a parent the snackbar can be attached to
                ViewGroup viewGroup = null;
                // Walks upward from the content view. A CoordinatorLayout stops the walk at once,
                // and so does a FrameLayout carrying android.R.id.content. Any other FrameLayout
                // is kept as a fallback while the walk continues. Example: a LinearLayout inside
                // FrameLayout F with a different id, inside a root with no View parent, leaves
                // viewGroup as F.
                while (true) {
                    if (view instanceof CoordinatorLayout) {
                        viewGroup = (ViewGroup) view;
                        break;
                    }
                    if (view instanceof FrameLayout) {
                        if (view.getId() == android.R.id.content) {
                            viewGroup = (ViewGroup) view;
                            break;
                        } else {
                            viewGroup = (ViewGroup) view;
                        }
                    }
                    if (view != null) {
                        ViewParent viewParent = view.getParent();
                        view = viewParent instanceof View
                                ? (View) viewParent
                                : null;
                    }
                    if (view == null) {
                        break;
                    }
                }
                // Reached only when no CoordinatorLayout or FrameLayout was met on the way up.
                if (viewGroup == null) {
                    throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
                }
                Context context = viewGroup.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                boolean insideContentBackground;
                // Two snackbar style attributes are read from the theme, and -1 marks one that is
                // not set. The array is recycled right after both ids are copied out.
                TypedArray a =
                        context.obtainStyledAttributes(Snackbar.s);
                int buttonStyleId = a.getResourceId(0, -1);
                int textViewStyleId = a.getResourceId(1, -1);
                a.recycle();
                insideContentBackground = (buttonStyleId != -1 && textViewStyleId != -1);
                // Both ids must resolve to pick the mtrl layout. If only one resolves, for example
                // a button style but no text style, the design layout is used.
                int layoutId = (insideContentBackground
                        ? R.layout.mtrl_layout_snackbar_include
                        : R.layout.design_layout_snackbar_include);
                SnackbarContentLayout content =
                        (SnackbarContentLayout) inflater.inflate(layoutId, viewGroup, false);
                // The inflated content layout is passed twice and is not attached to viewGroup by
                // the inflate call, because attachToRoot is false.
                Snackbar snackbar = new Snackbar(context, viewGroup, content, content);
                ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText("New app is ready!");
                snackbar.e = -2;
                // ActionListener receives this activity and is wired to the Install action through
                // g_2 together with the snackbar.
                ActionListener listener = new ActionListener(MainActivity.this);
                Button actionView = ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView();
                if (TextUtils.isEmpty("Install")) {
                    actionView.setVisibility(View.GONE);
                    actionView.setOnClickListener(null);
                    snackbar.r = false;
                } else {
                    snackbar.r = true;
                    actionView.setVisibility(View.VISIBLE);
                    actionView.setText("Install");
                    actionView.setOnClickListener(new g_2(snackbar, listener));
                }

                // Show the snackbar through the snackbar manager
                com.google.android.material.snackbar.g_2 snackbarManager = com.google.android.material.snackbar.g_2.b();
                int duration = snackbar.j();
                BaseTransientBottomBar$e managerCallback = snackbar.m;
                // All reads and writes of the manager's current record c and next record d happen
                // under its lock object a.
                synchronized (snackbarManager.a) {
                    // When c() accepts the callback, the current record gets the new duration, and
                    // its pending messages are removed from the handler b before g runs on it.
                    if (snackbarManager.c(managerCallback)) {
                        com.google.android.material.snackbar.g_2.c_2 currentRecord = snackbarManager.c;
                        currentRecord.b = duration;
                        snackbarManager.b.removeCallbacksAndMessages(currentRecord);
                        snackbarManager.g(snackbarManager.c);
                    } else {
                        // Otherwise the next record d is updated with the duration when d()
                        // accepts the callback, or replaced by a new record. The current record is
                        // cleared and h() runs when there is no current record or when a(current,
                        // 4) returns false.
                        if (snackbarManager.d(managerCallback)) {
                            snackbarManager.d.b = duration;
                        } else {
                            snackbarManager.d = new com.google.android.material.snackbar.g_2.c_2(duration, managerCallback);
                        }
                        com.google.android.material.snackbar.g_2.c_2 currentRecord = snackbarManager.c;
                        if (currentRecord == null || !snackbarManager.a(currentRecord, 4)) {
                            snackbarManager.c = null;
                            snackbarManager.h();
                        }
                    }
                }
            }
        }
    };

    /**
     * Built in onCreate only after the toolbar, app bar and navigation view have all been found.
     * Later steps in onCreate read the toolbar, drawer and navigation view from it.
     */
    public ActivityMainBinding binding;
    /**
     * Holds the top-level destination set and the drawer, which t() reads back as fields a and b.
     * onCreate must assign it before t() can run, because t() checks it for null.
     */
    public f1.b_2 appBarConfiguration;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated with no parent. The root must be a DrawerLayout, or the cast further down
        // throws ClassCastException.
        View rootView = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Tracks which required view is missing for the error at the end of the method. It starts
        // as the app bar and becomes nav_view in the else branch.
        int id = R.id.app_bar_main;
        View appBarView = ViewBindings.findChildViewById(rootView, R.id.app_bar_main);
        if (appBarView != null) {
            Toolbar toolbar = ViewBindings.findChildViewById(appBarView, R.id.toolbar);
            // A missing toolbar throws right away, naming the toolbar id instead of using the
            // shared error at the end.
            if (toolbar == null) {
                String missingId = appBarView.getResources().getResourceName(R.id.toolbar);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            AppBarMainBinding appBarBinding =
                    new AppBarMainBinding((CoordinatorLayout) appBarView, toolbar);
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            NavigationView navigationView =
                    ViewBindings.findChildViewById(rootView, R.id.nav_view);
            if (navigationView != null) {
                binding = new ActivityMainBinding(drawerLayout, appBarBinding, drawerLayout,
                        navigationView);
                // Must come before every findViewById below, because those lookups search the
                // content set here. Any of them would return null if setContentView came later.
                this.setContentView(drawerLayout);

                topAdView = findViewById(R.id.adView);
                bottomAdView = findViewById(R.id.adView_bottom);
                // One request object, built from an empty builder, is handed to both banner views.
                j3.e_2.a_2 builder = new j3.e_2.a_2();
                j3.e_2 adRequest = new j3.e_2(builder);
                topAdView.a(adRequest);
                bottomAdView.a(adRequest);


                // A layout without one of these ids leaves the field null, and the
                // setOnClickListener call further down would then throw.
                pscResultButton = findViewById(R.id.btn_psc_result);
                ebtedayeResultButton = findViewById(R.id.btn_ebtedaye_result);
                jscServer1Button = findViewById(R.id.btn_jsc_server1);
                jscServer2Button = findViewById(R.id.btn_jsc_server2);
                jdcServer1Button = findViewById(R.id.btn_jdc_server1);
                jdcServer2Button = findViewById(R.id.btn_jdc_server2);
                sscServer1Button = findViewById(R.id.btn_ssc_server1);
                sscServer2Button = findViewById(R.id.btn_ssc_server2);
                hscServer1Button = findViewById(R.id.btn_hsc_server1);
                hscServer2Button = findViewById(R.id.btn_hsc_server2);
                sscVocationalButton = findViewById(R.id.btn_ssc_vocational);
                hscVocationalButton = findViewById(R.id.btn_hsc_vocational);
                btebDiplomaResultButton = findViewById(R.id.btn_bteb_diploma_result);
                nuResultButton = findViewById(R.id.btn_nu_result);
                bouFinalResultButton = findViewById(R.id.btn_bou_final_result);
                bouYearlyResultButton = findViewById(R.id.btn_bou_yearly_result);
                du7CollegeResultButton = findViewById(R.id.btn_du_7_collage_result);
                mbbsBdsAdmissionButton = findViewById(R.id.btn_mbbs_bds_admission);
                ntrcaAdmissionResultButton = findViewById(R.id.btn_ntrca_admission_result);
                ntrcaAdmitCardButton = findViewById(R.id.btn_ntrca_admit_card);

                image1 = findViewById(R.id.img1);
                image2 = findViewById(R.id.img2);
                image3 = findViewById(R.id.img3);
                image4 = findViewById(R.id.img4);
                image5 = findViewById(R.id.img5);
                image6 = findViewById(R.id.img6);
                image7 = findViewById(R.id.img7);
                image8 = findViewById(R.id.img8);
                image9 = findViewById(R.id.img9);
                image10 = findViewById(R.id.img10);
                image11 = findViewById(R.id.img11);
                image12 = findViewById(R.id.img12);
                image13 = findViewById(R.id.img13);
                image14 = findViewById(R.id.img14);
                image15 = findViewById(R.id.img15);
                image16 = findViewById(R.id.img16);
                image17 = findViewById(R.id.img17);
                image18 = findViewById(R.id.img18);
                image19 = findViewById(R.id.img19);
                image20 = findViewById(R.id.img20);

                primaryEducationLogoUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhgcIYiwOPxCJUXhE6TEQbV_57EaoRksAEcr8uqvmp1iQKqe2En7-Oc0TW940tZU1_CmyDGdh8gt6DClnRc0gxZhSAxsvP5IQdQvWOFaL7tDdlxISBXATIoTurw00bF-RKZ_YQxKt8chfjEgRX1N3Mh9GoX_YK2WVfUKzT70hpclH34cyQ_BtrwAffe/s1600/bangladesh-primary-education-logo.png";
                logoUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjTlSqGy0Wbz3IEolZkOBWCIRHR-xkU7ut0ne_FheTNA_seehEfT0_9GjoqXVaD4OX5ibFUuMoD3SRQn9P0UHME93G7op3FUDUrUQOg2zlS4vmZUUipk8MqMDlzzJe6_5Ff1DsBkpNx9qA0YDMmIeyST3gPeVNeOcYYvO5ybTtr1hubCDW8aECC6Qne/s1600/logo.jpg";
                nuLogoUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1CqFEjgSN7UViwL9Fh4kQOpwU6ndZIpiULcN1WYFDrmnJaidsVDO9Vo32lOu2XGZqn6AED-wY_qQ3WEVNXi-E6RwL7IrHV2UTb7JDoZEIzlvRyxeIAUYthkH4bJhdOwxO_JRmoo3H_MVWsH7seRkfcNpXANAYwMlNAvzm8zAhjypeGBPjbYxMp5qX/s1600/national-university-of-bangladesh-logo-105B0CD1FD-seeklogo.com.png";
                bouLogoUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgprmFTLBgPhR1qXT2CBSQa-50goQ8LFVYXxbUEGz8Rgg_g4EbKJ7u66Ql1tenNTNKo4lInI37yIClb1UGlSSAcR_jczxEQEdepy8pH6TSMmCitK0kCrGlaPSqqy9sFUYAb0A11sdQ_ICo3lLx2j76cfuuJdDs_9z5VbQoS3ugWhNbP2uav2pSLub9c/s320/BOU%20logo.png";
                examImageUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgqx3ktRO_60reJG1WTYw_PAE8rKXbD_Lko73G7ep9QRIX-Rq0nkJBcTc5MJDzrodWAomDU1NEho8TkbNaz8vS_zRZgt_GadLfXjxt8Oz4CwKXazT8IqqinYLQVbrM7KJD8ks2LCebAqfgQDLgnNSPnwnTnJJ895A8UvtDwgMEaiVGoPcvdvas8PwxJ/s320/1605169626.jpg";
                medicalLogoUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjysCz9UbyOKHWjo1GZ1Hhc92lRsk9Ei6T7NQ_LRbQ80pwOTrr_ZIgt1oNqnFWsDUkmIYLNVOTTl4OeoPF3aSwI_0IazLFVRndulnsNtzmiFJoFreLTCoPxRm3mebaqpo1v53-HNtgf74LAzKXEMC0sOsRWM2gHX-6CU6TphwRaU-j4MU-W0P-69TIY/s320/medical-symbol-11563573249uiwcpj6pbe.png";
                btebLogoUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhoeLPNRb1gqPpVWGmbN8dJxWZ4ya2mNIdDdp8-RKiY8bjwaykP0U49hsWMXWPfxadSeeCykH4H7zh41GY43lvWmW12svrPu__wV8hbwXi9ev6a5DUo-8_7MJl-pwEA1YN4n0NywEBrF_lurxIBsbHO5fCHF5gZcm3eGV3uz6IfpTyYnjwBjTeM5l7L/s1600/bteb-logo-657807AF13-seeklogo.com.png";


                // One load per image. Images 1–2 use the primary education logo, 3–12 and 17 use
                // logoUrl, 13 uses the BTEB logo, 14 the NU logo, 15–16 the BOU logo, 18 the
                // medical logo, and 19–20 the exam image.
                Glide.e(getApplicationContext())
                        .l(Uri.parse(primaryEducationLogoUrl))
                        .s(image1);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(primaryEducationLogoUrl))
                        .s(image2);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image3);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image4);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image5);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image6);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image7);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image8);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image9);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image10);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image11);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image12);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(btebLogoUrl))
                        .s(image13);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(nuLogoUrl))
                        .s(image14);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(bouLogoUrl))
                        .s(image15);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(bouLogoUrl))
                        .s(image16);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(logoUrl))
                        .s(image17);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(medicalLogoUrl))
                        .s(image18);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(examImageUrl))
                        .s(image19);

                Glide.e(getApplicationContext())
                        .l(Uri.parse(examImageUrl))
                        .s(image20);

                // Set server URLs here
                serverUrls[0] = "http://180.211.137.51";
                // Indexes 0 and 1 share a host, and index 1 adds a page path.
                serverUrls[1] = "http://180.211.137.51/Default.aspx";
                serverUrls[2] = "http://www.educationboardresults.gov.bd";
                serverUrls[3] = "https://eboardresults.com/app/stud/";
                serverUrls[4] = "http://www.educationboardresults.gov.bd";
                serverUrls[5] = "https://eboardresults.com/app/stud/";
                serverUrls[6] = "http://www.educationboardresults.gov.bd";
                serverUrls[7] = "https://eboardresults.com/app/stud/";
                serverUrls[8] = "http://www.educationboardresults.gov.bd";
                serverUrls[9] = "https://eboardresults.com/app/stud/";
                serverUrls[10] = "http://www.educationboardresults.gov.bd";
                serverUrls[11] = "http://www.educationboardresults.gov.bd";
                serverUrls[12] = "http://180.211.164.133/result_arch/";
                serverUrls[13] = "http://www.nu.ac.bd/results";
                serverUrls[14] = "https://exam.bou.ac.bd/final-result";
                serverUrls[15] = "https://exam.bou.edu.bd";
                serverUrls[16] = "https://7college.du.ac.bd/result/index.php";
                serverUrls[17] = "http://result.dghs.gov.bd/mbbs/";
                serverUrls[18] = "http://ntrca.teletalk.com.bd/result";
                serverUrls[19] = "http://ntrca.teletalk.com.bd/admitcard/index.php";
                // Each listener takes this activity. The numeral in its class name matches a
                // serverUrls index filled above, for example OpenLink13Listener on nuResultButton
                // and serverUrls[13].
                pscResultButton.setOnClickListener(new OpenLink0Listener(this));
                ebtedayeResultButton.setOnClickListener(new OpenLink1Listener(this));
                jscServer1Button.setOnClickListener(new OpenLink2Listener(this));
                jscServer2Button.setOnClickListener(new OpenLink3Listener(this));
                jdcServer1Button.setOnClickListener(new OpenLink4Listener(this));
                jdcServer2Button.setOnClickListener(new OpenLink5Listener(this));
                sscServer1Button.setOnClickListener(new OpenLink6Listener(this));
                sscServer2Button.setOnClickListener(new OpenLink7Listener(this));
                hscServer1Button.setOnClickListener(new OpenLink8Listener(this));
                hscServer2Button.setOnClickListener(new OpenLink9Listener(this));
                sscVocationalButton.setOnClickListener(new OpenLink10Listener(this));
                hscVocationalButton.setOnClickListener(new OpenLink11Listener(this));
                btebDiplomaResultButton.setOnClickListener(new OpenLink12Listener(this));
                nuResultButton.setOnClickListener(new OpenLink13Listener(this));
                bouFinalResultButton.setOnClickListener(new OpenLink14Listener(this));
                bouYearlyResultButton.setOnClickListener(new OpenLink15Listener(this));
                du7CollegeResultButton.setOnClickListener(new OpenLink16Listener(this));
                mbbsBdsAdmissionButton.setOnClickListener(new OpenLink17Listener(this));
                ntrcaAdmissionResultButton.setOnClickListener(new OpenLink18Listener(this));
                ntrcaAdmitCardButton.setOnClickListener(new OpenLink19Listener(this));

                b6.e_2 updateComponent;
                // Creates the shared component at most once per process. Later activities find
                // b6.d_2.i already set and reuse it, and the class lock keeps two threads from
                // both creating it.
                synchronized (b6.d_2.class) {
                    if (b6.d_2.i == null) {
                        Context appContext = getApplicationContext();
                        // Falls back to this activity as the context when no application context
                        // is available.
                        if (appContext == null) {
                            appContext = this;
                        }
                        b6.h_2 contextModule = new b6.h_2(appContext);
                        b6.d_2.i = new b6.e_2(contextModule);
                    }
                    updateComponent = b6.d_2.i;
                }
                // The manager comes from the shared component, so every activity using this path
                // gets it from the same object.
                appUpdateManager = (b6.b_2) updateComponent.b.zza_2();
                appUpdateManager.d().a(k6.d_2.a, new k6.b_2() {
                    @Override
                    public final void i(Object obj) {
                        b6.a_2 appUpdateInfo = (b6.a_2) obj;
                        // Only when the info's field a equals 2 and the lookup with b6.c_2.c()
                        // returns non-null is b called with this activity. A SendIntentException
                        // is printed, and the screen goes on as usual.
                        if (appUpdateInfo.a == 2 && appUpdateInfo.a(b6.c_2.c()) != null) {
                            try {
                                appUpdateManager.b(appUpdateInfo, MainActivity.this);
                            } catch (IntentSender.SendIntentException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                // Registers the snackbar listener. onStop removes it and onRestart adds it again,
                // so it is active only while the activity runs between those calls.
                appUpdateManager.a(installStateListener);

                //Update End


                q().w(binding.appBarMain.toolbar);

                NavigationView navView = binding.navView;
                // Only nav_home is top-level. Adding an id to topLevelIds puts it in the set, and
                // t() then opens the drawer from that destination too.
                Set<Integer> topLevelDestinationSet = new HashSet<>();
                int[] topLevelIds = new int[] { R.id.nav_home };
                int idCount = topLevelIds.length;

                for(int index = 0; index < idCount; ++index) {
                    int topLevelDestId = topLevelIds[index];
                    topLevelDestinationSet.add(topLevelDestId);
                }

                // Pairs the set with the drawer layout. t() later reads the set as field a and the
                // drawer as the Openable field b.
                this.appBarConfiguration = new f1.b_2(topLevelDestinationSet, binding.drawerLayout);

                c1.h_2 navController = y_2.a(this);
                Intrinsics.checkNotNullParameter(appBarConfiguration, "configuration");
                // Adds a listener built from this activity and the configuration to the
                // controller.
                navController.b(new f1.a_2(this, appBarConfiguration));

                Intrinsics.checkNotNullParameter(navView, "navigationView");
                navView.setNavigationItemSelectedListener(new f1.c_2(navController, navView));

                // A weak reference keeps the controller's listener from holding the navigation
                // view alive.
                WeakReference reference = new WeakReference(navView);
                navController.b(new f1.d_2(reference, navController));

                NavigationView.a_2 itemSelectedListener = new NavigationView.a_2() {
                    @Override
                    public final boolean a(MenuItem item) {
                        // Rate, privacy, about and share each start another activity. Exit opens
                        // the same dialog as the back key.
                        switch (item.getItemId()) {
                            case R.id.nav_home:
                                drawerLayout.d(false);
                                break;
                            case R.id.nav_rate:
                                try {
                                    // Tries the store app's market scheme first. If no app handles
                                    // it, the same package id is opened as a web page.
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                                } catch (ActivityNotFoundException e) {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                                            + getPackageName())));
                                }
                                break;
                            case R.id.nav_privacy_policy:
                                // The privacy address comes from a string resource, not from
                                // serverUrls.
                                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacyUrl)));
                                startActivity(intent2);
                                break;
                            case R.id.nav_exit:
                                showExitDialog();
                                break;
                            case R.id.nav_about:
                                Intent intent = new Intent(MainActivity.this, About_Us.class);
                                startActivity(intent);
                                break;

                            case R.id.nav_share:
                                // Shares the store page for this package as plain text through a
                                // chooser, so the user picks the app.
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                shareIntent.setType("text/plain");
                                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                                startActivity(Intent.createChooser(shareIntent, "Share Using"));
                                break;
                        }
                        // Runs for every item, including ids the switch does not handle and
                        // nav_home, which already called it.
                        drawerLayout.d(false);

                        // Returns false for every item, the handled ones included.
                        return false;
                    }
                };
                navigationView.setNavigationItemSelectedListener(itemSelectedListener);
                // The normal exit. The throw below is reached only when the app bar or the
                // navigation view is missing.
                return;
            } else {
                // A missing navigation view changes the reported id. A missing app bar keeps the
                // initial one.
                id = R.id.nav_view;
            }
        }

        // The message names the missing view's resource, for example the nav_view entry when the
        // navigation view lookup returned null.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /**
     * Handles the toolbar's up action. With a drawer and a destination that passes the top-level
     * check, it opens the drawer. Otherwise it uses navController.n() or rebuilds a task from the
     * deep-link extras and finishes this activity. It falls back to super.t() when none of these
     * reports success.
     */
    @Override
    public final boolean t() {
        c1.h_2 navController = y_2.a(this);
        Intrinsics.checkNotNullParameter(appBarConfiguration, "configuration");
        Openable openableLayout = appBarConfiguration.b;
        c1.p_2 navGraphDest = navController.g();
        Set<Integer> topLevelDestinations = appBarConfiguration.a;
        boolean navigatedUp;
        // Both the drawer and a current destination must exist. The set check uses the
        // destinations passed in onCreate.
        if (openableLayout != null && navGraphDest != null && f1.e_2.i(navGraphDest, topLevelDestinations)) {
            openableLayout.open();
            navigatedUp = true;
        } else {
            // The deep-link handling below runs only when h() returns 1. Any other value defers to
            // n().
            if (navController.h() == 1) {
                navigatedUp = false;
                Activity activity = navController.b;
                Bundle extrasFromActivity = null;
                if (activity != null) {
                    Intent launchIntent = activity.getIntent();
                    if (launchIntent != null) {
                        extrasFromActivity = launchIntent.getExtras();
                    }
                }

                // With no deep-link id array in the launch intent, the task restarts at the first
                // ancestor that is not entered through the current destination.
                if ((extrasFromActivity == null ? null
                        : extrasFromActivity.getIntArray("android-support-nav:controller:deepLinkIds")) == null) {
                    // Relaunch at the nearest parent whose start destination is not the current one
                    c1.p_2 destination = navController.g();
                    Intrinsics.checkNotNull(destination);
                    int childId;
                    c1.q_2 parent;
                    // Climbs while the parent's field t equals the child's id p. Example: D under
                    // G, with G.t == D.p, and G under H, with H.t != G.p, stops with parent H.
                    do {
                        childId = destination.p;
                        parent = destination.j;
                        destination = parent;
                    } while (parent != null && parent.t == childId);

                    // A null parent means the climb reached the root, so navigatedUp stays false
                    // and super.t() decides.
                    if (parent != null) {
                        Bundle deepLinkExtras = new Bundle();
                        Activity hostActivity = navController.b;
                        // The launch intent and its matched arguments are copied only when the
                        // intent carries data. Otherwise the extras bundle stays empty.
                        if (hostActivity != null && hostActivity.getIntent() != null
                                && hostActivity.getIntent().getData() != null) {
                            deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", hostActivity.getIntent());
                            c1.q_2 graph = navController.c_4;
                            Intrinsics.checkNotNull(graph);
                            Intent hostIntent = hostActivity.getIntent();
                            c1.p_2.b_2 match = graph.k(new c1.o(hostIntent));
                            if (match != null) {
                                deepLinkExtras.putAll(match.i.f(match.j));
                            }
                        }

                        // The builder holds just the parent id with no arguments. The c() call
                        // runs only when its graph field is set.
                        c1.n_2 deepLinkBuilder = new c1.n_2(navController);
                        int parentId = parent.p;
                        deepLinkBuilder.d.clear();
                        deepLinkBuilder.d.add(new c1.n_2.a_2(parentId, null));
                        if (deepLinkBuilder.c != null) {
                            deepLinkBuilder.c();
                        }
                        deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                        // The rebuilt stack is started before this activity finishes. Reversing
                        // the order would close the screen before the new task starts.
                        deepLinkBuilder.a().h();

                        Activity finishingActivity = navController.b;
                        if (finishingActivity != null) {
                            finishingActivity.finish();
                        }
                        navigatedUp = true;
                    }
                } else if (navController.f) {
                    // The intent extras and the id array are required here; checkNotNull throws if
                    // either is missing.
                    Activity launchActivity = navController.b;
                    Intrinsics.checkNotNull(launchActivity);
                    Intent intent = launchActivity.getIntent();
                    Bundle intentExtras = intent.getExtras();
                    Intrinsics.checkNotNull(intentExtras);
                    int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                    Intrinsics.checkNotNull(deepLinkIds);
                    ArrayList<Integer> deepLinkList = new ArrayList<>(deepLinkIds.length);
                    for (int deepLinkIdValue : deepLinkIds) {
                        deepLinkList.add(Integer.valueOf(deepLinkIdValue));
                    }
                    ArrayList deepLinkArgsList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    // The last id in the list is the target. A graph node there is replaced by the
                    // id found through c1.q_2.w.a.
                    int deepLinkId = CollectionsKt.last(deepLinkList);
                    if (deepLinkArgsList != null) {
                        Bundle deepLinkArgs = (Bundle) CollectionsKt.last(deepLinkArgsList);
                    }
                    if (!deepLinkList.isEmpty()) {
                        // Looked up from the controller's i() starting point. A missing node
                        // leaves deepLinkId as it was.
                        c1.p_2 node = navController.e(navController.i(), deepLinkId);
                        if (node instanceof c1.q_2) {
                            deepLinkId = c1.q_2.w.a((c1.q_2) node).p;
                        }

                        c1.p_2 currentDestination = navController.g();
                        // The stack is rebuilt only when the target matches the current
                        // destination. Otherwise navigatedUp stays false.
                        if (currentDestination != null && deepLinkId == currentDestination.p) {
                            c1.n_2 deepLinkBuilder = new c1.n_2(navController);
                            Bundle deepLinkExtras = BundleKt.bundleOf(new Pair<>("android-support-nav:controller:deepLinkIntent", intent));
                            Bundle previousExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                            if (previousExtras != null) {
                                // Earlier deep-link extras are merged over the bundle that holds
                                // the intent.
                                deepLinkExtras.putAll(previousExtras);
                            }

                            deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                            int indexDeepLink = 0;

                            // Arguments are taken by the same index as the ids. A non-null args
                            // list must have at least as many entries as the id list, or get
                            // throws.
                            for(Iterator iterator = deepLinkList.iterator(); iterator.hasNext(); ++indexDeepLink) {
                                int destinationId = ((Number)iterator.next()).intValue();
                                Bundle arguments =
                                        deepLinkArgsList == null ? null : (Bundle)deepLinkArgsList.get(indexDeepLink);
                                deepLinkBuilder.d.add(new c1.n_2.a_2(destinationId, arguments));
                                if (deepLinkBuilder.c != null) {
                                    deepLinkBuilder.c();
                                }
                            }
                            deepLinkBuilder.a().h();

                            Activity hostActivity = navController.b;
                            if (hostActivity != null) {
                                hostActivity.finish();
                            }
                            navigatedUp = true;
                        }
                    }
                }
            } else {
                // navController.n() alone decides the result on this path.
                navigatedUp = navController.n();
            }
        }
        // The superclass behavior runs only when no path above reported success.
        return navigatedUp || super.t();
    }

    /**
     * Opens the exit dialog with exit, cancel and rate buttons and loads a native ad into its
     * template. The back key and the drawer's exit item both call this, each time building a new
     * dialog and ad loader.
     */
    public final void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View exitDialogView = getLayoutInflater().inflate(R.layout.exit_dialog, null);
        // The inflated exit layout is stored on the builder's params before the dialog is built.
        builder.a.i = exitDialogView;

        final AlertDialog exitDialog = builder.a();

        // The transparent window background lets the custom layout's own background show at the
        // edges.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // show() comes before the lookups below, which find the dialog's views only once it has
        // been shown. If a view id is missing, its lookup gives null and the setOnClickListener
        // call throws.
        exitDialog.show();
        //Ad section started from here
        TemplateView template = exitDialog.findViewById(R.id.my_template);
        TextView btnExit = exitDialog.findViewById(R.id.dialog_exit);
        TextView btnCancel = exitDialog.findViewById(R.id.dialog_cancel);
        TextView btnRate = exitDialog.findViewById(R.id.dialog_rate);

        // Exit and rate get this activity, and cancel gets only the dialog it dismisses.
        btnExit.setOnClickListener(new MainActionListener(this));
        btnCancel.setOnClickListener(new DismissDialogListener(exitDialog));
        btnRate.setOnClickListener(new RateAppListener(this));

        // The ad unit id comes from a string resource.
        String adUnitId = getString(R.string.NativeAddCode);
        o3.j_2 adClientFactory = o3.l_2.f.b;
        mz nativeAdOptions = new mz();
        c0_2 adLoaderBuilder = new o3.h_2(adClientFactory, this, adUnitId, nativeAdOptions).d(this, false);

        NativeAdListener onNativeAdLoadedListener = new NativeAdListener(template);
        try {
            // A RemoteException here is logged, and the loader is still built below without the
            // listener.
            adLoaderBuilder.t2(new c20(onNativeAdLoadedListener));
        } catch (RemoteException e) {
            x70.h("Failed to add google native ad listener", e);
        }

        // If adLoaderBuilder.a() throws, a loader built from a new n2_2 is used instead. adLoader is
        // therefore never null at the request below.
        j3.d_2 adLoader = null;
        try {
            adLoader = new j3.d_2(this, adLoaderBuilder.a());
        } catch (RemoteException e) {
            x70.e("Failed to build AdLoader.", e);
            n2_2 fallbackLoader = new n2_2(new o2_2());
            adLoader = new j3.d_2(this, fallbackLoader);
        }
        // Sends a request built from an empty builder.
        adLoader.a(new j3.e_2(new j3.e_2.a_2()));
    }

    /**
     * Lets code outside this class reach the platform back handling, which the onBackPressed
     * override below replaces with the exit dialog.
     */
    public static void callSuperOnBackPressed(MainActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        // Registers again the listener that onStop removed.
        if (appUpdateManager != null) {
            appUpdateManager.a(installStateListener);
        }
    }

    @Override
    public final void onStop() {
        // The listener is removed before super.onStop runs. onRestart registers it again.
        if (appUpdateManager != null) {
            appUpdateManager.e(installStateListener);
        }
        super.onStop();
    }

    @Override
    public final void onBackPressed(){
        showExitDialog();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 100 is checked. For it, any result other than RESULT_OK, such as
        // RESULT_CANCELED, shows the toast, and every result still reaches super.
        if (requestCode == 100 && resultCode != Activity.RESULT_OK) {
            Toast.makeText(this, "Cancel", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /* End of overridden Android lifecycle methods */

    private void superOnBackPressed() {
        // Used by callSuperOnBackPressed, because the overridden onBackPressed in this class never
        // calls super itself.
        super.onBackPressed();
    }

}
