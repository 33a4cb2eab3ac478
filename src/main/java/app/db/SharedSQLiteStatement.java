/*
 * Shares one compiled SQL statement among callers and gives out fresh statements while the shared
 * one is busy. inUse marks whether the shared statement is out. acquire claims it atomically, and
 * release frees it only when the shared instance itself comes back. Subclasses supply the SQL
 * through createQuery.
 */
package app.db;

import Q0.B_2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public abstract class SharedSQLiteStatement {
    public final Database database;
    public final AtomicBoolean inUse;
    public final v5.p statement;

    public SharedSQLiteStatement(Database database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.statement = v5.a_2.d(new B_2(this, 14));
    }

    // Hands out the shared statement while it is free, a fresh one otherwise.
    public final n2.i_2 acquire() {
        this.database.assertNotMainThread();
        // compareAndSet lets only one caller switch inUse from false to true; a concurrent caller
        // gets a statement from createNewStatement.
        return this.inUse.compareAndSet(false, true) ? (n2.i_2) this.statement.getValue() : createNewStatement();
    }

    public final n2.i_2 createNewStatement() {
        String str = this.createQuery();
        this.database.assertNotMainThread();
        this.database.assertNotSuspendingTransaction();
        // Every call compiles the SQL again, so statements made here are never the shared
        // instance.
        return this.database.getOpenHelper().x().d(str);
    }

    public abstract String createQuery();

    public final void release(sqlite.SqliteStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // The comparison is by identity. A fresh statement leaves inUse unchanged, while skipping
        // release for the shared one keeps later acquires on fresh statements.
        if (statement == (n2.i_2) this.statement.getValue()) {
            this.inUse.set(false);
        }
    }
}
