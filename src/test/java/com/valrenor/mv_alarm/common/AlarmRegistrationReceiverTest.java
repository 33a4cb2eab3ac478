/*
 * Checks that AlarmRegistrationReceiver schedules only the enabled alarm of two saved ones. A time
 * zone change broadcast, LOCKED_BOOT_COMPLETED and MY_PACKAGE_REPLACED must each leave exactly one
 * entry in AlarmManager, while BOOT_COMPLETED and a null intent must schedule nothing. The setup
 * writes both alarms into the on-disk database and nulls the static field, so the receiver opens
 * the file itself. Because the receiver's work finishes later, scheduledAfter polls the shadow
 * AlarmManager until an entry appears or the timeout ends.
 */
package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.alarm2.AlarmUtils2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** After a boot, time zone change or update the enabled alarms are registered again; other actions do nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MvAlarmApp.class)
public class AlarmRegistrationReceiverTest {
    final Application app = RuntimeEnvironment.getApplication();
    final AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    LocalDateTime ringsAt;

    /** Two alarms saved before the (simulated) restart: one enabled, one disabled; the process has no database yet. */
    @Before
    public void saveAlarms() throws Exception {
        AlarmUtils2.database = null;
        // Two hours after the current whole minute, including the date: at 23:10 this is 01:10 the
        // next day, so the receiver must choose the date from the HH:mm time alone.
        ringsAt = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusHours(2);
        String time = ringsAt.format(DateTimeFormatter.ofPattern("HH:mm"));
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = Room.databaseBuilder(ContextCompat.createDeviceProtectedStorageContext(app), AppDatabase.class, "app_database")
                    .addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree).build();
            SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            for (int id = 1; id <= 2; id++) {
                sql.execSQL("INSERT INTO alarm_setting (alarm_id, alarm_name, alarm_time, on_monday, on_tuesday, on_wednesday,"
                        + " on_thursday, on_friday, on_saturday, on_sunday, content_id, content_title, content_type, start_seconds,"
                        + " end_seconds, sound_id, volume, increase_volume, snooze_interval, can_vibrate, enabled, mission_code,"
                        + " difficulty, number_of_missions, is_shuffled) VALUES (?, '', ?, 0, 0, 0, 0, 0, 0, 0, '', '', 0, 0, 0, 1,"
                        + " 1.0, '', '', 1, ?, 0, 1, 3, 1)", new Object[] {id, time, id == 1 ? 1 : 0});
            }
            db.close();
            return null;
        }).get();
    }

    @After
    public void dropDatabase() {
        if (AlarmUtils2.database != null) {
            AlarmUtils2.database.close();
            AlarmUtils2.database = null;
        }
    }

    /** The coroutine runs on the IO dispatcher: wait for AlarmManager to hold something. */
    List<ScheduledAlarm> scheduledAfter(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        // The loop stops at the first entry, so the returned list holds whatever was scheduled by
        // then.
        while (shadowOf(alarmManager).getScheduledAlarms().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return shadowOf(alarmManager).getScheduledAlarms();
    }

    @Test
    public void timeZoneChange_registersTheEnabledAlarmsAgain() throws Exception {
        // The package restriction makes the broadcast explicit to this app, and the idle delivers
        // it on the main looper.
        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        List<ScheduledAlarm> alarms = scheduledAfter(10_000);
        assertEquals(1, alarms.size());
        // The trigger must be ringsAt in the system zone as epoch milliseconds; at 09:14:37 that
        // is 11:14:00 the same day.
        assertEquals(ringsAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarms.get(0).getTriggerAtMs());
        // The operation must be a PendingIntent that starts a foreground service.
        assertTrue(shadowOf(alarms.get(0).operation).isForegroundServiceIntent());
    }

    @Test
    public void lockedBootAndUpdate_registerToo() throws Exception {
        // onReceive is called directly with the application context, without broadcast delivery.
        new AlarmRegistrationReceiver().onReceive(app, new Intent("android.intent.action.LOCKED_BOOT_COMPLETED"));
        assertEquals(1, scheduledAfter(10_000).size());
        // Clearing all entries makes the next count depend on MY_PACKAGE_REPLACED alone.
        alarmManager.cancelAll();
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        new AlarmRegistrationReceiver().onReceive(app, new Intent("android.intent.action.MY_PACKAGE_REPLACED"));
        assertEquals(1, scheduledAfter(10_000).size());
    }

    @Test
    public void otherActions_areIgnored() throws Exception {
        new AlarmRegistrationReceiver().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
        // A null intent must be handled without an exception.
        new AlarmRegistrationReceiver().onReceive(app, null);
        // A 1-second timeout is enough when nothing should appear, and the wait runs for all of it
        // when the test passes.
        assertEquals(0, scheduledAfter(1_000).size());
    }
}
