/*
 * Handles the EXTEND_SLEEP_TIMER broadcast by adding 600 to the extended_time value kept in
 * device-protected preferences. Any other action, a null intent or a null context does nothing.
 */
package com.valrenor.mv_alarm.common;

import J5.k_2;

import app.alarm2.AppPreferences;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import l1.h_2;

public final class SleepTimerExtendReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (!k_2.a(intent != null ? intent.getAction() : null, "com.valrenor.mv_alarm.action.EXTEND_SLEEP_TIMER")) {
            return;
        }
        if (context != null) {
            Context contextCreateDeviceProtectedStorageContext = h_2.createDeviceProtectedStorageContext(context);
            k_2.c(contextCreateDeviceProtectedStorageContext);
            AppPreferences appPreferences = new AppPreferences(contextCreateDeviceProtectedStorageContext, 0);
            // A missing value reads as 0, so the first extend stores 600 and a second one stores
            // 1200.
            appPreferences.setExtendedTime(appPreferences.getPrefs().getLong("extended_time", 0L) + 600);
        }
    }
}
