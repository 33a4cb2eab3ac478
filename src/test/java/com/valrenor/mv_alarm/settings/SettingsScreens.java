/*
 * Gives subclasses a shared harness: a test WorkManager per test, a MainActivity started at a
 * chosen onboarding step, and tap and settle helpers that keep the Compose view's pending work
 * flushed between actions. Subclasses read the results back through prefs and settings.
 */
package com.valrenor.mv_alarm.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.content.ContextCompat;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;
import B0.J_2;
import com.valrenor.mv_alarm.activity.MainActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings tests open MainActivity past onboarding, tap through it, and end the activity and database each time. */
abstract class SettingsScreens {
    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;
    ComposeView view;

    @Before
    public void initWorkManager() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
    }

    /** The activity and the process-wide database go with each test, so no screen keeps recomposing into the next. */
    @After
    public void finish() {
        // Tests may already have destroyed the activity themselves before reopening it, so the
        // destroyed check keeps the lifecycle from being driven twice.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        if (AlarmUtils2.database != null) {
            AlarmUtils2.database.close();
            // Nulling the field lets the next test open a fresh database instead of reusing a
            // closed one.
            AlarmUtils2.database = null;
        }
    }

    /**
     * The kind picks the preference file: kind 1 holds onboarding_step, and kind 2 holds the
     * review counters the tests read.
     */
    SharedPreferences prefs(int kind) {
        return new AppPreferences(ContextCompat.createDeviceProtectedStorageContext(app), kind).getPreferences();
    }

    SharedPreferences settings() {
        return app.createDeviceProtectedStorageContext().getSharedPreferences("device_encrypted_storage_prefs", 0);
    }

    void openAt(int onboardingStep, String... taps) throws Exception {
        // This is written with commit before the activity is built, so setup already sees the
        // step; tests use step 6 to get past onboarding.
        prefs(1).edit().putInt("onboarding_step", onboardingStep).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(controller.get());
        settle();
        for (String text : taps) tap(text);
    }

    void settle() throws Exception {
        // Eight rounds of draining the main looper, each followed by 30 ms of real time, let
        // background work post its results back and recompose.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    void tap(String text) throws Exception {
        // On a miss, the failure message carries the whole screen dump.
        assertTrue(text + "\n" + view.dump(), view.tap(text));
        settle();
    }

    List<J_2> nodes(J_2 under, String kind) {
        // Nodes come back in walk order, which is what lets tests pick one by index, such as the
        // second Switch.
        return kotlin.sequences.SequencesKt.toList(under.walk()).stream().filter(n -> n.kind.equals(kind)).collect(Collectors.toList());
    }
}
