// Stands for androidx.room.RoomDatabase under the invented name room.RoomDatabase (the first alias above the real class).
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public void checkNotSuspended() {
        assertNotSuspendingTransaction();
    }

    public void markSuccessful() {
        setTransactionSuccessful();
    }
}
