/*
 * Drives the alarm editor's mission settings and its preview on Robolectric and checks the results
 * in the alarm_setting table, the music stream volume, the shadowed media player and the hosted
 * web page. Each step taps by visible text and then lets the main looper settle. Where work
 * finishes off the main thread, the tests poll in bounded loops. The call helper reaches values a
 * tap can't set, webView finds the page in the tree, and saved reads the stored mission columns
 * from a worker thread that the test joins.
 */
package com.valrenor.mv_alarm.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.alarm2.AlarmUtils2;

import com.valrenor.mv_alarm.youtube.PlayerPage;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The editor's mission settings (mission_setting) and the alarm preview (preview_alarm/{soundId}). */
@RunWith(RobolectricTestRunner.class)
public class MissionPreviewTest extends OnTheList {

    /**
     * Invokes the callback property on every node of the given kind, not just the first, then
     * settles so the screen shows the new value.
     */
    @SuppressWarnings("unchecked")
    void call(String kind, String prop, Object value) throws Exception {
        for (B0.J_2 node : SequencesKt.toList(app.view().getRoot().walk())) {
            if (node.kind.equals(kind)) ((Function1<Object, Object>) node.prop(prop)).invoke(value);
        }
        AlarmListTest.settle();
    }

    /** Math mission, 5 questions, difficulty level 3 (slider 0.5) are shown in the editor and saved with the alarm. */
    @Test
    public void missionSettingsSavedWithAlarm() throws Exception {
        app.tap("+");
        app.tap("Mission");
        assertTrue(app.screen(), app.screen().contains("route=mission_setting "));
        app.tap("3 + 9 / 5 - 2"); // the math mission, shown by a sample question
        app.tap("3"); // number of questions
        app.tap("5");
        // The slider has no tap target, so its change callback is called directly. The assertion
        // below expects 0.5 to show as level 3.
        call("Slider", "onValueChange", 0.5f);
        assertTrue(app.screen(), app.screen().contains("Text \"Lv. 3\""));
        // Back returns to the editor, and the settle lets it recompose before its mission label is
        // checked.
        app.view().back();
        AlarmListTest.settle();
        assertTrue(app.screen(), app.screen().contains("\"Math problems\""));
        app.tap("Save");
        // Save writes on a worker, so this polls up to 50 settles until a row can be read.
        for (int i = 0; i < 50 && saved().isEmpty(); i++) AlarmListTest.settle();
        // Columns come back in query order: mission code 1, 5 questions, difficulty 3.
        assertEquals("1 5 3", saved());
    }

