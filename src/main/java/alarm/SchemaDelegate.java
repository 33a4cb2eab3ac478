/*
 * Tells Room how to build, tear down and check schema version 4 for AppDatabase_Impl.
 * createAllTables issues CREATE TABLE IF NOT EXISTS for each of five tables, and dropAllTables
 * drops them and then notifies each registered callback of a destructive migration. onCreate and
 * onOpen forward to the callbacks, and onOpen first calls the database's opened hook.
 * onValidateSchema compares the expected column layout of each table with what TableInfo.read
 * finds, table by table, and stops at the first mismatch.
 */
package alarm;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.valrenor.mv_alarm.common.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Schema version 4 of app_database: creates, drops and validates alarm_setting, alarm_sound,
 * alarm_schedule, history and youtube_video_info, and runs the database callbacks.
 */
public final class SchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * The generated database, whose callback list and opened hook the lifecycle methods use. It is
     * separate from the SupportSQLiteDatabase parameters, which are the raw connection.
     */
    public final AppDatabase_Impl db;

    public SchemaDelegate(AppDatabase_Impl db) {
        // The CREATE statements and the validation maps below must describe this same version, so
        // a schema change means updating all three together.
        super(4);
        this.db = db;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // alarm_id is AUTOINCREMENT, so SQLite does not reuse the ids of deleted rows. is_shuffled
        // is the only column with a default, 1, and validation expects that default too.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarm_setting` (`alarm_id` INTEGER PRIMARY KEY AUTOINCREMENT, `alarm_name` TEXT NOT NULL, `alarm_time` TEXT NOT NULL, `on_monday` INTEGER NOT NULL, `on_tuesday` INTEGER NOT NULL, `on_wednesday` INTEGER NOT NULL, `on_thursday` INTEGER NOT NULL, `on_friday` INTEGER NOT NULL, `on_saturday` INTEGER NOT NULL, `on_sunday` INTEGER NOT NULL, `content_id` TEXT NOT NULL, `content_title` TEXT NOT NULL, `content_type` INTEGER NOT NULL, `start_seconds` INTEGER, `end_seconds` INTEGER, `sound_id` INTEGER NOT NULL, `volume` REAL NOT NULL, `increase_volume` TEXT NOT NULL, `snooze_interval` TEXT NOT NULL, `can_vibrate` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `mission_code` INTEGER NOT NULL, `difficulty` INTEGER NOT NULL, `number_of_missions` INTEGER NOT NULL, `is_shuffled` INTEGER NOT NULL DEFAULT 1)");
        // Unlike alarm_setting, the key here has no AUTOINCREMENT, and every column is NOT NULL,
        // which matches notNull true for each of them in validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarm_sound` (`sound_id` INTEGER NOT NULL, `sound_type` INTEGER NOT NULL, `sound_name` TEXT NOT NULL, `uri` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`sound_id`))");
        // request_code alone is the key, so one alarm_id may appear in several rows with different
        // request codes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alarm_schedule` (`request_code` INTEGER NOT NULL, `alarm_id` INTEGER NOT NULL, `alarm_datetime` TEXT NOT NULL, PRIMARY KEY(`request_code`))");
        // Besides the key, uri, start_seconds and end_seconds are the columns that may be NULL in
        // history.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`history_id` INTEGER PRIMARY KEY AUTOINCREMENT, `feature_id` INTEGER NOT NULL, `content_id` TEXT NOT NULL, `content_type` INTEGER NOT NULL, `title` TEXT NOT NULL, `uri` TEXT, `start_seconds` INTEGER, `end_seconds` INTEGER, `update_time` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `youtube_video_info` (`video_id` TEXT NOT NULL, `is_local_accessible` INTEGER NOT NULL, PRIMARY KEY(`video_id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `alarm_setting`");
        db.execSQL("DROP TABLE IF EXISTS `alarm_sound`");
        db.execSQL("DROP TABLE IF EXISTS `alarm_schedule`");
        db.execSQL("DROP TABLE IF EXISTS `history`");
        db.execSQL("DROP TABLE IF EXISTS `youtube_video_info`");
        // Callbacks are read only after all five DROPs, so onDestructiveMigration runs with the
        // tables already gone. A null list means no callback is notified.
        List<? extends RoomDatabase.Callback> callbacks = this.db.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = this.db.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The order is the database's own opened hook first, then each callback's onOpen in list
        // order.
        this.db.opened(db);
        List<? extends RoomDatabase.Callback> callbacks = this.db.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before migrations are applied, removing FTS sync triggers through DBUtil.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // A capacity of 25 matches the 25 columns of alarm_setting, and each column call adds one
        // entry keyed by name.
        HashMap<String, TableInfo.Column> settingColumns = new HashMap<>(25);
        // Primary-key columns get position 1, and all others get 0. alarm_id is expected with
        // notNull false, matching the CREATE statement, where it has no NOT NULL.
        column(settingColumns, "alarm_id", "INTEGER", false, 1, null);
        column(settingColumns, "alarm_name", "TEXT", true, 0, null);
        column(settingColumns, "alarm_time", "TEXT", true, 0, null);
        column(settingColumns, "on_monday", "INTEGER", true, 0, null);
        column(settingColumns, "on_tuesday", "INTEGER", true, 0, null);
        column(settingColumns, "on_wednesday", "INTEGER", true, 0, null);
        column(settingColumns, "on_thursday", "INTEGER", true, 0, null);
        column(settingColumns, "on_friday", "INTEGER", true, 0, null);
        column(settingColumns, "on_saturday", "INTEGER", true, 0, null);
        column(settingColumns, "on_sunday", "INTEGER", true, 0, null);
        column(settingColumns, "content_id", "TEXT", true, 0, null);
        column(settingColumns, "content_title", "TEXT", true, 0, null);
        column(settingColumns, "content_type", "INTEGER", true, 0, null);
        column(settingColumns, "start_seconds", "INTEGER", false, 0, null);
        column(settingColumns, "end_seconds", "INTEGER", false, 0, null);
        column(settingColumns, "sound_id", "INTEGER", true, 0, null);
        column(settingColumns, "volume", "REAL", true, 0, null);
        column(settingColumns, "increase_volume", "TEXT", true, 0, null);
        column(settingColumns, "snooze_interval", "TEXT", true, 0, null);
        column(settingColumns, "can_vibrate", "INTEGER", true, 0, null);
        column(settingColumns, "enabled", "INTEGER", true, 0, null);
        column(settingColumns, "mission_code", "INTEGER", true, 0, null);
        column(settingColumns, "difficulty", "INTEGER", true, 0, null);
        column(settingColumns, "number_of_missions", "INTEGER", true, 0, null);
        // The default is the text "1", matching DEFAULT 1 in the CREATE statement. A table created
        // without that default fails validation.
        column(settingColumns, "is_shuffled", "INTEGER", true, 0, "1");
        // The entity name is used only in the mismatch message.
        RoomOpenHelper.ValidationResult result = check(db, "alarm_setting", "alarm.entity.AlarmSettingEntity", settingColumns);
        // Returning at the first invalid table means the later tables are not read, and the
        // message names only this table.
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> soundColumns = new HashMap<>(5);
        column(soundColumns, "sound_id", "INTEGER", true, 1, null);
        column(soundColumns, "sound_type", "INTEGER", true, 0, null);
        column(soundColumns, "sound_name", "TEXT", true, 0, null);
        column(soundColumns, "uri", "TEXT", true, 0, null);
        column(soundColumns, "sort_order", "INTEGER", true, 0, null);
        result = check(db, "alarm_sound", "alarm.entity.AlarmSoundEntity", soundColumns);
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> scheduleColumns = new HashMap<>(3);
        column(scheduleColumns, "request_code", "INTEGER", true, 1, null);
        column(scheduleColumns, "alarm_id", "INTEGER", true, 0, null);
        column(scheduleColumns, "alarm_datetime", "TEXT", true, 0, null);
        result = check(db, "alarm_schedule", "alarm.entity.AlarmScheduleEntity", scheduleColumns);
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> historyColumns = new HashMap<>(9);
        // Like alarm_id, history_id is declared without NOT NULL, so it is expected with notNull
        // false.
        column(historyColumns, "history_id", "INTEGER", false, 1, null);
        column(historyColumns, "feature_id", "INTEGER", true, 0, null);
        column(historyColumns, "content_id", "TEXT", true, 0, null);
        column(historyColumns, "content_type", "INTEGER", true, 0, null);
        column(historyColumns, "title", "TEXT", true, 0, null);
        column(historyColumns, "uri", "TEXT", false, 0, null);
        column(historyColumns, "start_seconds", "INTEGER", false, 0, null);
        column(historyColumns, "end_seconds", "INTEGER", false, 0, null);
        column(historyColumns, "update_time", "TEXT", true, 0, null);
        result = check(db, "history", "alarm.entity.HistoryEntity", historyColumns);
        if (!result.isValid) {
            return result;
        }
        HashMap<String, TableInfo.Column> videoColumns = new HashMap<>(2);
        column(videoColumns, "video_id", "TEXT", true, 1, null);
        column(videoColumns, "is_local_accessible", "INTEGER", true, 0, null);
        // Here the table name also serves as the entity name, so a mismatch message reads
        // youtube_video_info(youtube_video_info).
        return check(db, "youtube_video_info", "youtube_video_info", videoColumns);
    }

    /**
     * Wraps the arguments in a TableInfo.Column marked CREATED_FROM_ENTITY and stores it under its
     * own name. A repeated name would replace the earlier entry.
     */
    private static void column(HashMap<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue) {
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_ENTITY));
    }

    /**
     * The expected table has no foreign keys or indices. On a mismatch the message carries
     * table(entity) and the text of both the expected and the found TableInfo; on a match the
     * message is null.
     */
    private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, String table, String entity, HashMap<String, TableInfo.Column> columns) {
        TableInfo expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        TableInfo existing = TableInfo.read(db, table);
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + entity + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
