/*
 * Starts AlarmExecutionService under the full MvAlarmApp and checks what a due alarm causes. These
 * include foreground notification 1, the running alarm and content id written to
 * alarm_state_prefs, the one-time alarm disabled in the database, and MainActivity opened on the
 * ringing route. A second test makes the auto-stop time due, so the service stops itself. Before
 * each test, an on-disk app_database in device-protected storage receives alarm 3, its sound and a
 * schedule row for the current minute. Database work goes through the single WORKER thread because
 * Room rejects the main thread. After each test, running_alarm_id is reset, the static database is
 * closed and cleared, and the companion's firstStart is set back to true.
 */
package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.alarm2.AlarmUtils2;

import com.valrenor.mv_alarm.activity.MainActivity;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The alarm AlarmManager fires starts the service, which takes the due schedule row and rings that alarm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MvAlarmApp.class)
public class AlarmExecutionServiceTest {
    /**
     * The single thread is static and serves both tests and both public helpers.
     */
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    final Application app = RuntimeEnvironment.getApplication();
    final Context storage = ContextCompat.createDeviceProtectedStorageContext(app);

    public static <T> T onWorker(Callable<T> work) throws Exception {
        // Blocks until the work is done; an exception inside it comes out wrapped in an
        // ExecutionException.
        return WORKER.submit(work).get();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 10-second deadline; on timeout it returns silently and the caller's assertion reports
        // the failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    SharedPreferences alarmState() {
        // Mode 0 is MODE_PRIVATE, and the file lives in device-protected storage.
        return storage.getSharedPreferences("alarm_state_prefs", 0);
    }

    /** A one-time alarm (id 3) whose schedule row is due this minute, saved before the service starts. */
    @Before
    public void saveDueAlarm() throws Exception {
        // With the static field null, the service opens its own instance over the file written
        // below.
        AlarmUtils2.database = null;
        // Every data source reports 60 000 ms of duration and no preparation delay, so playback of
        // the alarm sound can start in the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // now is taken once, so alarm_time and the schedule row name the same minute.
        LocalDateTime now = LocalDateTime.now();
        onWorker(() -> {
            AppDatabase db = Room.databaseBuilder(storage, AppDatabase.class, "app_database")
                    .addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree).build();
            SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            sql.execSQL("INSERT INTO alarm_setting (alarm_id, alarm_name, alarm_time, on_monday, on_tuesday, on_wednesday,"
                    + " on_thursday, on_friday, on_saturday, on_sunday, content_id, content_title, content_type, start_seconds,"
                    + " end_seconds, sound_id, volume, increase_volume, snooze_interval, can_vibrate, enabled, mission_code,"
                    + " difficulty, number_of_missions, is_shuffled) VALUES (3, 'Wake', ?, 0, 0, 0, 0, 0, 0, 0, 'vid42', 'Song', 1,"
                    + " 0, 0, 1, 1.0, '', '', 1, 1, 0, 1, 3, 1)", new Object[] {now.format(DateTimeFormatter.ofPattern("HH:mm"))});
            // Sound 1 matches sound_id 1 of alarm 3, and its uri is the raw name alarm01.
            sql.execSQL("INSERT INTO alarm_sound (sound_id, sound_type, sound_name, uri, sort_order) VALUES (1, 1, 'Alarm Bell 1', 'alarm01', 1)");
            // The schedule row points at alarm 3 with the full date and minute in yyyy/MM/dd
            // HH:mm, for example 2024/05/06 07:45 at that time.
            sql.execSQL("INSERT INTO alarm_schedule (request_code, alarm_id, alarm_datetime) VALUES (1, 3, ?)",
                    new Object[] {now.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))});
            // Closing releases the file before the service opens it.
            db.close();
            return null;
        });
    }

    @After
    public void stopRinging() throws Exception {
        // 0 is the value the auto-stop test expects once nothing is ringing.
        alarmState().edit().putInt("running_alarm_id", 0).commit();
        Thread.sleep(500);
        if (AlarmUtils2.database != null) {
            AlarmUtils2.database.close();
            AlarmUtils2.database = null;
        }
        // The Kotlin companion's property is reached from Java through Companion.setFirstStart.
        AlarmExecutionService.Companion.setFirstStart(true);
    }

    @Test
    public void dueAlarm_isMarkedRunningDisabledAndOpensTheAlarmScreen() throws Exception {
        // startCommand is called with flags 0 and startId 1, and get() returns the service
        // instance.
        AlarmExecutionService service = Robolectric.buildService(AlarmExecutionService.class, new Intent())
                .create().startCommand(0, 1).get();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());

        // Both values are awaited together because they may be written at different moments.
        waitFor(() -> alarmState().getInt("running_alarm_id", 0) == 3 && alarmState().getString("content_id", null) != null);
        assertEquals(3, alarmState().getInt("running_alarm_id", 0));
        assertEquals("vid42", alarmState().getString("content_id", null));

        // A one-time alarm is switched off once it has fired.
        int enabled = onWorker(() -> {
            // The query runs on WORKER against the database the service put in
            // AlarmUtils2.database.
            try (Cursor c = AlarmUtils2.database.getOpenHelper().getReadableDatabase().query("SELECT enabled FROM alarm_setting WHERE alarm_id = 3")) {
                c.moveToFirst();
                return c.getInt(0);
            }
        });
        assertEquals(0, enabled);

        // peek leaves the intent in place, so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Starting the activity with the intent the service sent shows which route that intent
        // leads to.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeView.of(activity).dump().contains("route=alarm "));
        activity.finish();
    }

    @Test
    public void autoStopTimePassed_stopsTheAlarmByItself() throws Exception {
        // An alarm set for 00:00 whose auto-stop time (the minutes since then) has come.
        onWorker(() -> {
            AppDatabase db = Room.databaseBuilder(storage, AppDatabase.class, "app_database").build();
            // The schema already exists from the setup, so no migrations are needed, and the
            // update moves the only alarm row to midnight.
            db.getOpenHelper().getWritableDatabase().execSQL("UPDATE alarm_setting SET alarm_time = '00:00'");
            db.close();
            return null;
        });
        storage.getSharedPreferences("device_encrypted_storage_prefs", 0).edit()
                .putString("autoStopTime", String.valueOf(LocalTime.now().toSecondOfDay() / 60)).commit();
        AlarmExecutionService service = Robolectric.buildService(AlarmExecutionService.class, new Intent())
                .create().startCommand(0, 1).get();
        waitFor(() -> shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isStoppedBySelf());
        // Default -1 makes an absent key fail; the service must have written 0.
        assertEquals(0, alarmState().getInt("running_alarm_id", -1));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
