/*
 * Builds the version-4 database through AppDatabaseTest's helpers and round-trips rows through
 * four DAO objects, then checks the tables with raw SQL or DAO queries. Most writes go through the
 * DAO's own fields, such as insertion adapters and prepared statements, in the step sequence its
 * callers use. DAO work runs on the shared worker thread through onWorker, while the raw handle in
 * sql is used on the test thread to seed rows and read results. The expected ids assume a fresh
 * file for each test, so numbering starts at 1.
 */
package com.valrenor.mv_alarm.db;

import static com.valrenor.mv_alarm.db.AppDatabaseTest.build;
import static com.valrenor.mv_alarm.db.AppDatabaseTest.column;
import static com.valrenor.mv_alarm.db.AppDatabaseTest.onWorker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import alarm.entity.AlarmScheduleEntity;
import alarm.entity.AlarmSettingEntity;
import alarm.entity.AlarmSoundEntity;
import alarm.entity.HistoryEntity;
import alarm.model.AlarmSettingModel;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valrenor.mv_alarm.common.AppDatabase;

import dao.AlarmSettingDao;
import dao.HistoryDao;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One round trip per DAO, driven the way the callers drive the DAO fields (R8 inlined the DAO methods there). */
@RunWith(RobolectricTestRunner.class)
public class DaoRoundTripTest {
    /**
     * Rebuilt before each test; sql is the connection opened on the worker, reused for raw seeding
     * and checks.
     */
    AppDatabase database;
    SupportSQLiteDatabase sql;

    @Before
    public void open() throws Exception {
        database = build();
        // Opening on the worker creates the version-4 schema before any test step runs.
        sql = onWorker(() -> database.getOpenHelper().getWritableDatabase());
    }

    @After
    public void close() {
        // Closing releases the file before the next test builds it again.
        database.close();
    }

    static AlarmSettingEntity setting(Integer id, String name, int enabled) {
        // A null id lets the database assign one; the 5L and -1L here come back as startSeconds 5
        // and a null endSeconds in the model.
        return new AlarmSettingEntity(id, name, "06:30", 1, 1, 1, 1, 1, 0, 0, "abc", "Song", 1, 5L, -1L, 2, 0.5f, "5", "10", 1,
                enabled, 0, 1, 1, 1);
    }

    /** AlarmSettings.saveAlarmSetting, AlarmScheduler and the alarm service. */
    @Test
    public void alarmSettingDao_savesUpdatesAndSchedules() throws Exception {
        // Inserts an alarm as Wake, updates it to Work under id 1, then gives it two schedules,
        // all in one task on the worker.
        AlarmSettingModel saved = onWorker(() -> {
            AlarmSettingDao dao = database.alarmSettingDao();
            i2.s_2 db = (i2.s_2) dao.database;
            db.b();
            db.c();
            try {
                // The null id makes this the first row, id 1, which the update below targets.
                dao.insertionAdapter.f(setting(null, "Wake", 1));
                db.o();
            } finally {
                db.j();
            }
            F2.r_2 update = dao.updateAdapter;
            db.c();
            try {
                n2.i_2 statement = update.a();
                try {
                    // The same id 1 with the name Work, so the row is changed rather than added.
                    update.e(statement, setting(1, "Work", 1));
                    statement.c();
                } finally {
                    update.d(statement);
                }
                db.o();
            } finally {
                db.j();
            }
            for (int code = 1; code <= 2; code++) {
                AlarmScheduleEntity schedule = new AlarmScheduleEntity();
                schedule.requestCode = code;
                schedule.alarmId = 1;
                // Codes 1 and 2 give 2026/01/01 06:30 and 2026/01/02 06:30; the single digit keeps
                // this date format only for codes up to 9.
                schedule.alarmDateTime = "2026/01/0" + code + " 06:30";
                dao.insertSchedule(schedule);
            }
            // Read back inside the same task, so the caller gets the model after every write has
            // finished.
            return dao.getAlarmSetting(1);
        });
        // The update replaced the inserted name Wake.
        assertEquals("Work", saved.alarmName);
        assertEquals(Long.valueOf(5), saved.startSeconds);
        // The -1 end passed in setting comes back as null.
        assertNull(saved.endSeconds);
        AlarmSettingDao dao = database.alarmSettingDao();
        // The higher of the two request codes is 2.
        assertEquals(2, (int) onWorker(dao::maxRequestCode));
        // The bound is inclusive: the schedule at exactly 06:30 on the first day matches and gives
        // alarm 1.
        assertEquals(Integer.valueOf(1), onWorker(() -> dao.alarmIdAtOrBefore("2026/01/01 06:30")));
        // One minute before the earliest schedule nothing matches, so the result is null.
        assertNull(onWorker(() -> dao.alarmIdAtOrBefore("2026/01/01 06:29")));
        onWorker(() -> {
            dao.deleteAllSchedules();
            return null;
        });
        // With no schedules left the query gives 0, not null.
        assertEquals(0, (int) onWorker(dao::maxRequestCode));
    }

