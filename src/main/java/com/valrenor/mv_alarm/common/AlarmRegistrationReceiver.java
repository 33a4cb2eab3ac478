/*
 * Reacts to a time zone change, an update of this app or completion of locked boot by starting
 * AlarmRegistrationCoroutine with the context and this receiver. Any other action, or a null
 * intent, is ignored.
 */
package com.valrenor.mv_alarm.common;

import J5.k_2;

import T5.I_2;
import T5.z_2;

import alarm.AlarmRegistrationCoroutine;

import app.settings.AlarmSettings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AlarmRegistrationReceiver extends BroadcastReceiver {
    public final AlarmSettings helper = new AlarmSettings(22);

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which matches none of the three actions, so the
        // method returns.
        if (!k_2.a(intent != null ? intent.getAction() : null, "android.intent.action.TIMEZONE_CHANGED")
                && !k_2.a(intent != null ? intent.getAction() : null, "android.intent.action.MY_PACKAGE_REPLACED")
                && !k_2.a(intent != null ? intent.getAction() : null, "android.intent.action.LOCKED_BOOT_COMPLETED")) {
            return;
        }
        if (context != null) {
            // A null context skips the work without any error.
            z_2.u(z_2.a(I_2.b), null, 0, new AlarmRegistrationCoroutine(context, this, null), 3);
        }
    }
}
