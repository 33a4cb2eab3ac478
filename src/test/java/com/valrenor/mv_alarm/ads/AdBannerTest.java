/*
 * Opens MainActivity on the alarm list with onboarding done, notifications allowed and overlays
 * permitted, then inspects the AdView children of its ComposeView. Load results are counted from
 * "Ads" log lines. One test checks the unit id and size of the list banner and of the video search
 * banner, and that a search still leads to video_select. The other checks that a stored
 * is_ad_enabled=false removes both banners and every load attempt. finish stops and destroys the
 * activity and clears the static database after each test.
 */
package com.valrenor.mv_alarm.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.valrenor.mv_alarm.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

/** The banners of the alarm list (adaptive, above the bottom bar) and the video search (rectangle). */
@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {
    private static final String UNIT = "ca-app-pub-0000000000000000/0000000000";
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    private ComposeView view;

    @After
    public void finish() {
        // The activity is destroyed before the database it may still use is closed.
        if (activity != null) activity.pause().stop().destroy();
        if (AlarmUtils2.database != null) AlarmUtils2.database.close();
        AlarmUtils2.database = null;
    }

    private void settle() throws Exception {
        // Twelve rounds of idling plus a 30 ms sleep, about 360 ms, give background work and
        // recomposition a fixed time to land; no condition is checked.
        for (int i = 0; i < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    private void startOnList() throws Exception {
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 1).getPreferences().edit()
                .putInt("onboarding_step", 6).commit();
        // finish later stops the activity, and with onboarding done a stop enqueues work, which
        // needs the test WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowSettings.setCanDrawOverlays(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(activity.get());
        settle();
    }

    /** From the list through the editor's "Select" to route video_search. */
    private void openVideoSearch() throws Exception {
        // tap returns false when no element matches, and the dump passed as the message shows the
        // tree on failure.
        assertTrue(view.dump(), view.tap("+"));
        settle();
        assertTrue(view.dump(), view.tap("Select"));
        settle();
        // The trailing space keeps longer routes starting with video_search from matching.
        assertTrue(view.dump(), view.dump().contains("route=video_search "));
    }

    private List<AdView> banners() {
        List<AdView> banners = new ArrayList<>();
        // Only direct children are scanned, in child order, so get(0) is the first banner found.
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof AdView) banners.add((AdView) child);
        }
        return banners;
    }

    private int noFills() {
        int count = 0;
        // The log is not cleared between steps, so the count is cumulative: 1 after the list and 2
        // once the search screen has loaded its banner.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) if (item.msg.contains("failed to load : 3")) count++;
        return count;
    }

    @Test
    public void bannersRequestAnAdAndScreensStayUsableOnNoFill() throws Exception {
        startOnList();
        AdView listBanner = banners().get(0);
        assertEquals(UNIT, listBanner.getAdUnitId());
        // The adaptive banner must be as wide as the screen in dp.
        assertEquals(app.getResources().getConfiguration().screenWidthDp, listBanner.getAdSize().getWidth());
        assertEquals(1, noFills());
        openVideoSearch();
        AdView searchBanner = banners().get(0);
        assertEquals(UNIT, searchBanner.getAdUnitId());
        assertEquals(AdSize.MEDIUM_RECTANGLE, searchBanner.getAdSize());
        assertEquals(2, noFills());
        view.type(null, "lofi");
        assertTrue(view.tap("Search"));
        settle();
        // The typed query "lofi" must appear as a segment of the route.
        assertTrue(view.dump(), view.dump().contains("route=video_select/lofi/"));
    }

    /** A stored is_ad_enabled=false (nothing in the app writes it; absent reads true) hides both banners. */
    @Test
    public void adFlagOffShowsNoBanner() throws Exception {
        // is_ad_enabled lives in the preferences AppPreferences opens with 2, written before the
        // activity starts.
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 2).getPreferences().edit()
                .putBoolean("is_ad_enabled", false).commit();
        startOnList();
        assertTrue(view.dump(), banners().isEmpty());
        openVideoSearch();
        assertTrue(view.dump(), banners().isEmpty());
        // No failure lines means no banner tried to load at all.
        assertEquals(0, noFills());
    }
}
