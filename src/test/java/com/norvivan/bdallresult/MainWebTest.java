/*
 * Robolectric tests of MainWeb, each starting from an activity set up with URL in its links extra.
 * Page events are driven by calling the WebViewClient, WebChromeClient and DownloadListener that
 * the activity installed, reached through the ShadowWebView page. Results are read back as started
 * intents, view state, toasts and the shadow's history and counters. setUp drops intents started
 * during creation, so each read sees only the test's own steps.
 */
package com.norvivan.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {
    /**
     * A made-up address; the tests only need it passed on and recorded, never loaded.
     */
    private static final String URL = "https://results.example/exam";

    private MainWeb web;
    private ShadowWebView page;

    @Before
    public void setUp() {
        // links is the extra that MainActivity fills, as its own test checks.
        web = Robolectric.buildActivity(MainWeb.class, new Intent().putExtra("links", URL)).setup().get();
        page = shadowOf(web.webView);
        shadowOf(web).clearNextStartedActivities();
    }

    /**
     * The detailed state and the connected flag both follow connected; the sub-type is 0 and the
     * network is always marked available.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
    }

    @Test
    public void loadsItsUrlWithProgressAndBanner() {
        assertEquals(URL, page.getLastLoadedUrl());
        WebChromeClient chrome = page.getWebChromeClient();
        // Below 100 the bar shows the progress; at 100 it is hidden.
        chrome.onProgressChanged(web.webView, 40);
        assertEquals(40, web.progressBar.getProgress());
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        chrome.onProgressChanged(web.webView, 100);
        assertEquals(View.GONE, web.progressBar.getVisibility());
        assertNotNull(web.adView.request);
    }

    @Test
    public void offlineShowsTheNoInternetViewUntilRetry() {
        ConnectivityManager connectivity = (ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile and Wi-Fi are both disconnected, so no network is connected.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        // Every method of this proxy returns false, so isForMainFrame() is false and the error
        // reads as one for a subresource; the test still expects the no-internet view.
        WebResourceRequest subresource = (WebResourceRequest) Proxy.newProxyInstance(
                WebResourceRequest.class.getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (proxy, method, args) -> false);
        // The error itself is null; only the request and the network state count.
        page.getWebViewClient().onReceivedError(web.webView, subresource, null);
        assertEquals(View.VISIBLE, web.noInternetLayout.getVisibility());
        assertEquals(View.GONE, web.webView.getVisibility());

        // With Wi-Fi connected again, retry must swap the views back and reload exactly once.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, true));
        web.retryButton.performClick();
        assertEquals(View.GONE, web.noInternetLayout.getVisibility());
        assertEquals(View.VISIBLE, web.webView.getVisibility());
        assertEquals(1, page.getReloadInvocations());
    }

    @Test
    public void fabMenuOpensClosesAndActsOnThePage() {
        for (View menuFab : new View[] {web.homeFab, web.shareFab, web.reloadFab, web.forwardFab, web.backwardFab}) {
            assertEquals(View.INVISIBLE, menuFab.getVisibility());
        }
        assertEquals(View.VISIBLE, web.mainFab.getVisibility());
        // The first main click expands the menu, making the menu fabs clickable with the open
        // animation; the second collapses it with the close animation.
        web.mainFab.performClick();
        assertTrue(web.fabExpanded);
        assertTrue(web.homeFab.isClickable());
        assertSame(web.fabOpenAnim, web.homeFab.getAnimation());
        web.mainFab.performClick();
        assertFalse(web.fabExpanded);
        assertFalse(web.shareFab.isClickable());
        assertSame(web.fabCloseAnim, web.shareFab.getAnimation());

        // Share must send the last finished page's URL, not the one first loaded, so the page
        // first finishes on a new address.
        page.getWebViewClient().onPageFinished(web.webView, "https://results.example/done");
        web.mainFab.performClick();
        web.shareFab.performClick();
        Intent chooser = shadowOf(web).getNextStartedActivity();
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("https://results.example/done",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        web.mainFab.performClick();
        web.reloadFab.performClick();
        assertEquals(1, page.getReloadInvocations());
        // Two history entries let back move to URL and forward return to the second address.
        page.pushEntryToHistory(URL);
        page.pushEntryToHistory("https://results.example/second");
        web.mainFab.performClick();
        web.backwardFab.performClick();
        assertEquals(URL, web.webView.getUrl());
        web.mainFab.performClick();
        web.forwardFab.performClick();
        assertEquals("https://results.example/second", web.webView.getUrl());
        web.mainFab.performClick();
        web.homeFab.performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void mailSmsAndPhoneLinksGoToAnotherApp() {
        WebViewClient client = page.getWebViewClient();
        // mailto, sms and tel links seen at page start must each go to another app as ACTION_VIEW
        // with the link as data; an https link starts nothing.
        for (String link : new String[] {"mailto:office@results.example", "sms:+8801000000000", "tel:+8801000000000"}) {
            client.onPageStarted(web.webView, link, null);
            Intent intent = shadowOf(web).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link, intent.getDataString());
        }
        client.onPageStarted(web.webView, "https://results.example/next", null);
        assertNull(shadowOf(web).getNextStartedActivity());
    }

    @Test
    public void fileChooserAnswersThePageWithAPickAPhotoOrACancel() {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "Camera";
        // With a camera that answers image capture, the chooser must carry exactly one extra
        // intent beside the image pick.
        shadowOf(web.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        List<Uri[]> answers = new ArrayList<>();
        WebChromeClient chrome = page.getWebChromeClient();

        assertTrue(chrome.onShowFileChooser(web.webView, answers::add, null));
        ShadowActivity.IntentForResult chooser = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(1, chooser.requestCode);
        assertEquals("image/*", ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        assertEquals(1, chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS).length);
        // A result with data answers the page with that one URI.
        web.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
        assertEquals("content://media/7", answers.get(0)[0].toString());

        chrome.onShowFileChooser(web.webView, answers::add, null);
        // An OK result with no data answers with a file: URI instead.
        web.onActivityResult(1, Activity.RESULT_OK, null);
        assertTrue(answers.get(1)[0].toString().startsWith("file:"));

        chrome.onShowFileChooser(web.webView, answers::add, null);
        // Cancelling answers null and clears filePathCallback, so the page is never left waiting.
        web.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertNull(answers.get(2));
        assertNull(web.filePathCallback);
    }

    @Test
    public void downloadGoesToTheDownloadManager() {
        page.getDownloadListener().onDownloadStart("https://results.example/files/result.pdf", "Agent/1",
                "attachment; filename=\"result.pdf\"", "application/pdf", 10);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) web.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals("https://results.example/files/result.pdf", request.getUri().toString());
        assertEquals("application/pdf", request.getMimeType().toString());
        assertTrue(request.getRequestHeaders().contains(new Pair<>("User-Agent", "Agent/1")));
        // DIRECTORY_DOWNLOADS is Download, so the file must land at .../Download/result.pdf, and
        // the toast must name it.
        assertTrue(request.getDestination().getPath().endsWith("/Download/result.pdf"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("result.pdf"));
    }

    @Test
    public void fullscreenVideoShowsOverTheScreenAndHides() {
        WebChromeClient chrome = page.getWebChromeClient();
        assertNull(chrome.getDefaultVideoPoster());
        View video = new View(web);
        boolean[] hidden = {false};
        // Fullscreen puts the video on the decor view, turns the screen to landscape and gives a
        // poster. Hiding removes the video, unlocks the orientation, drops the poster and calls
        // the page's callback.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertSame(web.getWindow().getDecorView(), video.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, web.getRequestedOrientation());
        assertNotNull(chrome.getDefaultVideoPoster());

        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, web.getRequestedOrientation());
        assertTrue(hidden[0]);
        assertNull(chrome.getDefaultVideoPoster());
    }

    @Test
    public void backGoesBackInThePageThenASecondQuickPressLeaves() {
        page.pushEntryToHistory(URL);
        page.pushEntryToHistory("https://results.example/second");
        // The first press must go back in the page and not leave; the second, right after it, must
        // finish.
        web.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void aNewChooserRequestAnswersTheOldOneAndOtherResultsAnswerNone() {
        List<Uri[]> first = new ArrayList<>();
        List<Uri[]> second = new ArrayList<>();
        WebChromeClient chrome = page.getWebChromeClient();
        // A second request while the first is pending must answer the first with null at once and
        // keep the second.
        chrome.onShowFileChooser(web.webView, first::add, null);
        chrome.onShowFileChooser(web.webView, second::add, null);
        assertEquals(1, first.size());
        assertNull(first.get(0));
        // Request code 2 is not the chooser's, so the second callback gets nothing and stays set.
        web.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));
        assertTrue(second.isEmpty());
        assertNotNull(web.filePathCallback);
    }

    @Test
    public void aSecondFullscreenRequestOnlyHidesTheFirst() {
        WebChromeClient chrome = page.getWebChromeClient();
        View first = new View(web);
        View second = new View(web);
        chrome.onShowCustomView(first, () -> { });
        // A second request while one shows must remove the first without showing the second.
        chrome.onShowCustomView(second, () -> { });
        assertNull(first.getParent());
        assertNull(second.getParent());
    }

    @Test
    public void slowBackPressesGoBackUntilNoHistoryIsLeftThenLeave() {
        page.pushEntryToHistory(URL);
        page.pushEntryToHistory("https://results.example/second");
        page.pushEntryToHistory("https://results.example/third");
        for (int press = 0; press < 3; press++) {
            // Moving the last press time 3000 back makes every press slow. With three entries,
            // presses one and two go back, and press three finds no history and finishes, giving 2
            // goBack calls.
            web.lastBackPressTime -= 3000;
            web.onBackPressed();
        }
        assertEquals(2, page.getGoBackInvocations());
        assertTrue(web.isFinishing());
    }
}