    /** AlarmUpdater sets the enabled flag, DeleteAlarmSettingJob deletes the alarm. */
    @Test
    public void alarmSoundDao_togglesAndDeletesAnAlarm() throws Exception {
        // Alarm 3 is seeded through raw SQL with enabled set to 1.
        sql.execSQL("INSERT INTO alarm_setting (alarm_id, alarm_name, alarm_time, on_monday, on_tuesday, on_wednesday, on_thursday, on_friday, on_saturday, on_sunday, content_id, content_title, content_type, sound_id, volume, increase_volume, snooze_interval, can_vibrate, enabled, mission_code, difficulty, number_of_missions) VALUES (3, 'A', '07:00', 0, 0, 0, 0, 0, 0, 0, '', '', 0, 1, 1.0, '', '', 0, 1, 0, 1, 1)");
        onWorker(() -> {
            dao.AlarmSoundDao soundDao = database.alarmSoundDao();
            i2.s_2 db = (i2.s_2) soundDao.db;
            i2.x_2 pool = (feature.EnabledUpdateStatement) soundDao.statementPool;
            n2.i_2 statement = pool.a();
            // The values 0 and 3 pair with the check below, which reads alarm 3 back with enabled
            // false.
            statement.s(1, 0);
            statement.s(2, 3);
            try {
                db.c();
                try {
                    statement.c();
                    db.o();
                } finally {
                    db.j();
                }
            } finally {
                pool.d(statement);
            }
            return null;
        });
        assertFalse(onWorker(() -> database.alarmSettingDao().getAlarmSetting(3)).enabled);
        onWorker(() -> {
            app.data.AlarmSoundDao soundDao = database.alarmSoundDao();
            room.RoomDatabase db = (room.RoomDatabase) soundDao.database;
            db.checkNotSuspended();
            app.db.SharedSQLiteStatement shared = soundDao.statement;
            sqlite.SqliteStatement statement = shared.acquire();
            // Index 1 takes alarm id 3, the row seeded above.
            statement.bindInt(1, 3);
            try {
                db.beginTransaction();
                try {
                    statement.executeUpdate();
                    db.markSuccessful();
                } finally {
                    db.endTransaction();
                }
            } finally {
                // Released in a finally block, so the statement goes back even when the update
                // throws.
                shared.release(statement);
            }
            return null;
        });
        // getAlarmSetting returns null once alarm 3 is gone.
        assertNull(onWorker(() -> database.alarmSettingDao().getAlarmSetting(3)));
    }

    /** AddSoundAction inserts a sound, SaveSoundChoiceJob renames it, DeleteVideoJob deletes it. */
    @Test
    public void alarmScheduleDao_addsRenamesAndDeletesASound() throws Exception {
        onWorker(() -> {
            app.db.AlarmScheduleDao_Impl dao = database.alarmScheduleDao();
            app.db.DbConnection db = (app.db.DbConnection) dao.db;
            db.beginTransaction();
            try {
                dao.inserter.insert(new AlarmSoundEntity(100000, 100, 1, "Mine", "content://sound/1"));
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            androidx.sqlite.db.SupportSQLiteStatement statement = dao.updateSoundNameStatement.acquire();
            // SQLite binds from index 1: the new name first, the sound id second.
            statement.bindString(1, "Renamed");
            statement.bindLong(2, 100000);
            statement.executeUpdateDelete();
            dao.updateSoundNameStatement.release(statement);
            return null;
        });
        // The same row comes back with only its name changed.
        assertEquals(List.of("100000 Renamed content://sound/1"), column(sql, "SELECT sound_id || ' ' || sound_name || ' ' || uri FROM alarm_sound"));
        onWorker(() -> {
            androidx.room.SharedSQLiteStatement delete = database.alarmScheduleDao().deleteStatement;
            androidx.sqlite.db.SupportSQLiteStatement statement = delete.acquire();
            // Index 1 takes the id of the sound inserted above.
            statement.bindLong(1, 100000);
            statement.executeUpdateDelete();
            // release hands the statement back to the SharedSQLiteStatement so later acquire calls
            // can reuse it.
            delete.release(statement);
            return null;
        });
        // Deleting by the sound id leaves the table empty.
        assertEquals(List.of("0"), column(sql, "SELECT count(*) FROM alarm_sound"));
    }

    /** AlarmSettingsScreen.saveHistory inserts and prunes, the history jobs restamp and delete. */
    @Test
    public void historyDao_insertsPrunesRestampsAndDeletes() throws Exception {
        onWorker(() -> {
            HistoryDao dao = database.historyDao();
            i2.s_2 db = (i2.s_2) dao.db;
            // Seven rows for feature 1, v1 to v7, dated 2026/01/01 to 2026/01/07, take ids 1 to 7.
            for (int i = 1; i <= 7; i++) {
                db.c();
                try {
                    dao.insertAdapter.f(new HistoryEntity(null, 1, "v" + i, 1, "t", null, -1L, -1L, "2026/01/0" + i + " 00:00:00"));
                    db.o();
                } finally {
                    db.j();
                }
            }
            // A feature-2 row dated as early as id 1 takes id 8.
            dao.insertAdapter.f(new HistoryEntity(null, 2, "other", 1, "t", null, -1L, -1L, "2026/01/01 00:00:00"));
            n2.i_2 statement = dao.deleteOldStatement.a();
            statement.s(1, 1);
            statement.s(2, 1);
            statement.c();
            dao.deleteOldStatement.d(statement);
            // Id 3 is restamped to 2026/02/01.
            dao.updateTime(3, "2026/02/01 00:00:00");
            statement = dao.deleteByIdStatement.a();
            statement.s(1, 7);
            statement.c();
            dao.deleteByIdStatement.d(statement);
            return null;
        });
        // Ids 1, 2 and 7 are gone and id 3 carries its new time; id 8 of feature 2 stays although
        // it is dated as early as the removed id 1, so the pruning did not reach feature 2.
        assertEquals(List.of("3 2026/02/01 00:00:00", "4 2026/01/04 00:00:00", "5 2026/01/05 00:00:00", "6 2026/01/06 00:00:00", "8 2026/01/01 00:00:00"),
                column(sql, "SELECT history_id || ' ' || update_time FROM history ORDER BY history_id"));
    }
}
