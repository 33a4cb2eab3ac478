/*
 * Drives MainActivity through its lifecycle and checks the side effects. On start and resume, the
 * enabled alarms in the database reach AlarmManager. Pausing sets is_background, and resuming
 * after notification permission was granted restarts the task. Stopping enqueues one thumbnail
 * cleanup per day, and only after onboarding. Start-up also logs that ads were initialized. One
 * test installs an in-memory Room database in the static AlarmUtils2.database, and dropDatabase
 * closes and clears it after every test, so no later test finds it. Onboarding counts as finished
 * when onboarding_step 6 is written.
 */
package com.valrenor.mv_alarm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;

import com.valrenor.mv_alarm.common.AlarmExecutionService;
import com.valrenor.mv_alarm.common.AppDatabase;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

/** Resume/pause housekeeping, the daily enqueue in onStop, the ads start-up. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLifecycleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls at most 100 times, idling the main looper and sleeping 50 ms each round, so it gives
     * up after about 5 seconds without failing; the caller's own assertion then reports the
     * failure.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private void finishOnboarding() {
        // commit writes the step to disk before the activity is built and reads it.
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 1).getPreferences()
                .edit().putInt("onboarding_step", 6).commit();
    }

    @After
    public void dropDatabase() {
        // Nulling the static field as well keeps a closed database from leaking into the next
        // test.
        if (AlarmUtils2.database != null) {
            AlarmUtils2.database.close();
            AlarmUtils2.database = null;
        }
    }

    @Test
    public void resume_schedulesTheEnabledAlarms_andRestartsWhenNotificationsAreAllowed() throws Exception {
        AppDatabase db = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).build();
        AlarmUtils2.database = db;
        // Room rejects queries on the main thread, which is the test thread here, so the inserts
        // run on another thread and get() waits for them.
        Executors.newSingleThreadExecutor().submit(() -> {
            String insert = "INSERT INTO alarm_setting (alarm_id, alarm_name, alarm_time, on_monday, on_tuesday, on_wednesday,"
                    + " on_thursday, on_friday, on_saturday, on_sunday, content_id, content_title, content_type, start_seconds,"
                    + " end_seconds, sound_id, volume, increase_volume, snooze_interval, can_vibrate, enabled, mission_code,"
                    + " difficulty, number_of_missions, is_shuffled) VALUES (?, '', '07:00', 0, 0, 0, 0, 0, 0, 0, '', '', 0, 0, 0, 1,"
                    + " 1.0, '', '', 1, ?, 0, 1, 3, 1)";
            // The two bind values are alarm_id and enabled: alarm 1 is enabled, alarm 2 is
            // disabled, both at 07:00 with no weekday set.
            db.getOpenHelper().getWritableDatabase().execSQL(insert, new Object[] {1, 1});
            db.getOpenHelper().getWritableDatabase().execSQL(insert, new Object[] {2, 0});
            return null;
        }).get();
        finishOnboarding();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // Robolectric keeps one AlarmManager per context: the activity's holds what it scheduled.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) controller.get().getSystemService(Context.ALARM_SERVICE));
        waitFor(() -> !alarms.getScheduledAlarms().isEmpty());
        // Exactly one entry shows that the disabled alarm 2 was not scheduled; the wait above
        // returns as soon as the first entry appears.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        // The scheduled PendingIntent must start AlarmExecutionService.
        assertEquals(AlarmExecutionService.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // The user allows notifications in the system settings and comes back: the task starts afresh.
        controller.pause();
        // The value is read from the preferences AppPreferences opens with 0, not the ones with
        // the onboarding step.
        assertTrue(new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 0).getPreferences()
                .getBoolean("is_background", false));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller.resume();
        // getNextStartedActivity also removes the intent, and the flags must match these two
        // exactly, with no others.
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }

    private List<WorkInfo> cleanupWork() throws Exception {
        // get() blocks on the future, so the list reflects everything enqueued so far.
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("thumbnail_cleanup").get();
    }

    @Test
    public void stop_enqueuesTheThumbnailCleanupOncePerDay_onlyAfterOnboarding() throws Exception {
        // The test WorkManager must exist before any stop() enqueues work.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // Onboarding has not been finished yet, so this stop must enqueue nothing.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        assertEquals(0, cleanupWork().size());

        finishOnboarding();
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        List<WorkInfo> work = cleanupWork();
        assertEquals(1, work.size());
        assertTrue(work.get(0).getConstraints().requiresBatteryNotLow());
        // A second stop the same day leaves the queued request alone.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        // The same id after a second stop shows that the queued request was kept rather than
        // replaced.
        assertEquals(work.get(0).getId(), cleanupWork().get(0).getId());
    }

    @Test
    public void start_initializesMobileAds() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Initialization is detected only from a message containing "initialized" under the "Ads"
        // log tag.
        BooleanSupplier initialized = () -> ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.contains("initialized"));
        waitFor(initialized);
        assertTrue(initialized.getAsBoolean());
    }
}
