package app.alarm;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The alarm_sound writes of the schedule DAO. Kind 0 deletes the sound whose id is parameter 1;
 * kind 1 sets the name (parameter 1) of the sound whose id is parameter 2.
 */
public final class AlarmStatement extends SharedSQLiteStatement {
    public final int kind;

    public AlarmStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM alarm_sound WHERE sound_id = ?";
            default:
                return "UPDATE alarm_sound SET sound_name = ? WHERE sound_id = ?";
        }
    }
}
