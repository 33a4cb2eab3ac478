package app.data;

import androidx.room.RoomDatabase;

import app.db.Database;
import app.db.SharedSQLiteStatement;

/**
 * DAO behind AppDatabase.alarmSoundDao(), holding the database (as db and as database) and the
 * alarm_setting statements its callers run: statement deletes one alarm by id, statementPool sets
 * one alarm's enabled flag. dao.AlarmSoundDao and app.dao.AlarmSoundDao are its other names.
 */
public abstract class AlarmSoundDao {
    public final RoomDatabase db;
    public final RoomDatabase database;
    public final SharedSQLiteStatement statement;
    public final i2.x_2 statementPool;

    public AlarmSoundDao(Database database) {
        this.db = database;
        this.database = database;
        this.statement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM alarm_setting WHERE alarm_id = ?";
            }
        };
        this.statementPool = new feature.EnabledUpdateStatement(database);
    }
}
