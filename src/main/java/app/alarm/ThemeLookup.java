package app.alarm;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Insertion adapter of WorkManager's dependency table, kept by OnboardingHost's dependency DAO
 * (variant 0). An entity is the pair {work_spec_id, prerequisite_id}; a pair already stored is
 * left as it is.
 */
public final class ThemeLookup extends EntityInsertionAdapter {
    public final int kind;

    public ThemeLookup(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR IGNORE INTO `dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        String[] pair = (String[]) entity;
        statement.bindString(1, pair[0]);
        statement.bindString(2, pair[1]);
    }
}
