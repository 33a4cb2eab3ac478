package app.ui2;

import android.content.Context;

import app.alarm.OnboardingHost;
import app.alarm2.AlarmUtils;

/**
 * Builds the hour picker of the onboarding time step: 0..23 in 24-hour mode, otherwise 0..11 with
 * the 12-hour labels. Changes are written into the host's hour.
 */
public final class HourPickerFactory extends J5.l_2 implements I5.c_2 {
    public final boolean is24Hour;
    public final int hour;
    public final long pickerColor;
    public final OnboardingHost host;

    public HourPickerFactory(boolean is24Hour, int hour, long pickerColor, OnboardingHost host) {
        super(1);
        this.is24Hour = is24Hour;
        this.hour = hour;
        this.pickerColor = pickerColor;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        J5.k_2.f(context, "context");
        j5.f_2 np = new j5.f_2(context);
        np.setMinValue(0);
        np.setMaxValue(this.is24Hour ? 23 : 11);
        np.setValue(this.hour);
        np.setDisplayedValues((String[]) AlarmUtils.INSTANCE.buildHourOptions(context, this.is24Hour).toArray(new String[0]));
        np.setOnValueChangedListener(new PickerValueSetter(0, this.host, 0));
        // The onboarding screen is dark, so the text is white whatever the theme.
        np.setTextColor(j0.N_2.F(j0.v_2.e));
        np.setSelectedTextColor(j0.N_2.F(j0.v_2.e));
        np.setDividerColor(j0.N_2.F(this.pickerColor));
        np.setTextSize(64.0f);
        np.setSelectedTextSize(64.0f);
        np.setAlpha(0.99f);
        return np;
    }
}
