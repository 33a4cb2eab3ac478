package com.valrenor.mv_alarm.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.ComposeView;

import app.alarm2.Theme;
import core.LocaleInfo;
import B0.J_2;

import com.valrenor.mv_alarm.R;
import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.common.AlarmNotificationService;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/** Theme, language, and the review gating on the editor's Save. */
@RunWith(RobolectricTestRunner.class)
public class ThemeLanguageReviewTest extends SettingsScreens {
    /** The primary colour the screen's content is drawn with (the colour scheme provided at the text). */
    private long primaryAt(String text) {
        J_2 node = view.find(text);
        while (node.locals == null) node = node.parent;
        return ((N.J_2) ((Q.j0_2) node.locals).get(N.L.a)).argbValue(0) >>> 32;
    }

    /**
     * After onboarding, the more menu's palette card opens the theme dialog; each swatch saves its theme and
     * the screen takes its colour; after a restart the screen, the status notification and the Lottie keep it.
     */
    @Test
    public void pickedThemeIsSavedAndColoursScreenAndNotification() throws Exception {
        openAt(6, "More");
        // light blue, pink, green, purple, then the dark ones in the same order; dark pink last
        for (int i : new int[] {0, 1, 2, 3, 4, 6, 7, 5}) {
            tap("Theme");
            ((kotlin.jvm.functions.Function0<?>) nodes(view.find("Dark themes").parent, "Button").get(i).prop("onClick")).invoke();
            settle();
            assertFalse(view.dump().contains("Dark themes"));
            Theme theme = Theme.values()[i];
            assertEquals(theme.getValue(), settings().getInt("theme", -1));
            assertEquals(theme.getColor() & 0xffffffffL, primaryAt("Theme"));
        }
        controller.pause().stop().destroy();
        openAt(6, "More");
        assertEquals(Theme.DARK_PINK.getColor() & 0xffffffffL, primaryAt("Theme"));
        ServiceController<AlarmNotificationService> status = Robolectric.buildService(AlarmNotificationService.class, new Intent())
                .create().startCommand(0, 1);
        Notification shown = shadowOf(status.get()).getLastForegroundNotification();
        status.destroy();
        assertEquals(app.getColor(R.color.theme_color_5), shown.color);
        tap("Privacy policy"); // its page shows the Lottie while it loads
        assertEquals("pink", nodes(view.getRoot(), "LottieAnimation").get(0).prop("contentDescription"));
    }

    private void assertShown(String... texts) {
        String screen = view.dump();
        for (String text : texts) assertTrue(text + "\n" + screen, screen.contains("\"" + text + "\""));
    }

