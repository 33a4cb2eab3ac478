/*
 * One-argument callback that takes a Boolean. It writes a changed copy of the ConfigModel held in
 * the SettingsViewModel's themeState flow, then saves the flow's value with
 * AlarmSettings.saveConfig. Variant 0 logs a clock event and stores a 24-hour format for true and
 * a 12-hour format for false. Any other value logs the toggle, stores the flag in the config, and
 * then launches a ServiceStateSyncJob with AppPreferences opened on device-protected storage.
 * $owner.s must hold a SettingsViewModel.
 */
package app.ui2;

import alarm.model.ConfigModel;
import android.content.Context;
import app.alarm2.Analytics;
import app.alarm2.AppPreferences;
import app.alarm2.TimeFormat;
import app.alarm3.ServiceStateSyncJob;
import app.alarm3.SettingsViewModel;
import app.settings.AlarmSettings;

public final class ToggleHandler extends J5.l_2 implements I5.c_2 {

    public final int $variant;
    public final androidx.lifecycle.H_2 $owner;
    public final Context $context;

    public ToggleHandler(androidx.lifecycle.H_2 owner, Context context, int i) {
        super(1);
        this.$variant = i;
        this.$owner = owner;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$owner.s;
                settingsViewModel.getClass();
                Context context = this.$context;
                J5.k_2.f(context, "context");
                // This flow holds the whole ConfigModel, including the time format, not only theme
                // data.
                W5.a0_2 stateFlow2 = settingsViewModel.themeState;
                ConfigModel currentConfig = (ConfigModel) stateFlow2.getValue();
                TimeFormat timeFormat;
                if (booleanValue) {
                    // The event is logged before the flow is updated and the config is saved.
                    Analytics.logEvent("use_24_hour_clock");
                    timeFormat = TimeFormat.FORMAT_24_HOUR_CLOCK;
                }
                else {
                    Analytics.logEvent("use_12_hour_clock");
                    timeFormat = TimeFormat.FORMAT_12_HOUR_CLOCK;
                }
                stateFlow2.k(ConfigModel.copy$default(currentConfig, timeFormat, null, false, null, 30));
                // What is saved is the value read back from the flow after k(...), not
                // currentConfig.
                AlarmSettings.saveConfig((ConfigModel) stateFlow2.getValue(), context);
                return v5.A_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.$owner.s;
                settingsViewModel2.getClass();
                Context context2 = this.$context;
                J5.k_2.f(context2, "context");
                // The event name is built from the flag; for example, true gives
                // "set_next_alarm_notification_true".
                Analytics.logEvent("set_next_alarm_notification_" + booleanValue2);
                W5.a0_2 stateFlow3 = settingsViewModel2.themeState;
                stateFlow3.k(ConfigModel.copy$default((ConfigModel) stateFlow3.getValue(), null, null, booleanValue2, null, 23));
                AlarmSettings.saveConfig((ConfigModel) stateFlow3.getValue(), context2);
                // AppPreferences for the job is opened on the device-protected storage context
                // derived from context2, not on context2 itself.
                Context protectedContext = l1.h_2.createDeviceProtectedStorageContext(context2);
                J5.k_2.c(protectedContext);
                AppPreferences appPreferences = new AppPreferences(protectedContext, 0);
                // The job runs in the view model's ioScope and receives the view model, context,
                // new flag and preferences. invoke returns without waiting for it, after the
                // config is already saved.
                T5.z_2.u(androidx.lifecycle.P_2.j(settingsViewModel2), settingsViewModel2.ioScope, 0, new ServiceStateSyncJob(settingsViewModel2, context2, booleanValue2, appPreferences, null), 2);
                return v5.A_2.a;
        }
    }
}
