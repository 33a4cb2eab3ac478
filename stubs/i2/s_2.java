// Stands for androidx.room.RoomDatabase (obfuscated i2.s_2): b/c/o/j are assertNotMainThread/beginTransaction/setTransactionSuccessful/endTransaction.
package i2;

public abstract class s_2 extends room.RoomDatabase {
    public final void b() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
