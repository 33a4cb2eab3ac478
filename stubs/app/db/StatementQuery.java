// Stands for androidx.room.RoomSQLiteQuery under the invented name app.db.StatementQuery (acquire(argCount, sql)).
package app.db;

import androidx.room.RoomSQLiteQuery;

public class StatementQuery extends SqlQuery {
    protected StatementQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static StatementQuery acquire(int argCount, String sql) {
        return new StatementQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
