/*
 * A Room callback run once, when the database is first created. It inserts three built-in alarm
 * sounds, then appends one row per entry from AlarmUtils2.getRingtoneList() with sound_type 99. If
 * fetching that list throws, the exception goes to CrashReporter and only the built-in rows
 * remain.
 */
package app.alarm2;

import java.util.ArrayList;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Lazy;

public final class SoundSeedMigration extends RoomDatabase.Callback {
    @Override
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Seeds ids 1 to 3 with sound_type 1. These fixed ids sit well below the 80000 base used
        // for listed sounds.
        supportSQLiteDatabase.execSQL("\n                    INSERT INTO alarm_sound\n                    (\n                      sound_id,\n                      sound_type,\n                      sound_name,\n                      uri,\n                      sort_order\n                    )\n                    VALUES\n                    (\n                      1,\n                      1,\n                      'Alarm Bell 1',\n                      'alarm01',\n                      1\n                    ),\n                    (\n                      2,\n                      1,\n                      'Alarm Bell 2',\n                      'alarm02',\n                      2\n                    ),\n                    (\n                      3,\n                      1,\n                      'Alarm Bell 3',\n                      'alarm03',\n                      3\n                    );\n                    ");
        ArrayList<String> arrayList = null;
        try {
            arrayList = AlarmUtils2.getRingtoneList();
        } catch (Exception e) {
            Lazy reporter = CrashReporter.lazyReporter;
            CrashReporter.report(e);
            return;
        }
        // Returning here avoids sending an INSERT with no VALUES rows, which is invalid SQL.
        if (arrayList.isEmpty()) {
            return;
        }
        // All listed sounds go into one multi-row INSERT, written by a single execSQL call.
        String str = "\n                INSERT INTO alarm_sound\n                (\n                  sound_id,\n                  sound_type,\n                  sound_name,\n                  uri,\n                  sort_order\n                )\n                VALUES\n            ";
        int i = 0;
        // At most 10000 custom sound rows are inserted.
        for (String str2 : arrayList) {
            // Each row gets id 80000+i, type 99, an empty name, the entry as uri with single
            // quotes doubled, and sort_order i. For example, a first entry Tom's becomes (80000,
            // 99, '', 'Tom''s', 0), and a null entry becomes the text null.
            String sb = str + "\n                (\n                    " + (80000 + i)
                    + ",\n                    99,\n                    '',\n                    '"
                    + String.valueOf(str2).replace("'", "''") + "',\n                    " + i
                    + "\n                )\n                ";
            // At index 9999 the statement is closed and the loop stops, so the last possible id is
            // 89999.
            if (i == 9999) {
                str = sb + ";";
                break;
            }
            // Rows are separated by commas, and the final list entry closes the statement with a
            // semicolon.
            if (i != arrayList.size() - 1) {
                sb = sb + ",";
            } else {
                sb = sb + ";";
            }
            i++;
            str = sb;
        }
        // This call is outside the try, so an SQL error here propagates out of onCreate.
        supportSQLiteDatabase.execSQL(str);
    }
}
