/*
 * Checks the Room file app_database in device-protected storage in two ways: opened new, and
 * opened over a version-1 file written by a plain SQLite helper. Both paths go through build(),
 * which registers the three step migrations, and open the file on one shared worker thread through
 * onWorker; column() reads query results back as strings. DaoRoundTripTest reuses these three
 * helpers, so changing them changes both classes.
 */
package com.valrenor.mv_alarm.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.alarm2.DatabaseMigration;

import com.valrenor.mv_alarm.common.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** app_database is created at version 4, and a version-1 file migrates to 4 keeping its rows. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * One static thread shared by every test here and in DaoRoundTripTest; work submitted to it
     * runs one task at a time in order.
     */
    static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    /**
     * Kept in a field so close() can release it after each test.
     */
    AppDatabase database;

    /** Room refuses the main thread, as the app's callers run on IO dispatchers. */
    static <T> T onWorker(Callable<T> work) throws Exception {
        // get() blocks the test thread until the work is done and rethrows a failure wrapped in an
        // ExecutionException.
        return WORKER.submit(work).get();
    }

    static Context storage() {
        // Both the version-1 helper and Room open the file through this context, so they meet on
        // the same file.
        return RuntimeEnvironment.getApplication().createDeviceProtectedStorageContext();
    }

    /** Built the way MainActivity builds it (SoundSeedMigration is not in the build yet). */
    static AppDatabase build() {
        // Room opens nothing here; the first getWritableDatabase call creates the file or runs the
        // migrations it needs. Each DatabaseMigration covers one step, 1 to 2, 2 to 3 and 3 to 4,
        // so a version-1 file is carried through all three.
        return Room.databaseBuilder(storage(), AppDatabase.class, "app_database")
                .addMigrations(new DatabaseMigration(1, 2, 0), new DatabaseMigration(2, 3, 1), new DatabaseMigration(3, 4, 2))
                .build();
    }

    static List<String> column(SupportSQLiteDatabase db, String sql) {
        List<String> values = new ArrayList<>();
        // try-with-resources closes the cursor even when a read throws.
        try (Cursor cursor = db.query(sql)) {
            while (cursor.moveToNext()) {
                // Only the first column is kept, read as text; a query with no rows gives an empty
                // list.
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    @After
    public void close() {
        // Null when a test failed before build(), so there is nothing to close.
        if (database != null) {
            database.close();
        }
    }

    @Test
    public void freshDatabaseHasTheFiveTablesAtVersion4() throws Exception {
        database = build();
        // Opening on the worker thread makes Room create the schema at version 4.
        SupportSQLiteDatabase db = onWorker(() -> database.getOpenHelper().getWritableDatabase());
        assertEquals(4, db.getVersion());
        // Internal sqlite_ tables, android_metadata and Room's own room_master_table are excluded,
        // so exactly the five entity tables remain, sorted by name.
        assertEquals(List.of("alarm_schedule", "alarm_setting", "alarm_sound", "history", "youtube_video_info"),
                column(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' "
                        + "AND name NOT IN ('android_metadata', 'room_master_table') ORDER BY name"));
        // Room keeps one schema identity hash in room_master_table; the same value is asserted
        // after the migration, so a fresh file and an upgraded one must end with the same
        // identity.
        assertEquals(List.of("aaa78adb98415d70220b0f7030a3dee1"), column(db, "SELECT identity_hash FROM room_master_table"));
    }

    @Test
    public void version1FileMigratesTo4AndKeepsItsRows() throws Exception {
        // A plain framework helper, not Room, writes the version-1 file under the same name, so
        // Room later finds an existing database at version 1.
        SupportSQLiteOpenHelper v1 = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(storage()).name("app_database")
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                // The version-1 alarm_setting has no start_seconds, end_seconds or
                                // is_shuffled column; the migration has to add them.
                                db.execSQL("CREATE TABLE `alarm_setting` (`alarm_id` INTEGER PRIMARY KEY AUTOINCREMENT, `alarm_name` TEXT NOT NULL, `alarm_time` TEXT NOT NULL, `on_monday` INTEGER NOT NULL, `on_tuesday` INTEGER NOT NULL, `on_wednesday` INTEGER NOT NULL, `on_thursday` INTEGER NOT NULL, `on_friday` INTEGER NOT NULL, `on_saturday` INTEGER NOT NULL, `on_sunday` INTEGER NOT NULL, `content_id` TEXT NOT NULL, `content_title` TEXT NOT NULL, `content_type` INTEGER NOT NULL, `sound_id` INTEGER NOT NULL, `volume` REAL NOT NULL, `increase_volume` TEXT NOT NULL, `snooze_interval` TEXT NOT NULL, `can_vibrate` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `mission_code` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL, `number_of_missions` INTEGER NOT NULL)");
                                db.execSQL("CREATE TABLE `alarm_sound` (`sound_id` INTEGER NOT NULL, `sound_type` INTEGER NOT NULL, `sound_name` TEXT NOT NULL, `uri` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`sound_id`))");
                                db.execSQL("CREATE TABLE `alarm_schedule` (`request_code` INTEGER NOT NULL, `alarm_id` INTEGER NOT NULL, `alarm_datetime` TEXT NOT NULL, PRIMARY KEY(`request_code`))");
                                // history has no start_seconds or end_seconds yet; after the
                                // migration they read -1.
                                db.execSQL("CREATE TABLE `history` (`history_id` INTEGER PRIMARY KEY AUTOINCREMENT, `feature_id` INTEGER NOT NULL, `content_id` TEXT NOT NULL, `content_type` INTEGER NOT NULL, `title` TEXT NOT NULL, `uri` TEXT, `update_time` TEXT NOT NULL)");
                                // room_master_table starts with an outdated identity value, which
                                // the final check shows replaced.
                                db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                                db.execSQL("INSERT INTO room_master_table VALUES (42, 'version-1 hash')");
                                // Values follow the column order above: alarm 7 named Wake at
                                // 06:30, content abc of type 1.
                                db.execSQL("INSERT INTO alarm_setting VALUES (7, 'Wake', '06:30', 1, 1, 1, 1, 1, 0, 0, 'abc', 'Song', 1, 2, 0.5, '5', '10', 1, 1, 0, 1, 1)");
                                db.execSQL("INSERT INTO alarm_sound VALUES (1, 1, 'Alarm Bell 1', 'alarm01', 1)");
                                // history_id is left out, so AUTOINCREMENT assigns it.
                                db.execSQL("INSERT INTO history (feature_id, content_id, content_type, title, uri, update_time) VALUES (1, 'abc', 1, 'Song', NULL, '2026/01/02 03:04:05')");
                            }

                            // Not reached: the helper creates the file at version 1 through
                            // onCreate, so there is nothing to upgrade.
                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        // getWritableDatabase is the call that actually creates the file and runs onCreate.
        onWorker(() -> v1.getWritableDatabase());
        // Closing the raw helper releases its connection before Room opens the same file.
        v1.close();

        database = build();
        SupportSQLiteDatabase db = onWorker(() -> database.getOpenHelper().getWritableDatabase());
        assertEquals(4, db.getVersion());
        // ifnull is needed because concatenating NULL in SQLite makes the whole string NULL; the
        // expected row shows is_shuffled set to 1 and both new second columns left NULL.
        assertEquals(List.of("7|Wake|06:30|1|null|null"), column(db,
                "SELECT alarm_id || '|' || alarm_name || '|' || alarm_time || '|' || is_shuffled || '|' || "
                        + "ifnull(start_seconds, 'null') || '|' || ifnull(end_seconds, 'null') FROM alarm_setting"));
        assertEquals(List.of("Alarm Bell 1"), column(db, "SELECT sound_name FROM alarm_sound"));
        // In history the added columns read -1 rather than NULL, unlike in alarm_setting.
        assertEquals(List.of("abc -1 -1"), column(db, "SELECT content_id || ' ' || start_seconds || ' ' || end_seconds FROM history"));
        // youtube_video_info exists after the migration but starts empty.
        assertEquals(List.of("0"), column(db, "SELECT count(*) FROM youtube_video_info"));
        // One row holding the version-4 hash: the outdated value was overwritten, not kept beside
        // it.
        assertEquals(List.of("aaa78adb98415d70220b0f7030a3dee1"), column(db, "SELECT identity_hash FROM room_master_table"));
        // alarm_schedule carries no rows over from version 1, so no alarm is found at or before
        // the given time and the DAO returns null.
        assertNull(onWorker(() -> database.alarmSettingDao().alarmIdAtOrBefore("2026/01/01 00:00")));
    }
}
