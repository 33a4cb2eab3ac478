// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated m2.a_2): a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery.
package m2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}
