package com.norvivan.bdallresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<Runnable> logoFetches = new ArrayList<>();

    @Before
    public void setUp() {
        Glide.executor = logoFetches::add;
        b6.d_2.i = null;
    }

    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals("Home", activity.getActionBar().getTitle().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.nav_view).getVisibility());
        int buttons = 0;
        for (Field field : MainActivity.class.getFields()) {
            if (field.getType() == LinearLayout.class) {
                LinearLayout button = (LinearLayout) field.get(activity);
                assertFalse(((TextView) button.getChildAt(1)).getText().toString().isEmpty());
                buttons++;
            }
        }
        assertEquals(20, buttons);
        assertEquals(20, logoFetches.size());
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
        assertNotNull(((AdView) activity.findViewById(R.id.adView_bottom)).request);
    }
}
