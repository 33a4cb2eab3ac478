package com.valrenor.mv_alarm.sleep;

import static org.junit.Assert.assertEquals;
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

import com.valrenor.mv_alarm.activity.MainActivity;
import com.valrenor.mv_alarm.common.SleepTimerService;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 32 and 33 in the app: the Timer tab starts the sleep timer; its running screen extends and stops it. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences state =
            new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 0).getPreferences();
    private MainActivity activity;
    private ComposeView view;

    private void settle(long millis) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 10));
            Thread.sleep(30);
        }
    }

    /** A user past onboarding opens the Timer tab, types 15 and taps the start button under it. */
    private void startFifteenMinutes() throws Exception {
        new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), 1).getPreferences()
                .edit().putInt("onboarding_step", 6).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.of(activity);
        settle(100);
        assertTrue(view.tap("Timer"));
        settle(1000);
        assertTrue(view.dump(), view.dump().contains("route=sleep_timer "));
        assertTrue(view.type(null, "15"));
        settle(100);
        // the button under the field (labelled by the string the code names)
        assertTrue(view.tap(app.getString(com.valrenor.mv_alarm.R.string.stop)));
        settle(200);
    }

    @Test
    public void timerTab_startsTheTimerService() throws Exception {
        startFifteenMinutes();
        assertEquals(900L, state.getLong("sleep_timer", -1));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SleepTimerService.class.getName(), started.getComponent().getClassName());
        String screen = view.dump();
        assertTrue(screen, screen.contains("route=sleep_timer_active"));
        assertTrue(screen, screen.contains("\"15 min\""));
    }

    @Test
    public void runningTimer_extendsBy10Minutes_thenStopEndsServiceAndTask() throws Exception {
        startFifteenMinutes();
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, SleepTimerService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));

        // the first of the two buttons without a label adds 10 minutes
        B0.J_2 node = view.find("Timer");
        while (node.parent != null) node = node.parent;
        B0.J_2 extend = null;
        for (java.util.Iterator<B0.J_2> all = node.walk().iterator(); extend == null && all.hasNext(); ) {
            node = all.next();
            if (node.kind.equals("Button") && node.children.isEmpty()) extend = node;
        }
        ((kotlin.jvm.functions.Function0<?>) extend.prop("onClick")).invoke();
        assertEquals(600L, state.getLong("extended_time", -1));

        assertTrue(view.tap(app.getString(com.valrenor.mv_alarm.R.string.stop)));
        settle(100);
        assertEquals(0L, state.getLong("sleep_timer", -1));
        assertEquals(0L, state.getLong("extended_time", -1));
        boolean stopped = false;
        for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
            stopped |= intent.getComponent().getClassName().equals(SleepTimerService.class.getName());
        }
        assertTrue(stopped);
        assertTrue(activity.isFinishing());
    }
}
