package com.valrenor.mv_alarm.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import app.alarm2.AlarmUtils2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Choosing an alarm sound from the editor (sound_select_parent, sound_select_child/N). */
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

    /** The confirm dialog's play button previews the tapped bell; Cancel stops it. */
    @Test
    public void confirmDialogPlaysTheBell() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<MediaPlayer> players = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        app.tap("+");
        app.tap("Alarm sound");
        app.tap("Built-in bells");
        app.tap("Sound 2");
        app.tap("\u25b6");
        for (int i = 0; i < 30 && (players.isEmpty() || !players.get(0).isPlaying()); i++) AlarmListTest.settle();
        assertTrue(players.size() == 1 && players.get(0).isPlaying());
        app.tap("Cancel");
        assertTrue(!players.get(0).isPlaying());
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
