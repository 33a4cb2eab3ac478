// Stands for androidx.room.RoomSQLiteQuery under the invented name app.db.SqlQuery (acquire(argCount, sql)).
package app.db;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends i2.v_2 {
    protected SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
