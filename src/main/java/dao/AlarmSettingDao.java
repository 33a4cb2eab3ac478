/*
 * DAO over two tables. alarm_setting rows are written through an insert adapter and an update
 * adapter that share one column binder, and are read back by id into an AlarmSettingModel.
 * alarm_schedule rows are inserted, cleared all at once, asked for their highest request code and
 * looked up by due time. Each write runs in a transaction on the one database, so a throw leaves
 * nothing behind. Each read takes a pooled RoomSQLiteQuery and closes the cursor and releases the
 * query in finally.
 */
package dao;

import alarm.entity.AlarmScheduleEntity;
import alarm.entity.AlarmSettingEntity;
import alarm.model.AlarmSettingModel;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.Database;

/**
 * DAO behind AppDatabase.alarmSettingDao(): inserts and updates alarm_setting rows, and keeps the
 * alarm_schedule rows the scheduler registers.
 */
public final class AlarmSettingDao {
    /**
     * The database that every statement and query here runs against, and whose transactions the
     * write methods open.
     */
    public final RoomDatabase database;
    public final F2.b_2 insertionAdapter;
    public final F2.r_2 updateAdapter;
    private final EntityInsertionAdapter<AlarmScheduleEntity> scheduleInsertionAdapter;
    private final SharedSQLiteStatement deleteAllSchedulesStatement;

