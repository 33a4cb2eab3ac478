// Stands for androidx.room.RoomSQLiteQuery (obfuscated i2.v_2) around a real one: b(argCount, sql) = acquire(sql, argCount); s/f/G = bindLong/bindString/bindNull.
package i2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Unlike RoomSQLiteQuery, this wrapper implements only SupportSQLiteQuery, not
 * SupportSQLiteProgram, and exposes no bindDouble, bindBlob or clearBindings.
 */
public class v_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected v_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static v_2 b(int argCount, String sql) {
        return new v_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void s(int index, long value) {
        query.bindLong(index, value);
    }

    public final void f(int index, String value) {
        query.bindString(index, value);
    }

    public final void G(int index) {
        query.bindNull(index);
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
