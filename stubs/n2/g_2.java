// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated n2.g_2), forwarding to the real open helper.
package n2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class g_2 implements m2.c_2 {
    public final SupportSQLiteOpenHelper delegate;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this(new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery));
    }

    public g_2(SupportSQLiteOpenHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public c_2 x() {
        // A new c_2 wraps the writable database on each call, unlike FrameworkSQLiteOpenHelper,
        // which reuses one wrapper per open database.
        return new c_2(delegate.getWritableDatabase());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
