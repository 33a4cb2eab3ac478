package com.valrenor.mv_alarm.list;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: choosing an alarm sound from the editor (sound_select_parent, sound_select_child/N). */
@RunWith(RobolectricTestRunner.class)
public class SoundSelectTest {
    final AlarmListTest app = new AlarmListTest();

    @Before
    public void start() throws Exception {
        app.finishedOnboarding();
        app.start(true);
    }

    @After
    public void stop() throws Exception {
        app.closeDatabase();
    }

    /** The editor's sound row opens the three sound groups; the built-in group lists the bells, and a bell opens its dialog. */
    @Test
    public void builtInBellsArePickable() throws Exception {
        app.tap("+");
        app.tap("Alarm sound");
        assertTrue(app.screen(), app.screen().contains("route=sound_select_parent "));
        app.tap("About"); // the third group: sound_select_child/3, the built-in bells
        String screen = app.screen();
        assertTrue(screen, screen.contains("route=sound_select_child/3 ") && screen.contains("\"Sound 3\""));
        app.tap("Sound 2");
        screen = app.screen();
        assertTrue(screen, screen.contains("AlertDialog") && screen.contains("\"Select\""));
    }
}
