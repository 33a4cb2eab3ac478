/*
 * Supplies the alarm_sound insert SQL and binds one AlarmSoundEntity's five fields to its
 * placeholders, index 1 to 5 in column order.
 */
package app.alarm;

import alarm.entity.AlarmSoundEntity;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Inserts one alarm_sound row. */
public final class AlarmSoundInserter extends F2.b_2 {
    public AlarmSoundInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // OR ABORT: a constraint violation makes SQLite abort this statement and undo its changes.
        return "INSERT OR ABORT INTO `alarm_sound` (`sound_id`,`sound_type`,`sound_name`,`uri`,`sort_order`) VALUES (?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Any entity that is not an AlarmSoundEntity fails here with a ClassCastException.
        AlarmSoundEntity sound = (AlarmSoundEntity) entity;
        statement.bindLong(1, sound.soundId);
        statement.bindLong(2, sound.soundType);
        // A null name binds SQL NULL instead of being passed to bindString; the uri below follows
        // the same rule.
        if (sound.soundName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, sound.soundName);
        }
        if (sound.uri == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, sound.uri);
        }
        statement.bindLong(5, sound.sortOrder);
    }
}
