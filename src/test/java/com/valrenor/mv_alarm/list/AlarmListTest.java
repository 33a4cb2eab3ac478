package com.valrenor.mv_alarm.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;

import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;

import com.valrenor.mv_alarm.R;
import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.common.AlarmNotificationService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.sequences.SequencesKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

/** The alarm list (route alarm_list), its add button, card switch and card menu, and the editor's Save. */
@RunWith(RobolectricTestRunner.class)
public class AlarmListTest {
    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> activity;

    @Before
    public void finishedOnboarding() {
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(app);
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 1).getPreferences().edit()
                .putInt("onboarding_step", 6).commit();
    }

    /** The app keeps its database in a static field: each test starts on its own. */
    @After
    public void closeDatabase() throws Exception {
        if (!activity.get().isDestroyed()) activity.pause().stop().destroy();
        settle();
        if (AlarmUtils2.database != null) AlarmUtils2.database.close();
        AlarmUtils2.database = null;
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(40);
        }
    }

    void start(boolean granted) throws Exception {
        if (granted) {
            shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
            ShadowSettings.setCanDrawOverlays(true);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    ComposeView view() {
        return ComposeView.of(activity.get());
    }

    String screen() {
        return view().dump();
    }

    void tap(String text) throws Exception {
        assertTrue(text + " in\n" + screen(), view().tap(text));
        settle();
    }

    List<B0.J_2> switches() {
        return SequencesKt.toList(SequencesKt.filter(view().getRoot().walk(), node -> node.kind.equals("Switch")));
    }

    @SuppressWarnings("unchecked")
    void flip(int card) throws Exception {
        B0.J_2 toggle = switches().get(card);
        ((kotlin.jvm.functions.Function1<Object, Object>) toggle.prop("onCheckedChange")).invoke(toggle.prop("checked") != Boolean.TRUE);
        settle();
    }

    /** Alarms the app set (through the activity's context, whose AlarmManager Robolectric keeps apart from the application's). */
    int scheduled() {
        return shadowOf((AlarmManager) activity.get().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size();
    }

    /**
     * + on the list, Monday on, Save. Save writes on a worker while the list reads on entry, so once AlarmManager holds the
     * alarm the list is opened again (More, then Alarm) as a person would to see it.
     */
    void addMondayAlarm() throws Exception {
        int before = scheduled();
        tap("+");
        assertTrue(screen(), screen().contains("route=alarm_setting "));
        tap("Mon");
        tap("Save");
        for (int i = 0; i < 50 && scheduled() <= before; i++) settle();
        reopenList();
    }

    void reopenList() throws Exception {
        settle();
        tap("More");
        tap("Alarm");
    }

    String text(int id) {
        return app.getString(id);
    }

    String limit(int id, int count) {
        return text(id).replace("[s]", String.valueOf(count));
    }

    long cards() {
        return switches().size();
    }

    /** Saved rows straight into alarm_setting (the limits need many). */
    static void insertRows(int count, int enabled) throws Exception {
        insertRows(count, enabled, "07:00");
    }

    static void insertRows(int count, int enabled, String time) throws Exception {
        Thread worker = new Thread(() -> {
            for (int i = 0; i < count; i++) {
                AlarmUtils2.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO alarm_setting (alarm_name, alarm_time, on_monday,"
                        + " on_tuesday, on_wednesday, on_thursday, on_friday, on_saturday, on_sunday, content_id, content_title, content_type,"
                        + " sound_id, volume, increase_volume, snooze_interval, can_vibrate, enabled, mission_code, difficulty, number_of_missions)"
                        + " VALUES ('n', ?, 1, 0, 0, 0, 0, 0, 0, '', '', 0, 1, 0.5, '', '', 0, ?, 0, 1, 1)", new Object[]{time, enabled});
            }
        });
        worker.start();
        worker.join();
    }

    /** The list is read from the database when the screen opens. */
    @Test
    public void listShowsSavedAlarmsAfterRestart() throws Exception {
        start(true);
        assertTrue(screen(), switches().isEmpty());
        addMondayAlarm();
        activity.pause().stop().destroy();
        start(true);
        String screen = screen();
        assertTrue(screen, screen.contains("route=alarm_list") && screen.contains("\"08:00\"") && screen.contains("\"Mon\""));
        assertEquals(1, switches().size());
    }

    /** The cards follow the 24-hour setting: "07:25" with its PM badge, then "19:25" alone once it is on. */
    @Test
    public void cardsFollowTheClockSetting() throws Exception {
        start(true);
        insertRows(1, 0, "19:25");
        reopenList();
        assertTrue(screen(), screen().contains("Text \"07:25\"") && screen().contains("Text \"PM\""));
        tap("More");
        tap("Settings");
        flip(0);
        view().back();
        reopenList();
        assertTrue(screen(), screen().contains("Text \"19:25\"") && !screen().contains("Text \"PM\""));
    }

    /** Create an alarm; it is listed with its time and days and AlarmManager holds it. */
    @Test
    public void addAlarmListsAndSchedulesIt() throws Exception {
        start(true);
        addMondayAlarm();
        String screen = screen();
        assertTrue(screen, screen.contains("route=alarm_list") && screen.contains("\"08:00\"") && screen.contains("\"Mon\""));
        assertEquals(Boolean.TRUE, switches().get(0).prop("checked"));
        assertTrue(scheduled() > 0);
    }

    /** With the next-alarm notification on, the list's sync after loading an enabled alarm starts the status service. */
    @Test
    public void listSyncStartsStatusServiceWhenNotificationOn() throws Exception {
        ContextCompat.createDeviceProtectedStorageContext(app).getSharedPreferences("device_encrypted_storage_prefs", 0).edit()
                .putBoolean("nextAlarmNotification", true).commit();
        start(true);
        addMondayAlarm();
        android.content.Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null
                && !started.getComponent().getClassName().equals(AlarmNotificationService.class.getName())) {
        }
        assertTrue("status service started", started != null);
    }

    /**
     * Without the notification permission the add button shows the notification prompt instead of the editor;
     * Skip closes it, its allow button opens the app's notification settings.
     */
    @Test
    public void addNeedsNotificationPermission() throws Exception {
        String prompt = text(R.string.msg_notification_prompt_description);
        start(false);
        tap("+");
        assertTrue(screen(), screen().contains("route=alarm_list ") && screen().contains(prompt));
        tap("Skip");
        assertFalse(screen(), screen().contains(prompt));
        tap("+");
        tap(text(R.string.status_notif_perm_allow_now));
        android.content.Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(screen(), screen().contains(prompt));
    }

    /** Switching an alarm off keeps it listed but takes it out of AlarmManager. */
    @Test
    public void switchOffUnschedules() throws Exception {
        start(true);
        addMondayAlarm();
        flip(0);
        assertEquals(Boolean.FALSE, switches().get(0).prop("checked"));
        assertEquals(0, scheduled());
    }

    /**
     * Edit from the card menu opens the saved alarm; a name and Tuesday, kept while the screen recomposes, are saved
     * in place (still one card, still scheduled).
     */
    @Test
    public void editSavesInPlace() throws Exception {
        start(true);
        addMondayAlarm();
        tap("more");
        tap("Edit");
        assertTrue(screen(), screen().contains("pattern=alarm_setting/{alarmId}"));
        assertTrue(view().type(null, "Gym"));
        tap("Tue");
        settle();
        assertTrue(screen(), screen().contains("value=Gym"));
        tap("Save");
        reopenList();
        String screen = screen();
        assertEquals(screen, 1, cards());
        assertTrue(screen, screen.contains("\"08:00\"") && screen.contains("Text \"Gym\"") && screen.contains("\"Mon Tue\""));
        assertTrue(scheduled() > 0);
    }

    /** Copy from the card menu adds a second, switched-off card. */
    @Test
    public void copyAddsADisabledTwin() throws Exception {
        start(true);
        addMondayAlarm();
        tap("more");
        tap("Copy");
        assertEquals(screen(), 2, cards());
        assertEquals(Boolean.FALSE, switches().get(1).prop("checked"));
    }

    /**
     * Once the gating on Save allows an ask, the list shows the review prompt. Not now stores the ask and its
     * date; four days on the next Save asks again, and OK runs the in-app review flow.
     */
    @Test
    public void saveBringsUpReviewPrompt() throws Exception {
        SharedPreferences usage = ContextCompat.createDeviceProtectedStorageContext(app).getSharedPreferences("app_usage_prefs", 0);
        usage.edit().putInt("open_count", 4).commit();
        start(true);
        String ask = text(R.string.review_request_message);
        assertFalse(screen(), screen().contains(ask));
        saveNewAlarm();
        assertTrue(screen(), screen().contains("route=alarm_list ") && screen().contains(ask));
        tap("Not now");
        assertFalse(screen(), screen().contains(ask));
        assertEquals(1, usage.getInt("review_request_count", 0));
        String today = new SimpleDateFormat("yyyy/MM/dd").format(new Date());
        assertEquals(today, usage.getString("latest_review_request_date", ""));
        String fourDaysAgo = new SimpleDateFormat("yyyy/MM/dd").format(new Date(System.currentTimeMillis() - 4 * 86_400_000L));
        usage.edit().putString("latest_review_request_date", fourDaysAgo).commit();
        saveNewAlarm();
        tap("OK");
        assertFalse(screen(), screen().contains(ask));
        assertTrue(usage.getBoolean("review_completed", false));
        assertEquals(2, usage.getInt("review_request_count", 0));
    }

    void saveNewAlarm() throws Exception {
        tap("+");
        tap("Mon");
        tap("Save");
    }

    /** Delete from the card menu removes the card and its alarm. */
    @Test
    public void deleteRemovesCardAndAlarm() throws Exception {
        start(true);
        addMondayAlarm();
        tap("more");
        tap("Delete");
        assertEquals(screen(), 0, cards());
        assertEquals(0, scheduled());
    }

    /** At 100 saved alarms the add button and Copy show their limit message instead; OK closes it. */
    @Test
    public void addAndCopyRefusedAtHundredAlarms() throws Exception {
        start(true);
        insertRows(100, 0);
        reopenList();
        tap("+");
        assertTrue(screen(), screen().contains("route=alarm_list ") && screen().contains(limit(R.string.cannot_set_s_alarms, 100)));
        tap("OK");
        assertFalse(screen(), screen().contains(limit(R.string.cannot_set_s_alarms, 100)));
        tap("more");
        tap("Copy");
        assertTrue(screen(), screen().contains(limit(R.string.msg_limit_list, 100)));
        tap("OK");
        assertFalse(screen(), screen().contains(limit(R.string.msg_limit_list, 100)));
        assertEquals(100, cards());
    }

    /** With 30 alarms on, the add button shows the limit message instead of opening the editor. */
    @Test
    public void addRefusedAtThirtyEnabled() throws Exception {
        start(true);
        insertRows(30, 1);
        tap("+");
        assertTrue(screen(), screen().contains("route=alarm_list ") && screen().contains(limit(R.string.msg_limit_enabled, 30)));
    }

    /**
     * With notifications allowed but no overlay permission a card switch and the add button show the overlay
     * prompt; its button opens the overlay settings and closes it.
     */
    @Test
    public void switchAndAddNeedOverlayPermission() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        start(false);
        insertRows(1, 0);
        reopenList();
        flip(0);
        assertEquals(Boolean.FALSE, switches().get(0).prop("checked"));
        assertTrue(screen(), screen().contains(text(R.string.msg_overlay_prompt)));
        tap("Open settings");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        assertFalse(screen(), screen().contains(text(R.string.msg_overlay_prompt)));
        tap("+");
        assertTrue(screen(), screen().contains("route=alarm_list ") && screen().contains(text(R.string.msg_overlay_prompt)));
    }

    /** With 30 alarms on, another cannot be switched on. */
    @Test
    public void switchOnRefusedAtThirtyEnabled() throws Exception {
        start(true);
        insertRows(30, 1);
        insertRows(1, 0);
        reopenList();
        assertEquals(31, cards());
        int off = 0;
        while (switches().get(off).prop("checked") == Boolean.TRUE) off++;
        flip(off);
        assertEquals(Boolean.FALSE, switches().get(off).prop("checked"));
        assertTrue(screen(), screen().contains(limit(R.string.msg_limit_enabled, 30)));
        tap("OK");
        assertFalse(screen(), screen().contains(limit(R.string.msg_limit_enabled, 30)));
    }
}
