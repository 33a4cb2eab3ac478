// Stands for androidx.room.RoomDatabase as app.db.Database: its open helper is seen as m2.c_2 (x() = getWritableDatabase).
package app.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class Database extends i2.s_2 {
    @Override
    public m2.c_2 getOpenHelper() {
        SupportSQLiteOpenHelper helper = super.getOpenHelper();
        return helper instanceof m2.c_2 ? (m2.c_2) helper : new n2.g_2(helper);
    }
}
