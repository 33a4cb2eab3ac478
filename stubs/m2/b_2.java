// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (obfuscated m2.b_2): d = create.
package m2;

public interface b_2 {
    c_2 d(a_2 configuration);
}
