/*
 * On MY_PACKAGE_REPLACED, sets the enable_release_notes flag in device-protected preferences. When
 * the installed version name is exactly 2.2.0, it also sets onboarding step 6 and completes
 * onboarding. Any Throwable, including the checked exception that getPackageInfo can throw, is
 * rethrown unchanged through sneakyThrow.
 */
package com.valrenor.mv_alarm.common;

import J5.k_2;

import app.alarm2.AppPreferences;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import l1.h_2;

public final class AppUpdateReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            if (!k_2.a(intent != null ? intent.getAction() : null, "android.intent.action.MY_PACKAGE_REPLACED")) {
                return;
            }
            if (context != null) {
                Context contextCreateDeviceProtectedStorageContext = h_2.createDeviceProtectedStorageContext(context);
                k_2.c(contextCreateDeviceProtectedStorageContext);
                // The release-notes flag is written through an AppPreferences built with second
                // argument 2, and onboarding through one built with 1.
                AppPreferences appPreferences = new AppPreferences(contextCreateDeviceProtectedStorageContext, 2);
                SharedPreferences.Editor editorEdit = appPreferences.getPrefs().edit();
                editorEdit.putBoolean("enable_release_notes", true);
                editorEdit.apply();
                String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                // A null versionName becomes an empty string and never matches, so only the exact
                // string 2.2.0 triggers the onboarding change.
                if (k_2.a(str != null ? str : "", "2.2.0")) {
                    AppPreferences appPreferences2 = new AppPreferences(contextCreateDeviceProtectedStorageContext, 1);
                    appPreferences2.setOnboardingStep(6);
                    appPreferences2.completeOnboarding();
                }
            }
        } catch (Throwable throwable) {
            // T is inferred as RuntimeException here, so the call compiles without declaring
            // checked exceptions. The throw keyword only satisfies flow analysis, since
            // sneakyThrow always throws and never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
