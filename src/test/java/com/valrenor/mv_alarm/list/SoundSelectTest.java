package com.valrenor.mv_alarm.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.alarm2.AlarmUtils2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: choosing an alarm sound from the editor (sound_select_parent, sound_select_child/N). */
@RunWith(RobolectricTestRunner.class)
public class SoundSelectTest extends OnTheList {

    /** The editor's sound row opens the three sound groups; the built-in group lists the bells, and a bell's Select hands it back to the editor, which saves it. */
    @Test
    public void builtInBellsArePickable() throws Exception {
        app.tap("+");
        app.tap("Alarm sound");
        assertTrue(app.screen(), app.screen().contains("route=sound_select_parent "));
        app.tap("Built-in bells"); // the third group: sound_select_child/3
        String screen = app.screen();
        assertTrue(screen, screen.contains("route=sound_select_child/3 ") && screen.contains("\"Sound 3\""));
        app.tap("Sound 2");
        screen = app.screen();
        assertTrue(screen, screen.contains("AlertDialog") && screen.contains("\"Select\""));
        app.tap("Select");
        assertTrue(app.screen(), app.screen().contains("route=alarm_setting "));
        app.tap("Save");
        for (int i = 0; i < 50 && savedSoundId() < 0; i++) AlarmListTest.settle();
        assertEquals(2, savedSoundId());
    }

    int savedSoundId() throws Exception {
        int[] id = {-1};
        Thread worker = new Thread(() -> {
            try (android.database.Cursor c = AlarmUtils2.database.getOpenHelper().getWritableDatabase().query("SELECT sound_id FROM alarm_setting")) {
                if (c.moveToNext()) id[0] = c.getInt(0);
            }
        });
        worker.start();
        worker.join();
        return id[0];
    }
}
