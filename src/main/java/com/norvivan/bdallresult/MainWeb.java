/*
 * Hosts a WebView that shows the URL passed in the "links" intent extra, with a floating action
 * menu for closing the screen, sharing, reloading and moving through history. onCreate wires the
 * settings, a WebViewClient and download listener built with this activity, and
 * FileChooserChromeClient, which extends the inner FullscreenChromeClient for fullscreen video.
 * The file chooser spans two classes: the chrome client stores filePathCallback and
 * cameraImagePath, and onActivityResult consumes them. A connectivity check swaps between the
 * WebView and a no-internet layout, and the back key goes back in history unless pressed twice
 * within two seconds.
 */
package com.norvivan.bdallresult;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import e.h_2;
import j3.e_2;
import ui.listeners.FileDownloadListener;
import ui.listeners.MainWebViewClient;

public class MainWeb extends h_2 {

    public ProgressBar progressBar;
    public WebView webView;
    public Button retryButton;
    public RelativeLayout noInternetLayout;
    public FloatingActionButton mainFab, homeFab, shareFab, reloadFab, forwardFab, backwardFab;
    /**
     * Text sent by the share button; it is null until assigned.
     */
    public String currentLink;
    /**
     * True while the action menu is open; toggleFabMenu flips it on every call.
     */
    public boolean fabExpanded = false;
    public Animation fabOpenAnim, fabCloseAnim, rotateBackwardAnim, rotateForwardAnim;

    //Adview
    public AdView adView;

    /**
     * Callback of the file-chooser request that is waiting for an answer, or null when none is
     * pending; FileChooserChromeClient sets it and onActivityResult clears it after answering.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * A "file:" URI string for the camera's target file, used as the result when the chooser
     * returns without data.
     */
    public String cameraImagePath;

