// Stands for androidx.room.SharedSQLiteStatement (obfuscated app.db.x_2).
package app.db;

public abstract class x_2 extends i2.x_2 {
    public x_2(Database database) {
        super(database);
    }
}
