package com.valrenor.mv_alarm.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.alarm2.AlarmUtils2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's (alarm_setting) option rows and a new alarm's defaults. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest extends OnTheList {

    /** The volume-ramp row and the snooze row open their dialogs; the picks are saved and shown again on Edit. */
    @Test
    public void rampAndSnoozeSavedAndShownAgain() throws Exception {
        app.tap("+");
        app.tap("Gradually increase volume");
        app.tap("3min"); // none, 1 to 5 min
        app.tap("Snooze");
        app.tap("10min"); // none, 1, 3, 5, 10, 15, 20, 30 min
        app.tap("Save");
        for (int i = 0; i < 50 && saved().isEmpty(); i++) AlarmListTest.settle();
        assertEquals("3 10", saved()); // what the ringing service reads
        app.reopenList();
        app.tap("more");
        app.tap("Edit");
        String screen = app.screen();
        assertTrue(screen, screen.contains("\"3min\"") && screen.contains("\"10min\""));
    }

    /** After one alarm is saved, + opens an editor with the defaults, not that alarm's name and ramp. */
    @Test
    public void secondAddStartsFromDefaults() throws Exception {
        app.tap("+");
        assertTrue(app.view().type(null, "Gym"));
        app.tap("Gradually increase volume");
        app.tap("3min");
        app.tap("Save");
        for (int i = 0; i < 50 && saved().isEmpty(); i++) AlarmListTest.settle();
        app.tap("+");
        String screen = app.screen();
        assertTrue(screen, screen.contains("route=alarm_setting ") && screen.contains("TextField value= ") && screen.contains("\"Alarm name\""));
        assertFalse(screen, screen.contains("3min"));
    }

    static String saved() throws Exception {
        StringBuilder out = new StringBuilder();
        Thread worker = new Thread(() -> {
            try (android.database.Cursor c = AlarmUtils2.database.getOpenHelper().getWritableDatabase()
                    .query("SELECT increase_volume, snooze_interval FROM alarm_setting")) {
                if (c.moveToNext()) out.append(c.getString(0)).append(' ').append(c.getString(1));
            }
        });
        worker.start();
        worker.join();
        return out.toString();
    }
}
