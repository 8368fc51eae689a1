/*
 * WebViewClient for the MainWeb screen that records the last finished URL in web.currentLink,
 * hands mailto, sms and tel links to another app, and asks the screen to refresh its connectivity
 * view when a load error is reported.
 */
package ui.listeners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norvivan.bdallresult.MainWeb;

public final class MainWebViewClient
        extends WebViewClient{

    public final MainWeb web;

    public MainWebViewClient(MainWeb web) {
        super();
        this.web = web;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Only finished loads update currentLink; URLs seen in onPageStarted are never recorded.
        web.currentLink = url;
        super.onPageFinished(view, url);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {

        // hand mail, sms and phone links to an external app
        if ( url.startsWith("mailto:") || url.startsWith("sms:") || url.startsWith("tel:") ) {
            // Stops the WebView from loading the scheme itself.
            web.webView.stopLoading();
            // For "tel:123" the intent carries ACTION_VIEW with data tel:123, so the system picks
            // an app for that scheme.
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            web.startActivity(intent);
        }

        // The superclass still runs for every URL, including handed-off ones.
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public final void onReceivedError(
            WebView view, WebResourceRequest request,
            WebResourceError error
    ) {
        web.updateConnectivityView();
        super.onReceivedError(view, request, error);
    }

}
