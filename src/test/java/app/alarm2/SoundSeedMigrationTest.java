/*
 * Checks that SoundSeedMigration, used as a Room callback on a new in-memory AppDatabase, seeds
 * exactly three rows of sound_type 1 into alarm_sound, in sort_order. The database is built,
 * queried and closed on a single-thread executor, because Room refuses database access on the main
 * thread by default. get() blocks until the rows come back.
 */
package app.alarm2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;

import com.valrenor.mv_alarm.common.AppDatabase;
import com.valrenor.mv_alarm.common.MvAlarmApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A new database starts with the three built-in bells, ahead of the device's ringtones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MvAlarmApp.class)
public class SoundSeedMigrationTest {
    @Test
    public void newDatabase_holdsTheThreeBells() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set before the database is built, so code reached while the new database is seeded finds
        // the application context.
        AlarmUtils2.appContext = app;
        List<String> sounds = Executors.newSingleThreadExecutor().submit(() -> {
            AppDatabase db = Room.inMemoryDatabaseBuilder(app, AppDatabase.class).addCallback(new SoundSeedMigration()).build();
            List<String> rows = new ArrayList<>();
            // Room opens the database lazily, so this first query is what creates it and runs the
            // callback.
            try (Cursor c = db.getOpenHelper().getReadableDatabase()
                    .query("SELECT sound_id, sound_type, sound_name, uri FROM alarm_sound WHERE sound_type = 1 ORDER BY sort_order")) {
                while (c.moveToNext()) {
                    // Each row becomes "id type name uri", for example "1 1 Alarm Bell 1 alarm01".
                    rows.add(c.getInt(0) + " " + c.getInt(1) + " " + c.getString(2) + " " + c.getString(3));
                }
            }
            db.close();
            return rows;
        }).get();
        // The list is ordered, so the bells must also keep their sort_order from 1 to 3.
        assertEquals(List.of("1 1 Alarm Bell 1 alarm01", "2 1 Alarm Bell 2 alarm02", "3 1 Alarm Bell 3 alarm03"), sounds);
    }
}
