/*
 * Drives each onboarding step on its own. startAt stores the step in the onboarding preferences,
 * builds MainActivity and wraps its Compose content in a ComposeView, whose dump every assertion
 * reads. Taps go through the view by visible text. The click and nodes helpers invoke a node's
 * callback property directly where no unique text exists. After each action, settle runs the main
 * looper and gives background threads time. The test then checks the route shown and the values
 * the step committed to the same preferences. PlayerPage, installed as a shadow, is given a video
 * id, title and "120" before every activity starts.
 */
package com.valrenor.mv_alarm.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;

import alarm.model.AlarmSettingModel;
import app.alarm2.AppPreferences;
import app.alarm2.Theme;
import app.settings.AlarmSettings;

import B0.J_2;

import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.youtube.PlayerPage;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

/** The onboarding steps, each started from MainActivity's route for the saved step. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayerPage.class)
public class OnboardingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the preference file the steps write their progress and choices to, so each assertion
     * reads exactly what the app committed.
     */
    private final SharedPreferences onboarding =
            new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 1).getPreferences();
    private MainActivity activity;
    private ComposeView view;

    /**
     * A step of 0 writes nothing, so the app starts from its first screen, onboarding_start. Any
     * other step is committed synchronously before the activity is built, so MainActivity reads it
     * when it picks its start route.
     */
    private String startAt(int step) throws Exception {
        PlayerPage.report("abcDEF12345", "Birds", "120");
        if (step > 0) onboarding.edit().putInt("onboarding_step", step).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        return settle(0);
    }

    /** Lets the app run for the given milliseconds of main-looper time while its background threads finish. */
    private String settle(long millis) throws Exception {
        // Runs ten rounds, each advancing the looper clock by a tenth of millis and then sleeping
        // 30 ms of real time for worker threads. For example, settle(1000) moves the clock 100 ms
        // per round, while settle(0) only runs tasks already due.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 10));
            Thread.sleep(30);
        }
        return view.dump();
    }

    private String tap(String text) throws Exception {
        assertTrue(text, view.tap(text));
        return settle(0);
    }

    /**
     * Keeps every node under the given one whose kind matches exactly, in walk order, so indexes
     * such as get(5) depend on that order.
     */
    private List<J_2> nodes(J_2 under, String kind) {
        return SequencesKt.toList(SequencesKt.filter(under.walk(), node -> node.kind.equals(kind)));
    }

    /**
     * Invokes the node's onClick property without a tap, for controls with no unique text such as
     * a theme swatch or the final confirm button.
     */
    private String click(J_2 node) throws Exception {
        ((Function0<?>) node.prop("onClick")).invoke();
        return settle(0);
    }

    @Test
    public void startScreenLeadsToVideoSearch() throws Exception {
        String screen = startAt(0);
        assertTrue(screen, screen.contains("route=onboarding_start") && screen.contains("Privacy policy"));
        // Tapping OK advances both the route and the saved step, from 0 to 1.
        screen = tap("OK");
        assertTrue(screen, screen.contains("route=onboarding_video_search"));
        assertEquals(1, onboarding.getInt("onboarding_step", 0));
    }

    @Test
    public void videoSearchPicksTheTappedVideo() throws Exception {
        startAt(1);
        view.type(null, "morning birds");
        String screen = tap("Search"); // the search button (its label also names the field)
        // The space in the query shows up as '+' in the route.
        assertTrue(screen, screen.contains("route=video_select/morning+birds/true"));
        // Climbs four parents above the Select button to reach the subtree that also holds the
        // results WebView, then takes the first node whose view property is a WebView.
        WebView web = (WebView) SequencesKt.first(SequencesKt.filter(view.find("Select").parent.parent.parent.parent.walk(),
                node -> node.prop("view") instanceof WebView)).prop("view");
        // the page's part: a tap on a result link reaches the client, then the WebView records the visit
        String url = "https://m.youtube.com/watch?v=abcDEF12345";
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A main-frame tap with a gesture must not be overridden, so the WebView loads the page
        // itself; the test then loads it and reports the visit as the page would.
        assertEquals(false, client.shouldOverrideUrlLoading(web, request(url)));
        web.loadUrl(url);
        client.doUpdateVisitedHistory(web, url, false);
        settle(0);
        screen = tap("Select");
        assertTrue(screen, screen.contains("route=video_adjustment/abcDEF12345/"));
        ((Function1<Object, ?>) nodes(view.getRoot(), "RangeSlider").get(0).prop("onValueChange")).invoke(new O5.d_2(0.25f, 0.5f));
        // The slider fractions set above, 0.25 and 0.5, taken of the 120 passed to
        // PlayerPage.report, become the 30 and 60 start and end seconds asserted below; the last
        // Button in walk order confirms them.
        screen = click(SequencesKt.last(SequencesKt.filter(view.getRoot().walk(), node -> node.kind.equals("Button"))));
        assertTrue(screen, screen.contains("route=onboarding_time_setting"));
        assertEquals("abcDEF12345", onboarding.getString("content_id", null));
        assertEquals("Birds", onboarding.getString("content_title", null));
        assertEquals(30, onboarding.getLong("start_seconds", 0));
        assertEquals(60, onboarding.getLong("end_seconds", 0));
    }

    @Test
    public void timeSettingSavesTheAlarmTime() throws Exception {
        startAt(2);
        // Finds the pickers under the parent of the ":" separator; in walk order they are hour,
        // minute, then period.
        List<J_2> pickers = SequencesKt.toList(SequencesKt.filter(view.find(":").parent.walk(), node -> node.prop("view") instanceof j5.f_2));
        ((j5.f_2) pickers.get(0).prop("view")).pick(6);
        ((j5.f_2) pickers.get(1).prop("view")).pick(45);
        ((j5.f_2) pickers.get(2).prop("view")).pick(1); // English: 12-hour pickers, period PM
        // Picking 6, 45 and PM gives 6 + 12 = 18 hours, hence the saved 18:45 in 24-hour form.
        String screen = tap("Next");
        assertTrue(screen, screen.contains("route=onboarding_theme_setting"));
        assertEquals("18:45", onboarding.getString("alarm_time", null));
        assertEquals(3, onboarding.getInt("onboarding_step", 0));
    }

    @Test
    public void themeStepAppliesTheChosenTheme() throws Exception {
        startAt(3);
        // the theme swatches: light blue, pink, green, purple, then dark in the same order
        click(nodes(view.find("Dark themes").parent, "Button").get(5));
        // The swatch clicked above, index 5, is the sixth and so the second of the dark row, which
        // is why Next must save Theme.DARK_PINK.
        String screen = tap("Next");
        assertTrue(screen, screen.contains("route=onboarding_allow_post_notification"));
        // The theme is kept in a different preference file from the onboarding steps, so it is
        // read from device_encrypted_storage_prefs directly.
        SharedPreferences prefs = ContextCompat.createDeviceProtectedStorageContext(app)
                .getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE);
        assertEquals(Theme.DARK_PINK.getValue(), prefs.getInt("theme", -1));
        assertEquals(4, onboarding.getInt("onboarding_step", 0));
    }

    @Test
    public void notificationStepWaitsForThePermission() throws Exception {
        String screen = startAt(4);
        // The button only launches the system notification settings; the step stays put until the
        // permission is granted.
        tap("Open settings");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        // A full second of looper time without the grant must leave the route unchanged.
        screen = settle(1000);
        assertTrue(screen, screen.contains("route=onboarding_allow_post_notification"));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // After the grant, another second of looper time is enough for the step to move on to the
        // overlay step and save step 5.
        screen = settle(1000);
        assertTrue(screen, screen.contains("route=onboarding_allow_overlay"));
        assertEquals(5, onboarding.getInt("onboarding_step", 0));
    }

    @Test
    public void overlayStepCreatesTheFirstAlarm() throws Exception {
        // Seeds the content, volume and time that earlier steps would have saved, since the first
        // alarm is built from them, and grants notifications as the previous step would have.
        onboarding.edit().putString("content_id", "abcDEF12345").putInt("content_type", 1).putString("content_title", "Birds")
                .putLong("start_seconds", 10).putLong("end_seconds", 40).putFloat("volume", 0.5f).putString("alarm_time", "06:45").commit();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        startAt(5);
        tap("Open settings");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).getNextStartedActivity().getAction());
        String screen = settle(1000);
        assertTrue(screen, screen.contains("route=onboarding_allow_overlay"));
        // Allowing overlays finishes onboarding, so the next second of looper time lands on
        // alarm_list.
        ShadowSettings.setCanDrawOverlays(true);
        screen = settle(1000);
        assertTrue(screen, screen.contains("route=alarm_list"));
        // Loads the saved alarms off the main thread and blocks until the result is ready.
        List<AlarmSettingModel> alarms = Executors.newSingleThreadExecutor().submit(() -> AlarmSettings.loadAllAlarmSettings(app)).get();
        assertEquals(1, alarms.size());
        assertEquals("06:45", alarms.get(0).alarmTime);
        assertEquals("abcDEF12345", alarms.get(0).contentId);
        // Robolectric keeps one AlarmManager per context: the app set this one through the activity
        assertNotNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
        // Step 6 marks onboarding as done.
        assertEquals(6, onboarding.getInt("onboarding_step", 0));
    }

    /**
     * Builds the request that a user's tap on a link in the main frame would make: GET, with a
     * gesture, no redirect and no headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
