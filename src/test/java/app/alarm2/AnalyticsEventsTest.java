/*
 * Checks analytics events by counting Robolectric log entries under tag FA. The last two tests
 * first store onboarding_step 6 in the check point store on device-protected storage, so
 * MainActivity opens on the alarm list. They then start the activity and inspect the log after
 * each step.
 */
package app.alarm2;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;

import com.valrenor.mv_alarm.activity.MainActivity;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The app's check-point events reach Firebase Analytics (its stand-in writes them to Logcat, tag "FA"). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    private static long logged(String event) {
        // The event name must be followed by a comma, so counting onboarding_completed_6 does not
        // also count a longer name that begins with it.
        return ShadowLog.getLogsForTag("FA").stream().filter(item -> item.msg.contains("name=" + event + ",")).count();
    }

    @Test
    public void onboardingCompletion_isLoggedOnlyTheFirstTime() {
        AppPreferences checkPoints = new AppPreferences(RuntimeEnvironment.getApplication(), 1);
        checkPoints.completeOnboarding();
        // The second call on the same store adds no log entry; only the first completion is
        // logged.
        checkPoints.completeOnboarding();
        assertEquals(1, logged("onboarding_completed_6"));
    }

    @Test
    public void appOpenedTwiceADay_logsOneOpenCount_andEachListScreenView() {
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(RuntimeEnvironment.getApplication()), 1)
                .getPreferences().edit().putInt("onboarding_step", 6).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        // A second launch in the same run must not log open_count_1 again, while each launch logs
        // its own alarm_list screen view.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, logged("open_count_1"));
        assertEquals(2, ShadowLog.getLogsForTag("FA").stream().filter(item -> item.msg.contains("screen_name=alarm_list")).count());
    }

    /** Each screen the user moves to logs one screen_view with its route. */
    @Test
    public void eachMove_logsOneScreenViewWithTheRoute() throws Exception {
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(RuntimeEnvironment.getApplication()), 1)
                .getPreferences().edit().putInt("onboarding_step", 6).commit();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.of(activity.get());
        for (String move : new String[] {"More", "Settings", "back", "About"}) {
            if (move.equals("back")) view.back();
            else view.tap(move);
            // Idling the main looper after each tap or back lets navigation and its logging finish
            // before the next move.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Going back from Settings returns to more, which is logged a second time; the first entry
        // comes from the start screen.
        assertEquals(Arrays.asList("alarm_list", "more", "config", "more", "about"), ShadowLog.getLogsForTag("FA").stream()
                .filter(item -> item.msg.contains("name=screen_view,")).map(item -> item.msg.replaceAll(".*screen_name=(\\w+).*", "$1"))
                .collect(Collectors.toList()));
    }
}
