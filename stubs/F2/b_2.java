// Stands for androidx.room.EntityInsertionAdapter (obfuscated F2.b_2): f = insert.
package F2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class b_2 extends EntityInsertionAdapter<Object> {
    public b_2(RoomDatabase database) {
        super(database);
    }

    public final void f(Object entity) {
        insert(entity);
    }
}
