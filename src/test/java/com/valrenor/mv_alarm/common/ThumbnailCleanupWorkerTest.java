/*
 * Seeds app_database with two alarms and one history entry, places four empty thumbnail files
 * named after content ids under files/thumbnail_tmp, runs ThumbnailCleanupWorker once and checks
 * which files remain. Files survive when their id belongs to an alarm of content type 1 or to a
 * history entry; an alarm of type 0 and an id found nowhere lose theirs.
 */
package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.alarm2.AlarmUtils2;

import java.io.File;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The daily worker deletes the thumbnails no alarm and no history entry shows any more. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MvAlarmApp.class)
public class ThumbnailCleanupWorkerTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * AlarmUtils2.database is static and outlives the test, so it is closed and cleared after each
     * run.
     */
    @After
    public void dropDatabase() {
        if (AlarmUtils2.database != null) {
            AlarmUtils2.database.close();
            AlarmUtils2.database = null;
        }
    }

    File thumbnail(String contentId) throws Exception {
        File file = new File(app.getFilesDir(), "thumbnail_tmp/" + contentId + ".jpg");
        // mkdirs creates thumbnail_tmp on the first call; later calls find it already there.
        file.getParentFile().mkdirs();
        // createNewFile returns false for an existing file, so any file left over at this path
        // fails the test here.
        assertTrue(file.createNewFile());
        return file;
    }

    @Test
    public void deletesOnlyUnreferencedThumbnails() throws Exception {
        // Cleared before seeding so no handle from an earlier test in the same JVM is in place
        // when the worker runs.
        AlarmUtils2.database = null;
        // The seeding runs off the main thread; get() waits for it and rethrows any failure.
        Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = Room.databaseBuilder(ContextCompat.createDeviceProtectedStorageContext(app), AppDatabase.class, "app_database")
                    .addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree).build();
            // Opening the writable database creates the file at the current version before the raw
            // inserts.
            SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            // One template serves both alarms; its three ? placeholders are alarm_id, content_id
            // and content_type, and every other column gets a fixed value.
            String insert = "INSERT INTO alarm_setting (alarm_id, alarm_name, alarm_time, on_monday, on_tuesday, on_wednesday,"
                    + " on_thursday, on_friday, on_saturday, on_sunday, content_id, content_title, content_type, start_seconds,"
                    + " end_seconds, sound_id, volume, increase_volume, snooze_interval, can_vibrate, enabled, mission_code,"
                    + " difficulty, number_of_missions, is_shuffled) VALUES (?, '', '07:00', 0, 0, 0, 0, 0, 0, 0, ?, '', ?, 0, 0, 1,"
                    + " 1.0, '', '', 1, 1, 0, 1, 3, 1)";
            // Alarm 1 has content type 1, so its id onAlarm must keep its thumbnail.
            sql.execSQL(insert, new Object[] {1, "onAlarm", 1});
            // Content type 0 is a plain sound: its content id protects no thumbnail.
            sql.execSQL(insert, new Object[] {2, "soundOnly", 0});
            // The history row holds inHistory, whose thumbnail must survive although no alarm uses
            // it.
            sql.execSQL("INSERT INTO history (history_id, feature_id, content_id, content_type, title, uri, start_seconds,"
                    + " end_seconds, update_time) VALUES (1, 1, 'inHistory', 1, '', '', 0, 0, '2026/01/01 07:00')");
            // Closed before the worker runs, so the rows are written to the file when the worker
            // opens it.
            db.close();
            return null;
        }).get();
        File onAlarm = thumbnail("onAlarm");
        File inHistory = thumbnail("inHistory");
        File soundOnly = thumbnail("soundOnly");
        File stale = thumbnail("stale");

        // TestListenableWorkerBuilder creates the worker directly, without scheduling it through
        // WorkManager.
        ThumbnailCleanupWorker worker = TestListenableWorkerBuilder.from(app, ThumbnailCleanupWorker.class).build();
        // startWork returns a future; get() waits for the whole cleanup, and the result must be
        // success.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());

        assertTrue(onAlarm.exists());
        assertTrue(inHistory.exists());
        assertFalse(soundOnly.exists());
        // stale is referenced by neither table.
        assertFalse(stale.exists());
    }
}
