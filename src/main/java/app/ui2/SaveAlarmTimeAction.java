package app.ui2;

import android.content.Context;

import java.util.Locale;

import app.alarm.OnboardingHost;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm3.AlarmUiState;
import app.alarm3.MainViewModel;

/**
 * Continue button of the onboarding time step: stores the picked time as alarm_time ("HH:mm") in
 * the onboarding preferences, where the first alarm is later built from, and moves on to the theme
 * step.
 */
public final class SaveAlarmTimeAction extends J5.l_2 implements I5.a_2 {
    public final OnboardingHost host;
    public final boolean is24HourFormat;
    public final Context context;
    public final AppPreferences onboardingPrefs;
    public final MainViewModel mainViewModel;
    public final W1.D_2 navController;

    public SaveAlarmTimeAction(OnboardingHost host, boolean is24HourFormat, Context context, AppPreferences onboardingPrefs,
            MainViewModel mainViewModel, W1.D_2 navController) {
        super(0);
        this.host = host;
        this.is24HourFormat = is24HourFormat;
        this.context = context;
        this.onboardingPrefs = onboardingPrefs;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AlarmUiState uiState = (AlarmUiState) this.host.primary;
        int hour = ((Number) uiState.countFlow.getValue()).intValue();
        int minute = ((Number) uiState.volumeFlow.getValue()).intValue();
        int period = ((Number) uiState.modeFlow.getValue()).intValue();
        // Same form as the alarm editor: zero-padded under Locale.US in 24-hour mode, otherwise
        // converted from hour, minute and AM/PM by AlarmUtils.formatTime.
        String alarmTime = this.is24HourFormat
                ? String.format(Locale.US, "%02d", hour) + ":" + String.format(Locale.US, "%02d", minute)
                : AlarmUtils.INSTANCE.formatTime(this.context, hour, minute, period);
        this.onboardingPrefs.getPreferences().edit().putString("alarm_time", alarmTime).apply();
        W1.D_2.o(this.navController, "onboarding_theme_setting", null, 6);
        return v5.A_2.a;
    }
}
