// Stands for androidx.room.RoomOpenHelper (obfuscated app.db.u_2).
package app.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class u_2 extends RoomOpenHelper {
    public u_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
