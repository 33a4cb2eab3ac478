/*
 * Runs a foreground service that shows a localized notification, makes sure the shared AppDatabase
 * exists, then starts AlarmNotificationCoroutine with preferences kept in device-protected
 * storage. onCreate and onDestroy set the is_active_notification_service flag to true and false,
 * so the flag tracks whether an instance is alive. Each onStartCommand calls c(null) on the stored
 * job before storing a new one, and onDestroy does the same to the last stored job. Database setup
 * fills the static AlarmUtils2.database and AlarmUtils2.appContext only while the database field
 * is still null.
 */
package com.valrenor.mv_alarm.common;

import J5.k_2;
import J5.w_2;

import T5.I_2;
import T5.i0_2;
import T5.p0_2;
import T5.z_2;

import app.alarm2.AlarmNotificationCoroutine;
import app.alarm2.AlarmUtils;
import app.alarm2.AlarmUtils2;
import app.alarm2.AppPreferences;
import app.alarm2.CrashReporter;
import app.alarm2.SoundSeedMigration;

import app.alarm.screens.AlarmSettingsScreen;

import app.settings.AlarmSettings;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import com.valrenor.mv_alarm.R;

import app.db.p;

import l1.h_2;

public final class AlarmNotificationService extends Service {
    public final AlarmSettingsScreen helper = new AlarmSettingsScreen(21);
    /**
     * Holds the value returned for the latest start; it stays null until the first onStartCommand.
     */
    public p0_2 job;
    public final AlarmSettings notificationHelper = new AlarmSettings(23);
    public String statusText;

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        k_2.f(intent, "intent");
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        // Device-protected storage can be read before the user unlocks the device, so the flag can
        // be written during direct boot.
        Context contextCreateDeviceProtectedStorageContext = h_2.createDeviceProtectedStorageContext(this);
        k_2.c(contextCreateDeviceProtectedStorageContext);
        SharedPreferences.Editor editorEdit = new AppPreferences(contextCreateDeviceProtectedStorageContext, 0).getPrefs().edit();
        editorEdit.putBoolean("is_active_notification_service", true);
        editorEdit.apply();
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        Context contextCreateDeviceProtectedStorageContext = h_2.createDeviceProtectedStorageContext(this);
        k_2.c(contextCreateDeviceProtectedStorageContext);
        AppPreferences appPreferences = new AppPreferences(contextCreateDeviceProtectedStorageContext, 0);
        SharedPreferences.Editor editorEdit = appPreferences.getPrefs().edit();
        editorEdit.putBoolean("is_active_notification_service", false);
        editorEdit.apply();
        // Besides the active flag, every destroy also resets the alarm-updated mark to false.
        appPreferences.setAlarmUpdated(false);
        i0_2 job = this.job;
        if (job != null) {
            job.c(null);
        }
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // textRef starts with r set to an empty string and is passed to the coroutine started at
        // the end of this method.
        w_2 textRef = new w_2();
        textRef.r = "";
        this.notificationHelper.getClass();
        // The locale is applied before the string resource is read, so the notification text uses
        // the detected language.
        AlarmUtils.applyLocale(AlarmSettings.detectLanguage(this), this);
        String string = getResources().getString(R.string.notification_get_next_alarm_and_validate_service);
        k_2.e(string, "getString(...)");
        Notification notificationBuildNotification = AlarmUtils.buildNotification(this, string, null);
        try {
            // The notification id is 2. If startForeground throws IllegalStateException, the error
            // is reported, the service stops itself and returns START_NOT_STICKY (2), so the
            // system does not recreate it.
            startForeground(Integer.parseInt("2"), notificationBuildNotification);
        } catch (IllegalStateException e) {
            CrashReporter.report(e);
            stopSelf();
            return 2;
        }
        Context contextCreateDeviceProtectedStorageContext = h_2.createDeviceProtectedStorageContext(this);
        k_2.c(contextCreateDeviceProtectedStorageContext);
        // Build the shared database instance on first use.
        if (AlarmUtils2.database == null) {
            Context applicationContext = contextCreateDeviceProtectedStorageContext.getApplicationContext();
            k_2.e(applicationContext, "getApplicationContext(...)");
            AlarmUtils2.appContext = applicationContext;
            // Builds the app_database database on the device-protected context, registers three
            // migrations and a SoundSeedMigration callback, and stores the result in the static
            // field.
            p builder = i2.k_2.a(contextCreateDeviceProtectedStorageContext, AppDatabase.class, "app_database");
            builder.a(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree);
            SoundSeedMigration callback = new SoundSeedMigration();
            builder.d.add(callback);
            AlarmUtils2.database = (AppDatabase) builder.b();
        }
        AppPreferences appPreferences = new AppPreferences(contextCreateDeviceProtectedStorageContext, 0);
        i0_2 previousJob = this.job;
        // Calling c(null) on the previous job first means repeated starts leave only the newest
        // job in this field.
        if (previousJob != null) {
            previousJob.c(null);
        }
        this.job = z_2.u(z_2.a(I_2.b), null, 0, new AlarmNotificationCoroutine(appPreferences, textRef, this, this, null), 3);
        // START_STICKY (1): the system may recreate the service after killing it.
        return 1;
    }
}
