// Stands for androidx.room.SharedSQLiteStatement (obfuscated i2.x_2) on the project's own copy app.db.SharedSQLiteStatement: a = acquire, d = release.
package i2;

public abstract class x_2 extends app.db.SharedSQLiteStatement {
    public x_2(app.db.Database database) {
        super(database);
    }

    public final n2.i_2 a() {
        return acquire();
    }

    public final void d(n2.i_2 statement) {
        release(statement);
    }
}
