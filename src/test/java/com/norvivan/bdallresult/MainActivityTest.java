/*
 * Robolectric tests that run MainActivity through its real lifecycle and check what it starts,
 * shows or finishes: intents read back with next(), drawer visibility, dialogs, toasts and
 * snackbars. Before each test, setUp resets two shared things. Glide.executor is pointed at
 * logoFetches, so logo jobs are only collected. The static b6.d_2.i is cleared, so only a test
 * that sets its own component sees an update. start() keeps the controller so a test can later
 * stop the same activity.
 */
package com.norvivan.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The web store link that rate falls back to and share sends; the market link in the rate test
     * carries the same id.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.norvivan.bdallresult";

    /**
     * Jobs handed to Glide.executor, kept and never run; the launcher test expects one per result
     * button, 20 in all.
     */
    private final List<Runnable> logoFetches = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        Glide.executor = logoFetches::add;
        // The field is static and outlives a test; the update test sets it, so clearing it keeps
        // that offered update out of every other test.
        b6.d_2.i = null;
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /**
     * Finds the item's menu index and clicks the navigation view's child at that same index, so it
     * relies on children being in menu order; an id missing from the menu clicks nothing.
     */
    private static void tapDrawer(MainActivity activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        Menu menu = navigationView.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == itemId) {
                navigationView.getChildAt(i).performClick();
            }
        }
    }

    /**
     * Takes the oldest recorded started intent off Robolectric's queue, or null if there is none,
     * so two calls never see the same intent.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        // Builds whatever activity the manifest's launcher intent names; the cast fails at once if
        // that is not MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals("Home", activity.getActionBar().getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        int buttons = 0;
        // Every public LinearLayout field counts as a result button, and its child at index 1 is
        // the label, which must not be empty.
        for (Field field : MainActivity.class.getFields()) {
            if (field.getType() == LinearLayout.class) {
                LinearLayout button = (LinearLayout) field.get(activity);
                assertFalse(((TextView) button.getChildAt(1)).getText().toString().isEmpty());
                buttons++;
            }
        }
        assertEquals(20, buttons);
        assertEquals(20, logoFetches.size());
        // The top and bottom banners must both have been given an ad request during setup.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertNotNull(((AdView) activity.findViewById(R.id.adView_bottom)).request);
    }

    @Test
    public void resultButtonsOpenTheirOwnSitesInMainWeb() {
        MainActivity activity = start();
        // A sample of the buttons, each label paired with the URL the activity must pass to
        // MainWeb in its links extra.
        String[][] expected = {{"PSC Result", "http://180.211.137.51"},
                {"BOU Yearly Result", "https://exam.bou.edu.bd"},
                {"DU 7 College Result", "https://7college.du.ac.bd/result/index.php"},
                {"NTRCA Admit Card", "http://ntrca.teletalk.com.bd/admitcard/index.php"}};
        // Rows are found by label text under the buttons' shared parent; if no label matches,
        // nothing is clicked, next() gives null and the test fails.
        ViewGroup list = (ViewGroup) activity.pscResultButton.getParent();
        for (String[] button : expected) {
            for (int i = 0; i < list.getChildCount(); i++) {
                ViewGroup row = (ViewGroup) list.getChildAt(i);
                if (((TextView) row.getChildAt(1)).getText().toString().equals(button[0])) {
                    row.performClick();
                }
            }
            Intent intent = next(activity);
            assertEquals(MainWeb.class.getName(), intent.getComponent().getClassName());
            assertEquals(button[1], intent.getStringExtra("links"));
        }
    }

    @Test
    public void upButtonOpensTheDrawerAndHomeClosesIt() {
        MainActivity activity = start();
        // The toolbar's navigation button is its ImageButton child.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        View drawer = activity.findViewById(R.id.nav_view);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        tapDrawer(activity, R.id.nav_home);
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void rateOpensTheStoreAppOrElseItsWebPage() {
        MainActivity activity = start();
        // With checkActivities on, starting an intent that nothing resolves throws instead of
        // being recorded. Only the web page has a handler at first, so rate must fall back to
        // STORE_PAGE, and the drawer closes either way.
        shadowOf(app).checkActivities(true);
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "browser";
        handler.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), handler);

        tapDrawer(activity, R.id.nav_rate);
        assertEquals(STORE_PAGE, next(activity).getDataString());
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());

        // Once the market link resolves too, the exit dialog's rate button must open it directly,
        // which covers both rate paths.
        String market = "market://details?id=com.norvivan.bdallresult";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(market)), handler);
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_rate).performClick();
        assertEquals(market, next(activity).getDataString());
    }

    @Test
    public void privacyPolicyOpensItsPage() {
        MainActivity activity = start();
        tapDrawer(activity, R.id.nav_privacy_policy);
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.privacyUrl), intent.getDataString());
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        MainActivity activity = start();
        tapDrawer(activity, R.id.nav_about);
        Intent intent = next(activity);
        assertEquals(About_Us.class.getName(), intent.getComponent().getClassName());

        // About_Us is built with the very intent the drawer sent.
        About_Us about = Robolectric.buildActivity(About_Us.class, intent).setup().get();
        assertNotNull(about.adView.request);
        assertFalse(about.getActionBar().isShowing());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        MainActivity activity = start();
        tapDrawer(activity, R.id.nav_share);
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitDialogCancelsOrLeaves() {
        MainActivity activity = start();
        // Cancel must only dismiss the dialog; the drawer's exit entry then shows a new one whose
        // exit button finishes.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        tapDrawer(activity, R.id.nav_exit);
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void inAppUpdateStartsItsFlowAndOffersInstall() {
        // Set before start(), so the activity's update check meets a manager this test controls.
        // zza_2() makes one b_2 on its first call and returns that same one after, so offer() and
        // report() act on it.
        b6.d_2.i = new b6.e_2(new b6.h_2(app));
        b6.b_2 manager = (b6.b_2) b6.d_2.i.b.zza_2();
        // FLAG_IMMUTABLE is given because recent Android versions reject a PendingIntent with no
        // mutability flag.
        manager.offer(PendingIntent.getActivity(app, 0, new Intent("update"), PendingIntent.FLAG_IMMUTABLE));
        MainActivity activity = start();
        // Idling the main looper lets posted work run; after that, the flow must have been started
        // for result with request code 100.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, shadowOf(activity).getLastIntentSenderRequest().requestCode);

        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals("Cancel", ShadowToast.getTextOfLatestToast());

        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        // Status 2 must add no view. Status 11 must add exactly one: a snackbar whose first child
        // holds the message and the Install action.
        manager.report(2);
        assertEquals(children, content.getChildCount());
        manager.report(11);
        assertEquals(children + 1, content.getChildCount());
        SnackbarContentLayout bar = (SnackbarContentLayout) ((ViewGroup) content.getChildAt(children)).getChildAt(0);
        assertEquals("New app is ready!", bar.getMessageView().getText().toString());
        assertEquals("Install", bar.getActionView().getText().toString());
        // Install must call c() once and remove the snackbar.
        bar.getActionView().performClick();
        assertEquals(1, manager.completions);
        assertEquals(children, content.getChildCount());

        // After stop(), a status 11 report must add nothing, so the activity's install listener
        // may not act once stopped.
        controller.stop();
        manager.report(11);
        assertEquals(children, content.getChildCount());
    }

    @Test
    public void noUpdateStartsNoFlowAndOnlyACancelledFlowToasts() {
        // With no offer, the manager answers no update. No flow starts, and neither an OK result
        // for 100 nor a cancelled result for another code may toast.
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        activity.onActivityResult(100, Activity.RESULT_OK, null);
        activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertNull(ShadowToast.getLatestToast());
    }
}
