/*
 * Drives MainActivity's Timer tab under Robolectric, with PlayerPage standing in for WebView.
 * Every test enters through openTimerTab, which sets onboarding past its end, grants notifications
 * and opens the tab; most then start a 15-minute timer. Outcomes are read from the kind-0
 * preferences, the started and stopped services, the route text in the screen dump, and the sleep
 * timer's history rows. settle advances the main looper's clock in slices with short real sleeps,
 * so delayed and background work gets to finish.
 */
package com.valrenor.mv_alarm.sleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;

import alarm.model.HistoryModel;
import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.AppPreferences;

import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.common.SleepTimerService;
import com.valrenor.mv_alarm.youtube.PlayerPage;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Timer tab starts the sleep timer; its running screen plays the video picked there,
 * stores it in the sleep timer's history, extends and stops the timer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayerPage.class)
public class SleepTimerScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This file holds sleep_timer and extended_time, both in seconds.
     */
    private final SharedPreferences state =
            new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 0).getPreferences();
    private MainActivity activity;
    private ComposeView view;

    /**
     * Each of the ten slices is millis / 10 by integer division; settle(1000) advances 100 ms ten
     * times and takes about 300 ms of real time.
     */
    private void settle(long millis) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 10));
            Thread.sleep(30);
        }
    }

    /** A user past onboarding opens the Timer tab. */
    private void openTimerTab() throws Exception {
        // Granting the permission before Start keeps the permission dialog away.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 1).getPreferences()
                .edit().putInt("onboarding_step", 6).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        settle(100);
        assertTrue(view.tap("Timer"));
        settle(1000);
        // The trailing space keeps sleep_timer_active from also matching.
        assertTrue(view.dump(), view.dump().contains("route=sleep_timer "));
    }

    /** On the Timer tab the user types 15 minutes and taps the start button under the field. */
    private void startFifteenMinutes() throws Exception {
        openTimerTab();
        assertTrue(view.type(null, "15"));
        settle(100);
        assertTrue(view.tap("Start"));
        settle(200);
    }

    @Test
    public void timerTab_withoutNotificationPermission_offersTheSettings_closesTheDialog_andStartsNothing() throws Exception {
        openTimerTab();
        // The permission is taken away only after the tab is open, because the check happens when
        // Start is tapped.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(view.type(null, "15"));
        settle(100);
        assertTrue(view.tap("Start"));
        settle(100);
        assertTrue(view.dump(), view.dump().contains("\"Allow notifications to use the sleep timer.\""));
        assertEquals(null, shadowOf(app).getNextStartedService());
        assertTrue(view.tap("OK"));
        // Tapping OK sends the user to the app's notification settings.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        settle(100);
        assertTrue(view.dump(), !view.dump().contains("Allow notifications"));
    }

    @Test
    public void timerTab_startsTheTimerService() throws Exception {
        startFifteenMinutes();
        // 15 minutes is stored as 15 × 60 = 900 seconds.
        assertEquals(900L, state.getLong("sleep_timer", -1));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SleepTimerService.class.getName(), started.getComponent().getClassName());
        String screen = view.dump();
        assertTrue(screen, screen.contains("route=sleep_timer_active"));
        assertTrue(screen, screen.contains("\"15 min\""));
    }

    @Test
    public void runningTimer_extendsBy10Minutes_thenStopEndsServiceAndTask() throws Exception {
        startFifteenMinutes();
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, SleepTimerService.class);
        // ActivityManager now reports SleepTimerService as running while +10 min and Stop are
        // tapped.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));

        assertTrue(view.tap("+10 min"));
        // 10 minutes is stored as 600 seconds, and the value is read without a settle, straight
        // after the tap.
        assertEquals(600L, state.getLong("extended_time", -1));

        assertTrue(view.tap("Stop"));
        settle(100);
        assertEquals(0L, state.getLong("sleep_timer", -1));
        assertEquals(0L, state.getLong("extended_time", -1));
        boolean stopped = false;
        // Every stopped-service intent is drained, because other services may be stopped as well;
        // one match for SleepTimerService is enough.
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            stopped |= intent.getComponent().getClassName().equals(SleepTimerService.class.getName());
        }
        assertTrue(stopped);
        // Stop also finishes the activity, not only the service.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedVideo_plays_isStoredInHistory_isChangedFromIt_andPausesAtZero() throws Exception {
        startFifteenMinutes();
        view.type(null, "night rain");
        assertTrue(view.tap("Search"));
        settle(500);
        assertTrue(view.dump(), view.dump().contains("route=video_select/night+rain/false"));
        // The title and length are registered before the link is tapped, so the page can answer
        // the app's queries for this id.
        PlayerPage.report("rainRAIN123", "Rain", "0");
        // The client is asked first, and the WebView loads the watch page only if the client does
        // not take the link.
        PlayerPage.tapLink(webView(), "https://m.youtube.com/watch?v=rainRAIN123");
        settle(100);
        assertTrue(view.tap("Select"));
        settle(1000);
        // The Select tap returns to the running screen, which now embeds the player.
        assertTrue(view.dump(), view.dump().contains("route=sleep_timer_active") && view.dump().contains("view=WebView"));
        WebView player = webView();
        assertTrue(shadowOf(player).getLastLoadedUrl(), shadowOf(player).getLastLoadedUrl().contains("rainRAIN123"));

        // the title the page reports stores the video in the sleep timer's history (feature 2)
        assertEquals("Rain", historyRow("rainRAIN123", "").title);

        // a video played before is taken from the history: the player switches to it and its row is stamped again
        Executors.newSingleThreadExecutor().submit(() -> AlarmSettingsScreen.saveHistory(
                new HistoryModel(2, "birdsBIRD12", 1, "Birds", -1L, -1L, "2020/01/01 00:00:00", 33))).get();
        assertTrue(view.tap("History"));
        settle(500);
        assertTrue(view.dump(), view.dump().contains("\"Rain\"") && view.dump().contains("\"Birds\""));
        PlayerPage.report("birdsBIRD12", "Birds", "0");
        assertTrue(view.tap("Birds"));
        // Passing the seeded row's old time makes the helper wait until tapping the row has
        // re-stamped it.
        historyRow("birdsBIRD12", "2020/01/01 00:00:00");
        assertTrue(view.dump(), view.dump().contains("view=WebView") && !view.dump().contains("Dialog"));

        // Setting the remaining time to zero stands for the timer running out; after the settle
        // the player must have been sent pauseVideo.
        state.edit().putLong("sleep_timer", 0).commit();
        settle(1000);
        assertEquals("pauseVideo();", shadowOf(player).getLastEvaluatedJavascript());
    }

    /** Waits until the sleep timer's history holds the video with an update time other than [before], and returns it. */
    private HistoryModel historyRow(String contentId, String before) throws Exception {
        // The history is polled up to 20 times, with 300 ms of looper time before each read.
        for (int i = 0; i < 20; i++) {
            settle(300);
            // The query runs on its own executor thread, and get() blocks until the rows are back.
            for (Object found : Executors.newSingleThreadExecutor().submit(() -> AlarmSettingsScreen.getHistories(2)).get()) {
                HistoryModel row = (HistoryModel) found;
                // With before set to "", any row for the id is accepted.
                if (row.contentId.equals(contentId) && !row.updateTime.equals(before)) return row;
            }
        }
        throw new AssertionError("no history row for " + contentId);
    }

    private WebView webView() {
        // This returns the first node whose view property is a WebView; SequencesKt.first throws
        // if there is none.
        return (WebView) kotlin.sequences.SequencesKt.first(kotlin.sequences.SequencesKt.filter(view.getRoot().walk(),
                node -> node.prop("view") instanceof WebView)).prop("view");
    }
}
