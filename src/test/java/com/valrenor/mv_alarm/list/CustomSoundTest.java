package com.valrenor.mv_alarm.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.alarm2.AlarmUtils2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A custom sound file added from the alarm-sound group (sound_select_child/2), renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CustomSoundTest extends OnTheList {

    /** + on the alarm-sound group opens the audio document picker; the picked file is stored and listed. */
    void addSound(String name) throws Exception {
        app.tap("+");
        app.tap("Alarm sound");
        app.tap("Custom sounds"); // the first group: sound_select_child/2, alarm sounds and the user's own
        app.tap("+");
        ShadowActivity activity = shadowOf(app.activity.get());
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals("audio/*", picker.intent.getType());
        Uri file = Uri.parse("content://com.android.providers.media.documents/document/audio%3A7");
        // the document provider answers the display-name query
        shadowOf(app.app.getContentResolver()).setCursor(file, new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public String getString(int column) { return name; }
            @Override public void close() { }
        });
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(file));
        for (int i = 0; i < 50 && !app.screen().contains("\"" + name + "\""); i++) AlarmListTest.settle();
    }

    /** The picker's file becomes an alarm_sound row (type 100, id from 100000) and is listed. */
    @Test
    public void addCustomSoundFile() throws Exception {
        addSound("birds.mp3");
        assertTrue(app.screen(), app.screen().contains("\"birds.mp3\""));
        assertEquals("100000 100 birds.mp3 content://com.android.providers.media.documents/document/audio%3A7\n", rows());
    }

    /** Rename stores the typed name; a name over 255 bytes is refused; Delete removes the row and the list entry. */
    @Test
    public void renameAndDeleteCustomSound() throws Exception {
        addSound("birds.mp3");
        rename("Morning birds");
        // the row is written on a worker, then the list reads it back
        for (int i = 0; i < 50 && !app.screen().contains("\"Morning birds\""); i++) AlarmListTest.settle();
        assertTrue(rows(), rows().startsWith("100000 100 Morning birds "));
        assertTrue(app.screen(), app.screen().contains("\"Morning birds\""));
        rename("あ".repeat(86)); // 258 UTF-8 bytes
        AlarmListTest.settle();
        assertTrue(rows(), rows().startsWith("100000 100 Morning birds "));
        app.tap("more");
        app.tap("Delete");
        for (int i = 0; i < 50 && (!rows().isEmpty() || app.screen().contains("Morning birds")); i++) AlarmListTest.settle();
        assertEquals("", rows());
        assertFalse(app.screen(), app.screen().contains("Morning birds"));
    }

    /** With 100 custom sounds the + button answers with the limit message and opens no picker. */
    @Test
    public void hundredCustomSoundsRefuseAnother() throws Exception {
        Thread worker = new Thread(() -> {
            for (int i = 0; i < 100; i++) AlarmUtils2.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO alarm_sound"
                    + " (sound_id, sound_type, sound_name, uri, sort_order) VALUES (?, 100, 's', 'content://a/b', 1)", new Object[]{100000 + i});
        });
        worker.start();
        worker.join();
        app.tap("+");
        app.tap("Alarm sound");
        app.tap("Custom sounds");
        app.tap("+");
        assertNull(shadowOf(app.activity.get()).getNextStartedActivityForResult());
        assertEquals(app.app.getString(com.valrenor.mv_alarm.R.string.msg_limit_sounds).replace("[s]", "100"), ShadowToast.getTextOfLatestToast());
    }

    void rename(String name) throws Exception {
        app.tap("more");
        app.tap("Rename");
        assertTrue(app.screen(), app.view().type(null, name));
        app.tap("Save");
    }

    static String rows() throws Exception {
        StringBuilder out = new StringBuilder();
        Thread worker = new Thread(() -> {
            try (android.database.Cursor c = AlarmUtils2.database.getOpenHelper().getWritableDatabase()
                    .query("SELECT sound_id, sound_type, sound_name, uri FROM alarm_sound WHERE sound_type = 100")) {
                while (c.moveToNext()) out.append(c.getInt(0)).append(' ').append(c.getInt(1)).append(' ').append(c.getString(2)).append(' ').append(c.getString(3)).append('\n');
            }
        });
        worker.start();
        worker.join();
        return out.toString();
    }
}
