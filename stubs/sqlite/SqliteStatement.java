// Stands for androidx.sqlite.db.SupportSQLiteStatement under the invented name sqlite.SqliteStatement: bindInt = bindLong, executeUpdate = executeUpdateDelete.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqliteStatement extends SupportSQLiteStatement {
    default void bindInt(int index, long value) {
        bindLong(index, value);
    }

    default int executeUpdate() {
        return executeUpdateDelete();
    }
}
