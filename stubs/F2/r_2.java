// Stands for androidx.room.EntityDeletionOrUpdateAdapter (obfuscated F2.r_2): e(statement, entity) = bind; a/d acquire and release the statement.
package F2;

public abstract class r_2 extends i2.x_2 {
    public r_2(app.db.Database database) {
        super(database);
    }

    public abstract void e(n2.i_2 statement, Object entity);
}