    /** Each language of the more menu's dialog is saved and the activity comes back in its locale and texts. */
    @Test
    public void pickedLanguageIsSavedAndAppliedOnRecreate() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowSettings.setCanDrawOverlays(true);
        openAt(6);
        String[] names = {"繁體中文", "한국어", "Português (Brasil)", "Português", "Español", "日本語", "English"};
        LocaleInfo[] locales = {LocaleInfo.CHINESE_TRADITIONAL, LocaleInfo.KOREAN, LocaleInfo.PORTUGUESE_BRAZILIAN,
                LocaleInfo.PORTUGUESE, LocaleInfo.SPANISH, LocaleInfo.JAPANESE, LocaleInfo.ENGLISH};
        for (int i = 0; i < names.length; i++) {
            MainActivity before = controller.get();
            tap("more"); // the tab's and the row's icons: their labels are translated
            tap("language");
            tap(names[i]);
            assertEquals(locales[i].ordinal(), settings().getInt("languageSetting", -1));
            assertNotSame(before, controller.get());
            view = ComposeView.of(controller.get());
            settle();
            java.util.Locale shown = controller.get().getResources().getConfiguration().getLocales().get(0);
            assertEquals(locales[i].getLanguage() + "_" + locales[i].getCountry(), shown.getLanguage() + "_" + shown.getCountry());
            if (locales[i] == LocaleInfo.JAPANESE) {
                assertShown("許可されていない権限があります", "その他"); // the list's warning row and the bottom bar
                tap("+");
                assertShown("保存", "スヌーズ"); // the editor
                view.back();
                settle();
                tap("more");
                assertShown("設定", "テーマ", "言語"); // the menu
            }
        }
        tap("more");
        assertShown("Settings", "Theme", "Language");
    }

    /** Saves a new alarm from the list's editor and waits until the save has reached AlarmManager. */
    private void saveNewAlarm() throws Exception {
        AlarmManager alarms = (AlarmManager) controller.get().getSystemService(Context.ALARM_SERVICE);
        int before = shadowOf(alarms).getScheduledAlarms().size();
        tap("+");
        tap("Save");
        for (int i = 0; i < 50 && shadowOf(alarms).getScheduledAlarms().size() <= before; i++) settle();
    }

    /** The editor's Save allows a review request on the 4th day opened, the 2nd after 4 more days, none after the 5th. */
    @Test
    public void saveAllowsReviewRequestByTheGatingRules() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowSettings.setCanDrawOverlays(true);
        SharedPreferences usage = prefs(2);
        usage.edit().putInt("open_count", 2).commit();
        openAt(6);
        saveNewAlarm();
        assertFalse(usage.getBoolean("can_review_request", false));
        usage.edit().putInt("open_count", 3).putString("latest_open_date", "").commit();
        controller.pause().stop().destroy();
        openAt(6);
        assertEquals(4, usage.getInt("open_count", 0));
        saveNewAlarm();
        assertTrue(usage.getBoolean("can_review_request", false));

        DateTimeFormatter day = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        usage.edit().putBoolean("can_review_request", false).putInt("review_request_count", 1)
                .putString("latest_review_request_date", LocalDate.now().minusDays(3).format(day)).commit();
        saveNewAlarm();
        assertFalse(usage.getBoolean("can_review_request", false));
        usage.edit().putString("latest_review_request_date", LocalDate.now().minusDays(4).format(day)).commit();
        saveNewAlarm();
        assertTrue(usage.getBoolean("can_review_request", false));
        // after the fifth ask, never again
        usage.edit().putBoolean("can_review_request", false).putInt("review_request_count", 5)
                .putString("latest_review_request_date", LocalDate.now().minusDays(30).format(day)).commit();
        saveNewAlarm();
        assertFalse(usage.getBoolean("can_review_request", false));
    }

    /** On a device whose language writes dates in other digits, the Save still counts the days since the last request. */
    @Test
    @Config(qualifiers = "ar-rEG")
    public void saveCountsReviewDaysOnAnArabicDevice() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowSettings.setCanDrawOverlays(true);
        SharedPreferences usage = prefs(2);
        usage.edit().putInt("review_request_count", 1).putString("latest_review_request_date",
                LocalDate.now().minusDays(4).format(DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.US))).commit();
        openAt(6);
        saveNewAlarm();
        assertTrue(usage.getBoolean("can_review_request", false));
    }

    /** The next-alarm notification switch starts the status service when an alarm is on, and stops it again. */
    @Test
    public void nextAlarmNotificationSwitchSyncsTheStatusService() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowSettings.setCanDrawOverlays(true);
        openAt(6);
        saveNewAlarm();
        tap("More");
        tap("Settings");
        J_2 toggle = nodes(view.getRoot(), "Switch").get(1);
        ((kotlin.jvm.functions.Function1<Object, ?>) toggle.prop("onCheckedChange")).invoke(true);
        for (int i = 0; i < 20 && shadowOf(app).peekNextStartedService() == null; i++) settle();
        assertEquals(AlarmNotificationService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // the service, once running, marks itself active
        ServiceController<AlarmNotificationService> status = Robolectric.buildService(AlarmNotificationService.class).create();
        ((kotlin.jvm.functions.Function1<Object, ?>) nodes(view.getRoot(), "Switch").get(1).prop("onCheckedChange")).invoke(false);
        Intent stopped = null;
        for (int i = 0; i < 20 && stopped == null; i++) {
            settle();
            stopped = shadowOf(app).getNextStoppedService();
        }
        assertEquals(AlarmNotificationService.class.getName(), stopped.getComponent().getClassName());
        status.destroy();
    }
}
