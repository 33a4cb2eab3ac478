/*
 * Given a Context, creates one number picker for the values 0 to 59, starting at the captured
 * minute. It gets zero-padded labels, a divider in pickerColor and a PickerValueSetter of kind 1
 * as its change listener.
 */
package app.ui2;

import android.content.Context;

import java.util.Locale;

import app.alarm.OnboardingHost;

/**
 * Builds the minute picker (00-59) of the onboarding time step. Changes are written into the
 * host's minute.
 */
public final class MinutePickerFactory2 extends J5.l_2 implements I5.c_2 {
    public final int minute;
    public final long pickerColor;
    public final OnboardingHost host;

    public MinutePickerFactory2(int minute, long pickerColor, OnboardingHost host) {
        super(1);
        this.minute = minute;
        this.pickerColor = pickerColor;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        J5.k_2.f(context, "context");
        j5.f_2 np = new j5.f_2(context);
        np.setMinValue(0);
        np.setMaxValue(59);
        np.setValue(this.minute);
        // One label per value from min to max; Locale.US keeps ASCII digits and %02d pads, so 5
        // shows as 05 and 59 as 59.
        String[] labels = new String[60];
        for (int m = 0; m < 60; m++) {
            labels[m] = String.format(Locale.US, "%02d", m);
        }
        np.setDisplayedValues(labels);
        // Kind 1 picks the second branch of PickerValueSetter.onValueChange; the 0 given as value
        // is read only by its invoke, not by the listener.
        np.setOnValueChangedListener(new PickerValueSetter(0, this.host, 1));
        np.setTextColor(j0.N_2.F(j0.v_2.e));
        np.setSelectedTextColor(j0.N_2.F(j0.v_2.e));
        np.setDividerColor(j0.N_2.F(this.pickerColor));
        np.setTextSize(64.0f);
        np.setSelectedTextSize(64.0f);
        np.setAlpha(0.99f);
        return np;
    }
}
