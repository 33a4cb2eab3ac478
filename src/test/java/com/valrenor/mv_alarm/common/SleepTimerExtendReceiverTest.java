/*
 * Drives SleepTimerExtendReceiver through real broadcasts and direct onReceive calls, then reads
 * the extended_time long in the device-protected alarm_state_prefs file to see how much was added.
 */
package com.valrenor.mv_alarm.common;

import static org.junit.Assert.assertEquals;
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

/** The notification's extend broadcast adds 600 s to extended_time each time. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerExtendReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences alarmState() {
        return ContextCompat.createDeviceProtectedStorageContext(app).getSharedPreferences("alarm_state_prefs", 0);
    }

    private void send(String action) {
        // setPackage limits the broadcast to this app's own receivers.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        // Idling the main looper runs the queued onReceive before the test reads the value.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void extendBroadcast_adds600EachTime() {
        send("com.valrenor.mv_alarm.action.EXTEND_SLEEP_TIMER");
        // The key starts absent, so the first extension counts from 0: 0 + 600 = 600, then 600 +
        // 600 = 1200.
        assertEquals(600L, alarmState().getLong("extended_time", -1L));
        send("com.valrenor.mv_alarm.action.EXTEND_SLEEP_TIMER");
        assertEquals(1200L, alarmState().getLong("extended_time", -1L));
    }

    @Test
    public void otherAction_leavesExtendedTimeAlone() {
        new SleepTimerExtendReceiver().onReceive(app, new Intent("com.valrenor.mv_alarm.action.STOP_SLEEP_TIMER"));
        // With a null context the receiver must not throw, and the extend action then writes
        // nothing.
        new SleepTimerExtendReceiver().onReceive(null, new Intent("com.valrenor.mv_alarm.action.EXTEND_SLEEP_TIMER"));
        // -1 is the read default, so neither call wrote the key.
        assertEquals(-1L, alarmState().getLong("extended_time", -1L));
    }
}
