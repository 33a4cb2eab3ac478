/*
 * A Room migration between the two schema versions given to the constructor. A third argument
 * selects which fixed SQL script migrate() runs.
 */
package app.alarm2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseMigration extends Migration {

    public final int kind;

    /**
     * i and i2 are the start and end versions passed to Migration. i3 picks the script: 0 creates
     * youtube_video_info, 1 adds the time columns, and any other value adds is_shuffled.
     */
    public DatabaseMigration(int i, int i2, int i3) {
        super(i, i2);
        this.kind = i3;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (this.kind) {
            case 0:
                // IF NOT EXISTS lets this run without error when the table is already present.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `youtube_video_info` (`video_id` TEXT NOT NULL, `is_local_accessible` INTEGER NOT NULL, PRIMARY KEY(`video_id`))");
                return;
            case 1:
                // The new columns are nullable, so existing alarm_setting rows are left NULL. Only
                // history rows are then set to -1 for both bounds.
                supportSQLiteDatabase.execSQL("ALTER TABLE history ADD COLUMN start_seconds INTEGER");
                supportSQLiteDatabase.execSQL("ALTER TABLE history ADD COLUMN end_seconds INTEGER");
                supportSQLiteDatabase.execSQL("ALTER TABLE alarm_setting ADD COLUMN start_seconds INTEGER");
                supportSQLiteDatabase.execSQL("ALTER TABLE alarm_setting ADD COLUMN end_seconds INTEGER");
                supportSQLiteDatabase.execSQL("UPDATE history SET start_seconds = -1, end_seconds = -1");
                return;
            default:
                // SQLite refuses to add a NOT NULL column without a default. DEFAULT 1 also gives
                // every existing row the value 1.
                supportSQLiteDatabase.execSQL("ALTER TABLE alarm_setting ADD COLUMN is_shuffled INTEGER NOT NULL DEFAULT 1");
                return;
        }
    }
}
