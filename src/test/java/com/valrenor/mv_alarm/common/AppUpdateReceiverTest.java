/*
 * Checks how AppUpdateReceiver reacts to the package-replaced broadcast, depending on the version
 * name Robolectric reports for the app. Each test sets that version, delivers the broadcast and
 * reads two device-protected preference files: app_usage_prefs for the release-notes flag and
 * check_point_prefs for the onboarding checkpoint. A different action delivered straight to
 * onReceive must leave the release-notes flag unset.
 */
package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After an in-place update release notes are enabled again; only 2.2.0 also finishes onboarding. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The assertions read the device-protected copy of each file, so the receiver has to write
     * there; mode 0 is Context.MODE_PRIVATE.
     */
    private SharedPreferences prefs(String name) {
        return ContextCompat.createDeviceProtectedStorageContext(app).getSharedPreferences(name, 0);
    }

    private void packageReplaced(String versionName) {
        // The outcome depends on the installed version name, so it is set on Robolectric's mutable
        // package info before the broadcast goes out.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = versionName;
        // setClass makes the intent explicit, so it is delivered to AppUpdateReceiver itself.
        app.sendBroadcast(new Intent("android.intent.action.MY_PACKAGE_REPLACED").setClass(app, AppUpdateReceiver.class));
        // sendBroadcast only queues the delivery; idling the main looper runs onReceive before the
        // assertions read the preferences.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void update_enablesReleaseNotesOnly() {
        packageReplaced("2.3.0");
        assertTrue(prefs("app_usage_prefs").getBoolean("enable_release_notes", false));
        // -1 is the read default, so this shows that onboarding_step was not written for 2.3.0.
        assertEquals(-1, prefs("check_point_prefs").getInt("onboarding_step", -1));
    }

    @Test
    public void updateTo220_marksOnboardingDone() {
        packageReplaced("2.2.0");
        SharedPreferences checkPoints = prefs("check_point_prefs");
        // For 2.2.0 the step is set to 6 together with the matching is_onboarding_completed_6
        // flag.
        assertEquals(6, checkPoints.getInt("onboarding_step", -1));
        assertTrue(checkPoints.getBoolean("is_onboarding_completed_6", false));
    }

    @Test
    public void otherAction_isIgnored() {
        // Calling onReceive directly skips any intent filter, so the receiver itself has to reject
        // the action.
        new AppUpdateReceiver().onReceive(app, new Intent("android.intent.action.BOOT_COMPLETED"));
        assertFalse(prefs("app_usage_prefs").getBoolean("enable_release_notes", false));
    }
}
