// Stand-in for datatransport's SchemaManager (obfuscated o3.l_2): the open helper of the local event store, which keeps no events here.
package o3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class l_2 extends SQLiteOpenHelper {
    /** The stand-in store has a single, empty schema. */
    public static final int SCHEMA_VERSION = 1;

    public l_2(Context context, String databaseName, int schemaVersion) {
        super(context, databaseName, null, schemaVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
