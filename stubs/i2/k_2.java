// Stands for androidx.room.Room (obfuscated i2.k_2): a = databaseBuilder.
package i2;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class k_2 {
    private k_2() {
    }

    public static app.db.p a(Context context, Class<? extends RoomDatabase> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("database name is empty");
        }
        // Returns app.db.p rather than Room's RoomDatabase.Builder.
        return new app.db.p(context, klass, name);
    }
}
