/*
 * Runs SleepTimerService under Robolectric with its state seeded in alarm_state_prefs, then
 * watches it through notification 3, the music stream volume and whether it stops itself. Each
 * test writes sleep_timer and extended_time, builds and starts the service, then polls with
 * waitFor while real time passes. Notification actions are looked up by action name and fired as a
 * user would fire them; the service intent they produce is fed back into the same controller.
 * After each test the service is destroyed and the static database handle is closed.
 */
package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.alarm2.AlarmUtils2;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** The sleep timer counts down in notification 3, takes its Extend action, fades the music at the end and puts it back, and its Stop ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MvAlarmApp.class)
public class SleepTimerServiceTest {
    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    /**
     * Set by each test so stop() can destroy the service it started; null if a test fails before
     * building one.
     */
    ServiceController<SleepTimerService> controller;

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 10 s without failing; each caller asserts the same condition next, so a
        // timeout shows up as an ordinary assertion failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Idling runs the work the service posted to the main looper, and the 50 ms sleep lets
            // real time pass for the countdown.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    SharedPreferences alarmState() {
        return ContextCompat.createDeviceProtectedStorageContext(app).getSharedPreferences("alarm_state_prefs", 0);
    }

    String timerText() {
        Notification notification = shadowOf(notifications).getNotification(3);
        // Returns an empty string while notification 3 is not posted yet, so conditions can
        // compare the text before the first update.
        return notification == null ? "" : String.valueOf(notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT));
    }

    @After
    public void stop() {
        if (controller != null) {
            // destroy() calls the service's onDestroy after every test, including those that
            // failed midway.
            controller.destroy();
        }
        if (AlarmUtils2.database != null) {
            // AlarmUtils2.database is static and outlives a single test in the same JVM, so it is
            // closed and cleared here.
            AlarmUtils2.database.close();
            AlarmUtils2.database = null;
        }
    }

    @Test
    public void countsDownAndTakesTheExtension() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // 600 s with nothing extended is shown as 10 min; commit writes synchronously, so the
        // values are in place before the service starts.
        alarmState().edit().putLong("sleep_timer", 600).putLong("extended_time", 0).commit();
        // startCommand(0, 1) passes no flags and start id 1.
        controller = Robolectric.buildService(SleepTimerService.class, new Intent()).create().startCommand(0, 1);
        // The service runs in the foreground under notification id 3, the id every lookup in this
        // class uses.
        assertEquals(3, shadowOf(controller.get()).getLastForegroundNotificationId());
        waitFor(() -> timerText().equals("10 min"));
        assertEquals("10 min", timerText());
        // a tap on the notification opens the app on the running timer
        Intent open = shadowOf(shadowOf(notifications).getNotification(3).contentIntent).getSavedIntent();
        assertTrue(open.getBooleanExtra("open_sleep_timer", false));

        // Firing the Extend action adds 600 s: 600 + 600 = 1200 s, shown as 20 min.
        action("EXTEND_SLEEP_TIMER").send();
        waitFor(() -> timerText().equals("20 min"));
        assertEquals("20 min", timerText());
    }

    @Test
    public void lastSeconds_fadeTheMusic_andNotificationStopRestoresItAndEndsTheTimer() throws Exception {
        AudioManager audio = startAtMusicVolume15(20);
        // about 20 of the last 30 seconds left: about two thirds of the volume
        waitFor(() -> timerText().equals("1 min"));
        int faded = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Two thirds of 15 is 10; the band down to 8 allows for seconds that pass while waiting,
        // for example 15 × 16 / 30 = 8 with 16 s left.
        assertTrue(String.valueOf(faded), faded >= 8 && faded <= 10);

        action("STOP_SLEEP_TIMER").send();
        // The Stop action's PendingIntent starts a service; Robolectric records that intent rather
        // than running it, so the test takes it here.
        Intent stop = shadowOf(app).getNextStartedService();
        // The recorded intent goes to the running instance as start id 2, as a second startService
        // would.
        controller.withIntent(stop).startCommand(0, 2);
        // Idling runs anything the stop handling posted before the volume is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(15, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        // Stopping by hand writes 0 to both keys instead of removing them, so the -1 default never
        // shows.
        assertEquals(0L, alarmState().getLong("sleep_timer", -1));
        assertEquals(0L, alarmState().getLong("extended_time", -1));
    }

    /** A timer that runs out, not stopped by hand, leaves the music at the volume it faded from. */
    @Test
    public void timerRunningOut_restoresTheFadedVolume() throws Exception {
        // A 2 s timer is already inside the last 30 s, so it fades from the start and runs out
        // well within waitFor's 10 s.
        AudioManager audio = startAtMusicVolume15(2);
        // The service calling stopSelf marks that the timer ran out on its own.
        waitFor(() -> shadowOf(controller.get()).isStoppedBySelf());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertEquals(15, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /** Starts a timer of [seconds] with notifications allowed and the music at volume 15. */
    AudioManager startAtMusicVolume15(long seconds) {
        // Notifications are allowed first, because the tests read the countdown from the posted
        // notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Flags 0 sets volume 15 without showing volume UI or playing a sound.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 15, 0);
        // extended_time is reset to 0 so nothing is added to the given seconds.
        alarmState().edit().putLong("sleep_timer", seconds).putLong("extended_time", 0).commit();
        controller = Robolectric.buildService(SleepTimerService.class, new Intent()).create().startCommand(0, 1);
        return audio;
    }

    /** The PendingIntent of notification 3's action whose intent ends with [name]. */
    PendingIntent action(String name) {
        for (Notification.Action action : shadowOf(notifications).getNotification(3).actions) {
            // Matches on the suffix, so callers need not spell out the package-qualified action;
            // the first match wins.
            if (shadowOf(action.actionIntent).getSavedIntent().getAction().endsWith(name)) return action.actionIntent;
        }
        // Fails the test when notification 3 has no such action.
        throw new AssertionError("no " + name + " action");
    }
}
