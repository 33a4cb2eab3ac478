// Stands for androidx.room.util.DBUtil under the invented name app.dao.DbUtils: query(db, q) = DBUtil.query(db, q, false, null).
package app.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtils {
    private DbUtils() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
