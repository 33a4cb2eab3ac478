/*
 * Checks which Compose route MainActivity shows first for each saved state: the onboarding step, a
 * running alarm id, and a stored sleep timer with its service running, opened through the
 * open_sleep_timer extra. Each test writes device-protected preferences, starts the activity
 * through start, and searches the dumped tree for a "route=" entry. prefs(1) holds the onboarding
 * step, and prefs(0) holds the running alarm id and the sleep timer.
 */
package com.valrenor.mv_alarm.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;

import app.alarm2.AppPreferences;

import com.valrenor.mv_alarm.common.SleepTimerService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity picks its first screen from the saved state. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(int kind) {
        return new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), kind).getPreferences();
    }

    private String start(Intent intent) {
        // setup runs the activity up to resumed, and idling the main looper afterwards lets posted
        // work finish before the tree is dumped.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.of(activity).dump();
    }

    @Test
    public void freshInstallStartsOnOnboarding() {
        // A null intent carries no extras, so only the stored state decides the route.
        String screen = start(null);
        assertTrue(screen, screen.contains("route=onboarding_start"));
    }

    @Test
    public void midwayOnboardingResumesAtItsStep() {
        // Step 3 must resume at the theme setting, while step 6 in the next test counts as
        // finished.
        prefs(1).edit().putInt("onboarding_step", 3).commit();
        String screen = start(null);
        assertTrue(screen, screen.contains("route=onboarding_theme_setting"));
    }

    @Test
    public void finishedOnboardingStartsOnAlarmList() {
        prefs(1).edit().putInt("onboarding_step", 6).commit();
        String screen = start(null);
        assertTrue(screen, screen.contains("route=alarm_list"));
    }

    @Test
    public void runningAlarmStartsOnRingingScreen() {
        prefs(0).edit().putInt("running_alarm_id", 1).commit();
        String screen = start(null);
        // The trailing space keeps routes that merely begin with "alarm", such as alarm_list, from
        // matching.
        assertTrue(screen, screen.contains("route=alarm "));
    }

    @Test
    public void sleepTimerNotificationOpensRunningTimer() {
        prefs(1).edit().putInt("onboarding_step", 6).commit();
        // The stored timer and a running SleepTimerService are both present; the next test has
        // neither and must fall back to the list despite the extra.
        prefs(0).edit().putLong("sleep_timer", 600L).commit();
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, SleepTimerService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        Intent intent = new Intent(app, MainActivity.class).putExtra("open_sleep_timer", true);
        String screen = start(intent);
        assertTrue(screen, screen.contains("route=sleep_timer_active"));
    }

    @Test
    public void sleepTimerNotificationWithoutTimerFallsBackToList() {
        prefs(1).edit().putInt("onboarding_step", 6).commit();
        Intent intent = new Intent(app, MainActivity.class).putExtra("open_sleep_timer", true);
        String screen = start(intent);
        assertTrue(screen, screen.contains("route=alarm_list"));
    }
}