    public AlarmSettingDao(Database database) {
        this.database = database;
        // Insert for alarm_setting, with its 25 placeholders filled by bindSetting; OR ABORT makes
        // a constraint conflict fail the insert instead of replacing the stored row.
        this.insertionAdapter = new F2.b_2(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `alarm_setting` (`alarm_id`,`alarm_name`,`alarm_time`,`on_monday`,`on_tuesday`,`on_wednesday`,`on_thursday`,`on_friday`,`on_saturday`,`on_sunday`,`content_id`,`content_title`,`content_type`,`start_seconds`,`end_seconds`,`sound_id`,`volume`,`increase_volume`,`snooze_interval`,`can_vibrate`,`enabled`,`mission_code`,`difficulty`,`number_of_missions`,`is_shuffled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                bindSetting(statement, (AlarmSettingEntity) entity);
            }
        };
        // Update for alarm_setting: every column, alarm_id included, is rewritten, and the row to
        // change is picked by a 26th placeholder in the WHERE clause.
        this.updateAdapter = new F2.r_2(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `alarm_setting` SET `alarm_id` = ?,`alarm_name` = ?,`alarm_time` = ?,`on_monday` = ?,`on_tuesday` = ?,`on_wednesday` = ?,`on_thursday` = ?,`on_friday` = ?,`on_saturday` = ?,`on_sunday` = ?,`content_id` = ?,`content_title` = ?,`content_type` = ?,`start_seconds` = ?,`end_seconds` = ?,`sound_id` = ?,`volume` = ?,`increase_volume` = ?,`snooze_interval` = ?,`can_vibrate` = ?,`enabled` = ?,`mission_code` = ?,`difficulty` = ?,`number_of_missions` = ?,`is_shuffled` = ? WHERE `alarm_id` = ?";
            }

            @Override
            public void e(n2.i_2 statement, Object entity) {
                AlarmSettingEntity setting = (AlarmSettingEntity) entity;
                bindSetting(statement, setting);
                // Parameter 26 is the same id that bindSetting put at index 1; a null id binds
                // NULL, and alarm_id = NULL matches no row, so such an update changes nothing.
                if (setting.alarmId == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, setting.alarmId);
                }
            }
        };
        // Insert for alarm_schedule: request code and alarm id are bound as numbers, and only the
        // date-time text may be NULL.
        this.scheduleInsertionAdapter = new EntityInsertionAdapter<AlarmScheduleEntity>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `alarm_schedule` (`request_code`,`alarm_id`,`alarm_datetime`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, AlarmScheduleEntity entity) {
                statement.bindLong(1, entity.requestCode);
                statement.bindLong(2, entity.alarmId);
                if (entity.alarmDateTime == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.alarmDateTime);
                }
            }
        };
        // A shared compiled statement, which deleteAllSchedules acquires on each call and hands
        // back afterwards.
        this.deleteAllSchedulesStatement = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM alarm_schedule";
            }
        };
    }

    // Binds the 25 columns of alarm_setting in table order, starting at index 1.
    private static void bindSetting(SupportSQLiteStatement statement, AlarmSettingEntity entity) {
        // Nullable fields (the id, the six text columns, start and end seconds) bind NULL when
        // unset; all the other fields are bound directly as numbers.
        if (entity.alarmId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.alarmId);
        }
        bindText(statement, 2, entity.alarmName);
        bindText(statement, 3, entity.alarmTime);
        statement.bindLong(4, entity.onMonday);
        statement.bindLong(5, entity.onTuesday);
        statement.bindLong(6, entity.onWednesday);
        statement.bindLong(7, entity.onThursday);
        statement.bindLong(8, entity.onFriday);
        statement.bindLong(9, entity.onSaturday);
        statement.bindLong(10, entity.onSunday);
        bindText(statement, 11, entity.contentId);
        bindText(statement, 12, entity.contentTitle);
        statement.bindLong(13, entity.contentType);
        // Keeping NULL for unset seconds keeps "no value" apart from a stored 0.
        if (entity.startSeconds == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, entity.startSeconds);
        }
        if (entity.endSeconds == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, entity.endSeconds);
        }
        statement.bindLong(16, entity.soundId);
        // volume is the one real column: it is bound with bindDouble and read back with getFloat.
        statement.bindDouble(17, entity.volume);
        bindText(statement, 18, entity.increaseVolume);
        bindText(statement, 19, entity.snoozeInterval);
        statement.bindLong(20, entity.canVibrate);
        statement.bindLong(21, entity.enabled);
        statement.bindLong(22, entity.missionCode);
        statement.bindLong(23, entity.difficulty);
        statement.bindLong(24, entity.numberOfMissions);
        statement.bindLong(25, entity.isShuffled);
    }

    /**
     * Null check shared by the six text columns, so a null string binds SQL NULL.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public final void insertSchedule(AlarmScheduleEntity schedule) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.scheduleInsertionAdapter.insert(schedule);
            // Marked successful only after insert returns; if insert throws, endTransaction in
            // finally runs without the mark and the insert is rolled back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /** The highest request code in alarm_schedule, 0 when the table is empty. */
    public final int maxRequestCode() {
        // An aggregate with no GROUP BY, so the result has one row and one column; column 0 is
        // read as an int, and 0 is returned if moveToFirst fails.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MAX(request_code) FROM alarm_schedule", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final void deleteAllSchedules() {
        this.database.assertNotSuspendingTransaction();
        // Acquired outside the transaction and released in the outer finally, so the statement
        // goes back to the shared pool even when the delete or the commit throws.
        SupportSQLiteStatement statement = this.deleteAllSchedulesStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteAllSchedulesStatement.release(statement);
        }
    }

    /** The alarm of the latest schedule row due at or before dateTime ("yyyy/MM/dd HH:mm"), or null. */
    public final Integer alarmIdAtOrBefore(String dateTime) {
        // alarm_datetime is text, so <= and ORDER BY compare strings; this matches time order only
        // because the format is fixed-width and zero-padded from year down to minute. For example,
        // hour 07 sorts before 10, where an unpadded 7 would sort after it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT alarm_id FROM alarm_schedule WHERE alarm_datetime <= ? ORDER BY alarm_datetime DESC LIMIT 1", 1);
        // A null dateTime binds NULL, and a comparison with NULL is never true, so no row matches
        // and the method returns null.
        if (dateTime == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, dateTime);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Null is also returned when the chosen row's alarm_id is NULL; DESC LIMIT 1 means
            // only the latest row due at or before dateTime is read.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The stored alarm with this id, or null. */
    public final AlarmSettingModel getAlarmSetting(int alarmId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM alarm_setting WHERE alarm_id = ?", 1);
        query.bindLong(1, alarmId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        AlarmSettingEntity entity;
        try {
            // Only the first row is read. The entity is turned into a model only after the cursor
            // has been closed and the query released.
            entity = cursor.moveToFirst() ? readSetting(cursor) : null;
        } finally {
            cursor.close();
            query.release();
        }
        return entity == null ? null : entity.toModel();
    }

    private static AlarmSettingEntity readSetting(Cursor cursor) {
        // Columns are found by name, so the order of SELECT * does not matter; a missing column
        // makes getColumnIndexOrThrow throw instead of reading a wrong index.
        int alarmId = CursorUtil.getColumnIndexOrThrow(cursor, "alarm_id");
        int alarmName = CursorUtil.getColumnIndexOrThrow(cursor, "alarm_name");
        int alarmTime = CursorUtil.getColumnIndexOrThrow(cursor, "alarm_time");
        int onMonday = CursorUtil.getColumnIndexOrThrow(cursor, "on_monday");
        int onTuesday = CursorUtil.getColumnIndexOrThrow(cursor, "on_tuesday");
        int onWednesday = CursorUtil.getColumnIndexOrThrow(cursor, "on_wednesday");
        int onThursday = CursorUtil.getColumnIndexOrThrow(cursor, "on_thursday");
        int onFriday = CursorUtil.getColumnIndexOrThrow(cursor, "on_friday");
        int onSaturday = CursorUtil.getColumnIndexOrThrow(cursor, "on_saturday");
        int onSunday = CursorUtil.getColumnIndexOrThrow(cursor, "on_sunday");
        int contentId = CursorUtil.getColumnIndexOrThrow(cursor, "content_id");
        int contentTitle = CursorUtil.getColumnIndexOrThrow(cursor, "content_title");
        int contentType = CursorUtil.getColumnIndexOrThrow(cursor, "content_type");
        int startSeconds = CursorUtil.getColumnIndexOrThrow(cursor, "start_seconds");
        int endSeconds = CursorUtil.getColumnIndexOrThrow(cursor, "end_seconds");
        int soundId = CursorUtil.getColumnIndexOrThrow(cursor, "sound_id");
        int volume = CursorUtil.getColumnIndexOrThrow(cursor, "volume");
        int increaseVolume = CursorUtil.getColumnIndexOrThrow(cursor, "increase_volume");
        int snoozeInterval = CursorUtil.getColumnIndexOrThrow(cursor, "snooze_interval");
        int canVibrate = CursorUtil.getColumnIndexOrThrow(cursor, "can_vibrate");
        int enabled = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
        int missionCode = CursorUtil.getColumnIndexOrThrow(cursor, "mission_code");
        int difficulty = CursorUtil.getColumnIndexOrThrow(cursor, "difficulty");
        int numberOfMissions = CursorUtil.getColumnIndexOrThrow(cursor, "number_of_missions");
        int isShuffled = CursorUtil.getColumnIndexOrThrow(cursor, "is_shuffled");
        // Arguments follow the entity constructor's order. Nullable columns go through isNull so
        // NULL stays null, while the others are read directly.
        return new AlarmSettingEntity(
                cursor.isNull(alarmId) ? null : Integer.valueOf(cursor.getInt(alarmId)),
                cursor.isNull(alarmName) ? null : cursor.getString(alarmName),
                cursor.isNull(alarmTime) ? null : cursor.getString(alarmTime),
                cursor.getInt(onMonday), cursor.getInt(onTuesday), cursor.getInt(onWednesday),
                cursor.getInt(onThursday), cursor.getInt(onFriday), cursor.getInt(onSaturday),
                cursor.getInt(onSunday),
                cursor.isNull(contentId) ? null : cursor.getString(contentId),
                cursor.isNull(contentTitle) ? null : cursor.getString(contentTitle),
                cursor.getInt(contentType),
                cursor.isNull(startSeconds) ? null : Long.valueOf(cursor.getLong(startSeconds)),
                cursor.isNull(endSeconds) ? null : Long.valueOf(cursor.getLong(endSeconds)),
                cursor.getInt(soundId), cursor.getFloat(volume),
                cursor.isNull(increaseVolume) ? null : cursor.getString(increaseVolume),
                cursor.isNull(snoozeInterval) ? null : cursor.getString(snoozeInterval),
                cursor.getInt(canVibrate), cursor.getInt(enabled), cursor.getInt(missionCode),
                cursor.getInt(difficulty), cursor.getInt(numberOfMissions), cursor.getInt(isShuffled));
    }
}
