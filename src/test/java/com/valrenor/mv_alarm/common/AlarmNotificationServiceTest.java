/*
 * Starts AlarmNotificationService with a schedule row 150 minutes ahead and reads the text of
 * notification 2; with POST_NOTIFICATIONS denied, the service must stop itself instead. The setup
 * writes the row into the device-protected app_database on a separate thread, and stopService
 * destroys the service and closes and clears the static database after each test.
 */
package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.room.Room;

import app.alarm2.AlarmUtils2;

import com.valrenor.mv_alarm.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** The status service shows the time left until the next scheduled alarm as notification 2. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MvAlarmApp.class)
public class AlarmNotificationServiceTest {
    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    ServiceController<AlarmNotificationService> controller;

    /**
     * Polls with a 10-second deadline and returns silently on timeout, leaving the failure to the
     * caller's assertion.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The next alarm, 2 h 30 min from now, is in alarm_schedule. */
    @Before
    public void scheduleNextAlarm() throws Exception {
        // The service must open the database file itself rather than reuse one from an earlier
        // test.
        AlarmUtils2.database = null;
        // Truncated to the minute, then 150 minutes added: at 10:17:42 this writes the date with
        // 12:47.
        String next = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusMinutes(150).format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"));
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = Room.databaseBuilder(ContextCompat.createDeviceProtectedStorageContext(app), AppDatabase.class, "app_database")
                    .addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree).build();
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO alarm_schedule (request_code, alarm_id, alarm_datetime) VALUES (1, 1, ?)", new Object[] {next});
            db.close();
            return null;
        }).get();
    }

    @After
    public void stopService() {
        if (controller != null) {
            controller.destroy();
        }
        if (AlarmUtils2.database != null) {
            AlarmUtils2.database.close();
            AlarmUtils2.database = null;
        }
    }

    String statusText() {
        // getNotification returns null until the service posts, so "" makes the startsWith checks
        // simply false.
        Notification notification = shadowOf(notifications).getNotification(2);
        // String.valueOf turns a missing text into "null" rather than throwing.
        return notification == null ? "" : String.valueOf(notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT));
    }

    @Test
    public void start_postsTheTimeUntilTheNextAlarm() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller = Robolectric.buildService(AlarmNotificationService.class, new Intent()).create().startCommand(0, 1);
        assertEquals(2, shadowOf(controller.get()).getLastForegroundNotificationId());

        // The prefix is the next_alarm string followed by " : ".
        String expected = app.getString(R.string.next_alarm) + " : ";
        waitFor(() -> statusText().startsWith(expected));
        assertTrue(statusText(), statusText().startsWith(expected));
        // Both values are accepted because the target is truncated to the minute while now is not:
        // at 10:17:42, 2 h 29 min 18 s are left.
        assertTrue(statusText(), statusText().contains("2h 30min") || statusText().contains("2h 29min"));
    }

    @Test
    public void withoutNotificationPermission_theServiceStopsItself() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The denial is set before the service starts, so the service sees no permission from its
        // first command.
        controller = Robolectric.buildService(AlarmNotificationService.class, new Intent()).create().startCommand(0, 1);
        waitFor(() -> shadowOf(controller.get()).isStoppedBySelf());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
