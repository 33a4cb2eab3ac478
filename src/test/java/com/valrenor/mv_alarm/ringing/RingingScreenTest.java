/*
 * Rings a seeded alarm and drives the screen MainActivity shows for it. saveDueAlarm writes an
 * alarm due this minute, a bell sound and a schedule row straight into the database on a worker
 * thread. ring then starts AlarmExecutionService, waits for the activity intent it starts and
 * builds MainActivity from that intent. Assertions read a ComposeView dump, the running_alarm_id
 * and snooze preferences and the service's static mediaPlayer, while settle, tick and waitFor give
 * the main looper and background threads time. tearDown resets the service's static flags and the
 * shared database handle so the next test starts fresh.
 */
package com.valrenor.mv_alarm.ringing;

import static org.junit.Assert.*;
import static com.valrenor.mv_alarm.common.AlarmExecutionServiceTest.onWorker;
import static com.valrenor.mv_alarm.common.AlarmExecutionServiceTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;

import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.common.AlarmExecutionService;
import com.valrenor.mv_alarm.common.AppDatabase;
import com.valrenor.mv_alarm.common.MvAlarmApp;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The ringing screen (route "alarm") over a running alarm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MvAlarmApp.class)
public class RingingScreenTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Device-protected storage holds both the database file and the alarm-state preferences this
     * test reads.
     */
    final Context storage = ContextCompat.createDeviceProtectedStorageContext(app);
    ServiceController<AlarmExecutionService> service;
    ActivityController<MainActivity> activity;

    /**
     * Returns a new handle on the preferences holding running_alarm_id and snooze_start_time,
     * built again on each call.
     */
    SharedPreferences state() {
        return new AppPreferences(storage, 0).getPrefs();
    }

    /**
     * Defaults the snooze interval to "5", which the screen shows as the 5min button.
     */
    void saveDueAlarm(int contentType, int missionCode, int missions) throws Exception {
        saveDueAlarm(contentType, missionCode, missions, "5");
    }

    /**
     * Inserts alarm 3, due at the current HH:mm with every weekday off, using sound 1 and the
     * given content type, snooze, mission code and mission count. Content type 0 stores an empty
     * content id; any other type stores vid42.
     */
    void saveDueAlarm(int contentType, int missionCode, int missions, String snooze) throws Exception {
        LocalDateTime now = LocalDateTime.now();
        onWorker(() -> {
            // The database is opened on a worker thread with AlarmUtils2's three migrations, then
            // closed so the app opens the file itself.
            AppDatabase db = Room.databaseBuilder(storage, AppDatabase.class, "app_database")
                    .addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree).build();
            SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            sql.execSQL("INSERT INTO alarm_setting (alarm_id, alarm_name, alarm_time, on_monday, on_tuesday, on_wednesday,"
                    + " on_thursday, on_friday, on_saturday, on_sunday, content_id, content_title, content_type, start_seconds,"
                    + " end_seconds, sound_id, volume, increase_volume, snooze_interval, can_vibrate, enabled, mission_code,"
                    + " difficulty, number_of_missions, is_shuffled) VALUES (3, 'Wake up', ?, 0, 0, 0, 0, 0, 0, 0, ?, 'Song', ?,"
                    + " 0, 0, 1, 1.0, '', ?, 1, 1, ?, 1, ?, 1)", new Object[] {now.format(DateTimeFormatter.ofPattern("HH:mm")),
                    contentType == 0 ? "" : "vid42", contentType, snooze, missionCode, missions});
            sql.execSQL("INSERT INTO alarm_sound (sound_id, sound_type, sound_name, uri, sort_order) VALUES (1, 1, 'Alarm Bell 1', 'alarm01', 1)");
            // The schedule row ties request code 1 to alarm 3 at this minute in yyyy/MM/dd HH:mm
            // form, so the service finds the alarm due.
            sql.execSQL("INSERT INTO alarm_schedule (request_code, alarm_id, alarm_datetime) VALUES (1, 3, ?)",
                    new Object[] {now.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))});
            db.close();
            return null;
        });
    }

    /** The service rings the due alarm and opens MainActivity, which is started as Android would. */
    String ring() throws Exception {
        // Runs create, then startCommand; the ring opens MainActivity through the application, and
        // waitFor catches that intent.
        service = Robolectric.buildService(AlarmExecutionService.class, new Intent()).create().startCommand(0, 1);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, started).setup();
        settle();
        return screen();
    }

    static void settle() throws InterruptedException {
        // The sleep sits in the loop's update, so each of the ten idles is followed by 50 ms for
        // worker threads, 500 ms in all.
        for (int i = 0; i < 10; i++, Thread.sleep(50)) shadowOf(Looper.getMainLooper()).idle();
    }

    String screen() {
        // Runs pending main-looper work first, so the dump shows the latest state.
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity.get()).dump();
    }

    @Before
    public void setUp() {
        // Dropping the shared database handle makes the app open the database created for this
        // test.
        AlarmUtils2.database = null;
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // Every media source reports a length of 60 seconds, so the shadowed MediaPlayer can
        // prepare the bell.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Step 6 is the step onboarding ends on, so MainActivity skips the onboarding routes.
        new AppPreferences(storage, 1).getPreferences().edit().putInt("onboarding_step", 6).commit();
    }

    @After
    public void tearDown() throws Exception {
        // Clears the running alarm first, so nothing left by this test looks like an alarm in
        // progress.
        state().edit().putInt("running_alarm_id", 0).commit();
        if (activity != null && !activity.get().isDestroyed()) activity.pause().stop().destroy();
        if (service != null) service.destroy();
        // The service's companion flags are static and outlive a test, so both are reset here.
        AlarmExecutionService.Companion.setStopped(false);
        // Gives the service's worker threads time to stop before the database they may use is
        // closed.
        Thread.sleep(500);
        if (AlarmUtils2.database != null) {
            AlarmUtils2.database.close();
            AlarmUtils2.database = null;
        }
        AlarmExecutionService.Companion.setFirstStart(true);
    }

    ComposeView view() {
        return ComposeView.of(activity.get());
    }

    /** Lets the screen's once-a-second effects run (they tick on the main looper's clock). */
    static void tick(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void job12_videoAlarmShowsClockPlayerAndButtons() throws Exception {
        saveDueAlarm(1, 0, 1);
        String screen = ring();
        // The regex needs a clock text of the form HH:MM anywhere in the multi-line dump.
        assertTrue(screen, screen.contains("route=alarm ") && screen.matches("(?s).*Text \"\\d\\d:\\d\\d\".*"));
        assertTrue(screen, screen.contains("Text \"5min\"") && screen.contains("Text \"Stop\""));
        WebView player = null;
        // The player WebView is a direct child of the ComposeView, so only the top level is
        // searched.
        for (int i = 0; i < view().getChildCount(); i++) {
            if (view().getChildAt(i) instanceof WebView) player = (WebView) view().getChildAt(i);
        }
        assertNotNull(screen, player);
        assertTrue(shadowOf(player).getLastLoadedUrl(), shadowOf(player).getLastLoadedUrl().contains("vid42"));
    }

    @Test
    public void videoThatNeverLoads_reloadsWaitsThenTheServicePlaysTheBell() throws Exception {
        saveDueAlarm(1, 0, 1);
        ring();
        // 18 s without the video's title: one reload, and a notice counting down to 33 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // 20 s of looper time passes the 18 s reload point, and 33 - 20 leaves the 13 seconds the
        // notice shows.
        assertTrue(screen(), screen().contains("If the video does not start within 13 seconds"));
        // 14 more seconds bring the clock to 34, past 33, so the player and the notice must both
        // be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertFalse(screen(), screen().contains("AndroidView") || screen().contains("If the video"));
        // The service makes the player, then its ring loop starts it.
        waitFor(() -> {
            // The field is read once into a local, so the null check and isPlaying see the same
            // player.
            android.media.MediaPlayer player = AlarmExecutionService.mediaPlayer;
            return player != null && player.isPlaying();
        });
        assertTrue(AlarmExecutionService.mediaPlayer.isPlaying());
    }

    @Test
    public void job13_snoozeSilencesCountsDownAndRingsAgain() throws Exception {
        saveDueAlarm(0, 0, 1);
        String screen = ring();
        // no video: the list shows the 16:9 thumbnail box in its place
        assertTrue(screen, !screen.contains("AndroidView") && screen.contains("Text \"Video\""));
        // Snooze stops the bell: after two ticks the service's player is gone and the snooze start
        // time has been saved.
        assertTrue(view().tap("5min"));
        tick(2);
        assertNull(AlarmExecutionService.mediaPlayer);
        assertNotEquals(0L, state().getLong("snooze_start_time", 0));
        screen = screen();
        // With about two seconds gone from five minutes, the disabled button reads roughly 04:58,
        // matched as 04:5 followed by any digit.
        assertTrue(screen, screen.matches("(?s).*Button \\[onClick\\] enabled=false\\s+Text \"04:5\\d\".*"));

        // The snooze interval (5 minutes) is over: the service rings again and the button comes back.
        state().edit().putLong("snooze_start_time", System.currentTimeMillis() - 5 * 60_000).commit();
        // Back-dating snooze_start_time by the full 5 minutes ends the snooze without waiting; the
        // service sets it back to 0 when it rings again.
        waitFor(() -> state().getLong("snooze_start_time", -1) == 0L);
        assertNotNull(AlarmExecutionService.mediaPlayer);
        // One tick lets the screen's once-a-second effect see the new ring and bring back the 5min
        // button.
        tick(1);
        assertTrue(screen(), screen().contains("Text \"5min\""));
    }

    @Test
    public void job13_noSnoozeIntervalOffersStopAloneAndKeepsRinging() throws Exception {
        saveDueAlarm(0, 0, 1, "None");
        // The stop button alone: no snooze that would silence the alarm for good.
        String screen = ring();
        // Splitting on "Button " gives exactly two parts when the dump holds a single button.
        assertTrue(screen, screen.contains("Text \"Stop\"") && screen.split("Button ").length == 2);
        waitFor(() -> {
            android.media.MediaPlayer player = AlarmExecutionService.mediaPlayer;
            return player != null && player.isPlaying();
        });
    }

    @Test
    public void job14_stopResetsStopsServiceAndOpensList() throws Exception {
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Volume 4 is set before the alarm rings, so reading 4 after Stop shows that the music
        // stream was put back.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        saveDueAlarm(0, 0, 1);
        ring();
        AudioManager screenAudio = (AudioManager) activity.get().getSystemService(Context.AUDIO_SERVICE);
        assertTrue(view().tap("Stop"));
        // Stop both starts an activity and stops the service; both are checked once the started
        // intent appears.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(0, state().getInt("running_alarm_id", -1));
        assertEquals(4, screenAudio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(AlarmExecutionService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        activity.pause().stop().destroy();
        // Rebuilding MainActivity from the started intent shows the route the app goes to after
        // Stop, here alarm_list.
        activity = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        settle();
        assertTrue(screen(), screen().contains("route=alarm_list"));
    }

    /** The question on screen ("12 + 5 = ?", "7 - 3 = ?", "4 x 6 = ?") and its answer. */
    static int answer(String screen) {
        // Captures both operands and the operator. "12 + 5 = ?" gives 17 and "7 - 3 = ?" gives 4;
        // any operator other than + or - multiplies, so "4 x 6 = ?" gives 24.
        Matcher m = Pattern.compile("Text \"(\\d+) ([-+x]) (\\d+) = \\?\"").matcher(screen);
        assertTrue(screen, m.find());
        int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(3));
        return m.group(2).equals("+") ? a + b : m.group(2).equals("-") ? a - b : a * b;
    }

    @Test
    public void job15_mathMissionStopsOnTheRightAnswer() throws Exception {
        // Mission code 1 with three missions: Stop opens the first problem, 1 / 3, instead of
        // ending the alarm, and no 5min snooze is offered.
        saveDueAlarm(1, 1, 3);
        ring();
        assertTrue(view().tap("Stop"));
        settle();
        String screen = screen();
        assertTrue(screen, screen.contains("Text \"1 / 3\"") && screen.contains("Text \"Answer\"") && !screen.contains("Text \"5min\""));
        // One more than the right answer is always wrong, so the alarm keeps running and
        // running_alarm_id stays 3.
        int wrong = answer(screen) + 1;
        view().type(null, String.valueOf(wrong));
        tick(2);
        assertEquals(3, state().getInt("running_alarm_id", 0));

        // The pause button silences the service and counts 60 seconds down.
        assertTrue(view().tap("Snooze"));
        settle();
        // The pause silences the bell and removes notification 1, and a box counts down from 60,
        // matched as 60 or 5 followed by a digit.
        assertNull(AlarmExecutionService.mediaPlayer);
        assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1));
        assertTrue(screen(), screen().matches("(?s).*Box\\s+Text \"(60|5\\d)\".*"));

        // "reload" deals a new problem in place of the shown one and clears the typed answer.
        assertTrue(screen(), screen().contains("TextField value=" + wrong + " "));
        // reload keeps the mission count at 1 / 3; only the problem and the typed text change.
        assertTrue(view().tap("reload"));
        settle();
        assertTrue(screen(), screen().contains("TextField value= ") && screen().contains("Text \"1 / 3\""));
        // Each right answer deals the next problem; the third stops the alarm.
        for (int n = 1; n <= 3; n++) {
            // Each round types the computed answer and gives two ticks for the screen to move to
            // the next count.
            screen = screen();
            assertTrue(screen, screen.contains("Text \"" + n + " / 3\""));
            view().type(null, String.valueOf(answer(screen)));
            tick(2);
        }
        // After the third right answer, the alarm ends as a plain Stop does: state reset, service
        // stopped and the list activity started.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(0, state().getInt("running_alarm_id", -1));
        assertEquals(AlarmExecutionService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
