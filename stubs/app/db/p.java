// Stands for androidx.room.RoomDatabase.Builder (obfuscated app.db.p): a = addMigrations, b = build, d = the callback list (adding to it adds the callback).
package app.db;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;

public class p extends RoomDatabase.Builder<RoomDatabase> {
    public final ArrayList<RoomDatabase.Callback> d = new ArrayList<RoomDatabase.Callback>() {
        @Override
        public boolean add(RoomDatabase.Callback callback) {
            addCallback(callback);
            return super.add(callback);
        }
    };

    @SuppressWarnings("unchecked")
    public p(Context context, Class<? extends RoomDatabase> klass, String name) {
        super(context, (Class<RoomDatabase>) klass, name);
    }

    public final p a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        return build();
    }
}
