// Stands for androidx.room.util.DBUtil under the invented name dao.DaoUtils: query(db, q) = DBUtil.query(db, q, false, null).
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DaoUtils {
    private DaoUtils() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
