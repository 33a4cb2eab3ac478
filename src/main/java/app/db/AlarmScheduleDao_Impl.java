package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.alarm.AlarmSoundInserter;
import app.alarm.AlarmStatement;

/**
 * DAO behind AppDatabase.alarmScheduleDao(), holding the database and the alarm_sound writes its
 * callers run: inserter adds a sound, deleteStatement removes one by id, updateSoundNameStatement
 * renames one. alarm.dao.AlarmScheduleDao and dao.AlarmScheduleDao are its other names.
 */
public abstract class AlarmScheduleDao_Impl {
    public final RoomDatabase db;
    public final AlarmSoundInserter inserter;
    public final SharedSQLiteStatement deleteStatement;
    public final SharedSQLiteStatement updateSoundNameStatement;

    public AlarmScheduleDao_Impl(Database database) {
        this.db = database;
        this.inserter = new AlarmSoundInserter(database);
        this.deleteStatement = new AlarmStatement(database, 0);
        this.updateSoundNameStatement = new AlarmStatement(database, 1);
    }
}
