/*
 * Holds the settings screen's ConfigModel in one holder exposed as themeState and themeStateFlow,
 * starting from an undefined time format, the DARK_BLUE theme, an empty string, false and a
 * vertical slide; ServiceStateSyncJob reads dispatcherQueue.
 */
package app.alarm3;

import androidx.lifecycle.ViewModel;

import alarm.model.ConfigModel;
import app.alarm2.ScreenTransitionAnimation;
import app.alarm2.Theme;
import app.alarm2.TimeFormat;
import app.settings.AlarmSettings;

public final class SettingsViewModel extends ViewModel {
    public final AlarmSettings dispatcherQueue;
    public final a6.d_2 ioScope;
    public final AlarmSettings jobQueue;

    public final W5.a0_2 themeState;

    public final W5.a0_2 themeStateFlow;

    public SettingsViewModel() {
        W5.a0_2 of = W5.M_2.b(new ConfigModel(TimeFormat.FORMAT_UNDEFINED, Theme.DARK_BLUE, "", false, ScreenTransitionAnimation.VERTICAL_SLIDE));
        this.themeState = of;
        this.themeStateFlow = of;
        this.dispatcherQueue = new AlarmSettings(22);
        this.jobQueue = new AlarmSettings(23);
        this.ioScope = T5.I_2.a;
    }

}