    /**
     * Time in milliseconds of the last back press; because it starts at 0, the first press is
     * never treated as a double press.
     */
    public long lastBackPressTime;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_web);


        //----ActionBar View-----
        r().f();
        //-------------------------------

        //---------ProgressBar-----------
        progressBar = findViewById(R.id.progressBar);
        //--------------------------------

        //--------------------------------------------------
        webView = findViewById(R.id.mainweb);
        retryButton = findViewById(R.id.btnRetry);

        noInternetLayout = findViewById(R.id.nointernet);

        // Init Views
        mainFab = findViewById(R.id.fab_main);
        homeFab = findViewById(R.id.fab_home);
        shareFab = findViewById(R.id.fab_share);
        reloadFab = findViewById(R.id.fab_reload);
        forwardFab = findViewById(R.id.fab_forward);
        backwardFab = findViewById(R.id.fab_backward);

        // Init Animations
        fabOpenAnim = AnimationUtils.loadAnimation(this, R.anim.fab_open);
        fabCloseAnim = AnimationUtils.loadAnimation(this, R.anim.fab_close);
        rotateBackwardAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_backward);
        rotateForwardAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_forward);

        //----adView Code----
        adView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 request = new e_2(builder);
        adView.a(request);


        // ...........Webview.......
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        // The URL comes from the "links" extra set by whichever screen started this one.
        String web_finalurl = getIntent().getStringExtra("links");

        webView.loadUrl(web_finalurl);
        webView.setWebViewClient(new MainWebViewClient(this));
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);

        //-----Prefer cached content------
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setAppCacheEnabled(true);

        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);


        //---------------------------
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setEnableSmoothTransition(true);
        webView.setScrollbarFadingEnabled(true);
        progressBar.setProgress(0);

        // This client drives the progress bar, so it has to be set after progressBar is found
        // above.
        webView.setWebChromeClient(new FileChooserChromeClient(this));


        // Runtime permissions exist only from API 23; the request is asynchronous, so setup
        // continues while the dialog is shown.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_DENIED) {
            Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            requestPermissions(permissions, 1);
        }

        webView.setDownloadListener(new FileDownloadListener(this));

        // The page was already loaded above; this only swaps which view is visible. The retry
        // button also reloads the page.
        updateConnectivityView();

        //retry button
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility is updated first, so the WebView reappears before the reload if a
                // connection is back.
                updateConnectivityView();
                webView.reload();
            }
        });

        //-------Floating Action Bar-------
        mainFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFabMenu(MainWeb.this);
            }
        });

        // Set OnClickListeners for other FABs
        homeFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close this screen
                toggleFabMenu(MainWeb.this);
                finish();
            }
        });

        shareFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFabMenu(MainWeb.this);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, currentLink);
                startActivity(Intent.createChooser(intent, "Share Via"));


            }
        });

        reloadFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload WebView
                toggleFabMenu(MainWeb.this);
                webView.reload();
            }
        });

        forwardFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Go forward in WebView history
                toggleFabMenu(MainWeb.this);
                webView.goForward();
            }
        });

        backwardFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Go back in WebView history
                toggleFabMenu(MainWeb.this);
                webView.goBack();
            }
        });
    }

    /**
     * Flips the menu state: it plays the main button's rotation and the children's open or close
     * animation, stores the new state, and makes the child buttons clickable only while the menu
     * is open. Every child listener calls it before its action, so choosing an action also closes
     * the menu. Example: with fabExpanded false, isExpanding is true, the open animations run and
     * all five children become clickable.
     */
    public static void toggleFabMenu(MainWeb web) {
        boolean isExpanding = !web.fabExpanded;
        if (web.fabExpanded) {
            web.mainFab.startAnimation(web.rotateForwardAnim);
            web.homeFab.startAnimation(web.fabCloseAnim);
            web.shareFab.startAnimation(web.fabCloseAnim);
            web.reloadFab.startAnimation(web.fabCloseAnim);
            web.forwardFab.startAnimation(web.fabCloseAnim);
            web.backwardFab.startAnimation(web.fabCloseAnim);
        } else {
            web.mainFab.startAnimation(web.rotateBackwardAnim);
            web.homeFab.startAnimation(web.fabOpenAnim);
            web.shareFab.startAnimation(web.fabOpenAnim);
            web.reloadFab.startAnimation(web.fabOpenAnim);
            web.forwardFab.startAnimation(web.fabOpenAnim);
            web.backwardFab.startAnimation(web.fabOpenAnim);
        }
        web.fabExpanded = isExpanding;
        // The menu FABs are clickable only while the menu is open
        web.homeFab.setClickable(isExpanding);
        web.shareFab.setClickable(isExpanding);
        web.reloadFab.setClickable(isExpanding);
        web.forwardFab.setClickable(isExpanding);
        web.backwardFab.setClickable(isExpanding);
    }


    //Intent for File Choose
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results stay null for a cancelled or empty result, which the WebView takes as no file
        // chosen. Example: a gallery pick yields its data string as one URI; a photo returns no
        // data, so cameraImagePath is used instead; cancelling gives null.
        Uri[] results = null;
        // Other request codes, or a result that arrives with no pending callback, go to the
        // default handling.
        if (requestCode == 1 && null != this.filePathCallback) {
            if (resultCode == Activity.RESULT_OK) {
                if (null == data || null == data.getData()) {
                    // If there is not data, then we may have taken a photo
                    if (cameraImagePath != null) {
                        results = new Uri[]{Uri.parse(cameraImagePath)};
                    }
                } else {
                    String dataString = data.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            // Clearing it stops FileChooserChromeClient from cancelling an already answered
            // callback on the next request.
            filePathCallback = null;
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Non-static so it can use the activity's window, orientation and resources. It shows a page's
     * fullscreen view, such as video, by adding it over the window's decor view, and restores the
     * previous state when the page leaves fullscreen.
     */
    public class FullscreenChromeClient extends WebChromeClient {

        public View customView;
        public WebChromeClient.CustomViewCallback customViewCallback;
        /**
         * System UI flags saved on entering fullscreen and restored on leaving it.
         */
        public int originalSystemUiVisibility;

        @Override
        public final Bitmap getDefaultVideoPoster() {
            // Returns null unless a fullscreen view is attached, and the bundled video_icon
            // drawable otherwise.
            if (customView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_icon);
        }

        @Override
        public final void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.customView);
            this.customView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.originalSystemUiVisibility);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            // The page is told that fullscreen ended only after the window has been restored.
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }

        @Override
        public final void onShowCustomView(View paramView, WebChromeClient.CustomViewCallback paramCustomViewCallback) {
            // A second show request while a view is attached ends the current fullscreen and does
            // not show the new view.
            if (this.customView != null) {
                onHideCustomView();
                return;
            }
            this.customView = paramView;
            // Saved before the flags are replaced below, so onHideCustomView can put them back.
            this.originalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();

            // Forced to landscape; onHideCustomView resets it to unspecified.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            this.customViewCallback = paramCustomViewCallback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.customView,
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT));
            // A fixed set of flags replaces the saved value while in fullscreen.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    @Override
    public final void onBackPressed() {
        // Two presses within 2000 ms leave the screen even when history remains. Example: a press
        // at 10000 ms goes back in the page; a press at 11500 ms sees 12000 > 11500 and exits,
        // while a press at 12500 ms would go back again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
        } else {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                super.onBackPressed();
            }
        }

        // Updated on every press, including presses that only went back in the page.
        lastBackPressTime = System.currentTimeMillis();
    }

    //Method to check the connectivity of the app
    public final void updateConnectivityView() {
        // Only mobile and Wi-Fi networks are checked, so any other connection type counts as
        // offline. The method only changes visibility and leaves loading to its callers.
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo mobileNwInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNwInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);


        if ((mobileNwInfo != null && mobileNwInfo.isConnected()) || (wifiNwInfo != null && wifiNwInfo.isConnected())) {
            //Hiding the noInternetLayout View and show the webView
            //therefore we are setting the visibility of no internet layout to false
            //and webView to true
            webView.setVisibility(View.VISIBLE);
            noInternetLayout.setVisibility(View.GONE);

        } else {
            //Hiding the page and showing the noInternetLayout view
            //therefore we are setting the visibility of webview to false
            //and no interneLayout to true
            webView.setVisibility(View.GONE);
            noInternetLayout.setVisibility(View.VISIBLE);
        }
    }
}
