/*
 * Job for a SettingsViewModel that brings AlarmNotificationService in line with the saved alarms:
 * it loads every alarm, keeps the enabled ones, and then starts the service, flags an update to an
 * already active one, or stops it. $shouldRun gates starting; when it is false or no alarm is
 * enabled, the service is stopped only if the preferences report it active. invoke builds a fresh
 * copy through h, storing its first argument in L$0, and then runs j.
 */
package app.alarm3;

import android.content.Context;
import android.content.Intent;

import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.settings.AlarmSettings;
import alarm.model.AlarmSettingModel;
import com.valrenor.mv_alarm.common.AlarmNotificationService;

import java.util.ArrayList;

public final class ServiceStateSyncJob extends B5.j implements I5.e_2 {
    public final Context $context;
    public final AppPreferences $prefs;
    public final boolean $shouldRun;
    public Object L$0;
    public final SettingsViewModel this$0;

    public ServiceStateSyncJob(SettingsViewModel settingsViewModel, Context context, boolean z, AppPreferences appPreferences, z5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$context = context;
        this.$shouldRun = z;
        this.$prefs = appPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceStateSyncJob) h((T5.y_2) obj, (z5.d_2) obj2)).j(v5.A_2.a);
    }

    @Override
    public final z5.d_2 h(Object obj, z5.d_2 continuation) {
        ServiceStateSyncJob serviceStateSyncJob = new ServiceStateSyncJob(this.this$0, this.$context, this.$shouldRun, this.$prefs, continuation);
        serviceStateSyncJob.L$0 = obj;
        return serviceStateSyncJob;
    }

    @Override
    public final Object j(Object obj) {
        v5.a_2.e(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        Context context = this.$context;
        boolean z = this.$shouldRun;
        AppPreferences appPreferences = this.$prefs;

        settingsViewModel.dispatcherQueue.getClass();
        // loadAllAlarmSettings is static; dispatcherQueue.getClass() only dereferences the field.
        ArrayList allAlarms = AlarmSettings.loadAllAlarmSettings(context);
        ArrayList enabledAlarms = new ArrayList<>();
        for (Object alarm : allAlarms) {
            if (((AlarmSettingModel) alarm).enabled) {
                enabledAlarms.add(alarm);
            }
        }
        // Example: shouldRun true with two enabled alarms enters this branch; shouldRun true with
        // zero enabled alarms falls through to the stop path below.
        if (z && !enabledAlarms.isEmpty()) {
            // When the preferences report the service active, only setAlarmUpdated(true) is
            // recorded and no new start request is made.
            if (appPreferences.isActiveNotificationService()) {
                appPreferences.setAlarmUpdated(true);
                return v5.A_2.a;
            }
            // The running check means a service that is already up gets no second
            // startForegroundService call.
            if (!AlarmUtils.isServiceRunning(context, AlarmNotificationService.class)) {
                context.startForegroundService(new Intent(context, AlarmNotificationService.class));
            }
            return v5.A_2.a;
        }
        // The stop path trusts the stored flag, not isServiceRunning, so a running service whose
        // flag reads false is left running.
        if (!appPreferences.isActiveNotificationService()) {
            return v5.A_2.a;
        }
        context.stopService(new Intent(context, AlarmNotificationService.class));
        return v5.A_2.a;
    }
}
