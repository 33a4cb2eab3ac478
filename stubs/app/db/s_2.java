// Stands for androidx.room.RoomDatabase as AppDatabase's base (obfuscated app.db.s_2); hands the schema delegate the open-time state Room keeps protected.
package app.db;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public abstract class s_2 extends DbConnection {
    public final List<? extends Callback> callbacks() {
        return mCallbacks;
    }

    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