    /**
     * The editor's Preview control rings the draft: its sound plays with its 3-minute ramp (the music volume starts
     * at a tenth of the draft's 0.5), its snooze interval gives a Snooze button, and Done returns to the editor with the
     * draft kept and the music volume put back.
     */
    @Test
    public void previewRingsTheDraftAndDoneRestoresVolume() throws Exception {
        // Gives every media source a 60-second duration so the shadow player can prepare and
        // start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<MediaPlayer> players = new CopyOnWriteArrayList<>();
        // Records each player the preview creates, so the first one can be checked for playing and
        // stopping.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        AudioManager audio = app.activity.get().getSystemService(AudioManager.class);
        // A known starting volume of 4 lets the loop below detect the preview's change and the
        // final check confirm it was put back.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        app.tap("+");
        app.tap("Gradually increase volume");
        app.tap("3min");
        app.tap("Snooze");
        app.tap("5min");
        app.tap("Preview");
        String screen = app.screen();
        assertTrue(screen, screen.contains("route=preview_alarm/1 ") && screen.contains("\"Snooze\""));
        for (int i = 0; i < 30 && audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 4; i++) AlarmListTest.settle();
        assertEquals(1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        for (int i = 0; i < 30 && (players.isEmpty() || !players.get(0).isPlaying()); i++) AlarmListTest.settle();
        assertTrue(players.get(0).isPlaying());
        app.tap("Done");
        screen = app.screen();
        assertTrue(screen, screen.contains("route=alarm_setting ") && screen.contains("\"3min\"") && screen.contains("\"5min\""));
        for (int i = 0; i < 30 && players.get(0).isPlaying(); i++) AlarmListTest.settle();
        assertFalse(players.get(0).isPlaying());
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /**
     * With a video and the math mission: the page plays in the rehearsal at the draft's volume, Snooze pauses it,
     * Done turns to the mission, and the right answers end the rehearsal back in the editor with the draft kept, the
     * page dropped and the music volume put back.
     */
    @Test
    @Config(shadows = PlayerPage.class)
    public void videoPreviewSnoozesThenEndsWithTheMission() throws Exception {
        // The reported title "Birds" is what the preview and the editor are later checked for.
        PlayerPage.report("abcDEF12345", "Birds", "120");
        AudioManager audio = app.activity.get().getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        app.tap("+");
        app.tap("Select");
        app.view().type(null, "birds");
        app.tap("Search");
        app.tap("OK");
        // The link carries the same video id as the report above.
        PlayerPage.tapLink(webView(), "https://m.youtube.com/watch?v=abcDEF12345");
        AlarmListTest.settle();
        app.tap("Select");
        app.tap("OK");
        app.tap("Mission");
        app.tap("3 + 9 / 5 - 2");
        app.view().back();
        AlarmListTest.settle();
        app.tap("Snooze");
        app.tap("5min");
        app.tap("Preview");
        WebView page = webView();
        for (int i = 0; i < 30 && audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 4; i++) AlarmListTest.settle();
        String screen = app.screen();
        assertTrue(screen, screen.contains("route=preview_alarm/1 ") && screen.contains("\"Birds\""));
        // The expected volume is the stream maximum times the draft's 0.5, rounded. For example, a
        // maximum of 15 gives 7.5, which rounds to 8.
        assertEquals(Math.round(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 0.5f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        app.tap("Snooze");
        // Snooze must pause the page through script rather than reload or drop it.
        assertEquals("pauseVideo();", Shadows.shadowOf(page).getLastEvaluatedJavascript());
        app.tap("Done");
        // The math mission asks three questions, and its progress label reads "step / 3".
        for (int step = 1; step <= 3; step++) {
            screen = app.screen();
            assertTrue(screen, screen.contains("\"" + step + " / 3\""));
            // Parses a question such as "12 x 3 = ?" into both operands and the operator, which is
            // one of +, - or x.
            Matcher question = Pattern.compile("\"(\\d+) ([-+x]) (\\d+) = \\?\"").matcher(screen);
            assertTrue(screen, question.find());
            int a = Integer.parseInt(question.group(1)), b = Integer.parseInt(question.group(3));
            app.view().type(null, String.valueOf(question.group(2).equals("+") ? a + b : question.group(2).equals("-") ? a - b : a * b));
            // Waits up to 10 settles for the label to move past this step, so the next pass reads
            // the new question.
            for (int i = 0; i < 10 && app.screen().contains("\"" + step + " / 3\""); i++) AlarmListTest.settle();
        }
        screen = app.screen();
        assertTrue(screen, screen.contains("route=alarm_setting ") && screen.contains("\"Birds\"") && screen.contains("\"Math problems\""));
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Loading about:blank on the page is how the test sees that the video was dropped.
        assertEquals("about:blank", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    /** After onboarding (which sets refreshView) a second preview in one run opens afresh, not in the first one's mission. */
    @Test
    public void secondPreviewOpensFresh() throws Exception {
        // Sets the flag that onboarding leaves behind, without running onboarding.
        androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(app.app)
                .getSharedPreferences("device_encrypted_storage_prefs", 0).edit().putBoolean("refreshView", true).commit();
        app.tap("+");
        app.tap("Mission");
        app.tap("3 + 9 / 5 - 2");
        app.view().back();
        AlarmListTest.settle();
        app.tap("Preview");
        app.tap("Done");
        // The first preview's Done has reached the mission. Backing out below leaves it
        // unfinished, which is the state the second preview must not resume.
        assertTrue(app.screen(), app.screen().contains("\"1 / 3\""));
        app.view().back();
        AlarmListTest.settle();
        app.tap("Preview");
        String screen = app.screen();
        assertTrue(screen, screen.contains("route=preview_alarm/1 ") && screen.contains("\"Done\"") && !screen.contains("\"1 / 3\""));
    }


    /**
     * Returns the first node whose view property is a WebView. It fails with the screen dump if
     * none is found.
     */
    WebView webView() {
        for (B0.J_2 node : SequencesKt.toList(app.view().getRoot().walk())) {
            if (node.prop("view") instanceof WebView) return (WebView) node.prop("view");
        }
        throw new AssertionError(app.screen());
    }

    /**
     * Reads only the first row and returns an empty string while none exists, which the polling
     * loops use as their wait condition.
     */
    static String saved() throws Exception {
        StringBuilder out = new StringBuilder();
        Thread worker = new Thread(() -> {
            try (android.database.Cursor c = AlarmUtils2.database.getOpenHelper().getWritableDatabase()
                    .query("SELECT mission_code, number_of_missions, difficulty FROM alarm_setting")) {
                if (c.moveToNext()) out.append(c.getInt(0)).append(' ').append(c.getInt(1)).append(' ').append(c.getInt(2));
            }
        });
        worker.start();
        worker.join();
        return out.toString();
    }
}
