// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase as an open helper's x() hands it out: d(sql) = compileStatement.
package n2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase delegate;

    public c_2(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public final i_2 d(String sql) {
        return new i_2(delegate.compileStatement(sql));
    }
}
