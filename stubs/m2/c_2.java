// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated m2.c_2): x() = getWritableDatabase.
package m2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
    n2.c_2 x();
}
