/*
 * Each invoke builds a new picker from the given Context, so every call returns a distinct view;
 * the captured fields fix its start value, labels and colors.
 */
package app.ui2;

import android.content.Context;

import app.alarm.OnboardingHost;

/**
 * Builds the two-value AM/PM picker of the onboarding time step: index 0 shows firstLabel and
 * index 1 secondLabel. Changes are written into the host's period.
 */
public final class BinaryPickerFactory extends J5.l_2 implements I5.c_2 {
    public final int period;
    public final String firstLabel;
    public final String secondLabel;
    public final long pickerColor;
    public final OnboardingHost host;

    public BinaryPickerFactory(int period, String firstLabel, String secondLabel, long pickerColor, OnboardingHost host) {
        super(1);
        this.period = period;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.pickerColor = pickerColor;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        J5.k_2.f(context, "context");
        j5.f_2 np = new j5.f_2(context);
        // The range 0 to 1 gives exactly one value per entry of the displayed array, in the
        // array's order.
        np.setMinValue(0);
        np.setMaxValue(1);
        np.setValue(this.period);
        np.setDisplayedValues(new String[]{this.firstLabel, this.secondLabel});
        // Value changes go to a PickerValueSetter built with the host, which the picker keeps
        // after this method returns.
        np.setOnValueChangedListener(new PickerValueSetter(0, this.host, 2));
        // Normal and selected text share one color and size 64, so only the divider, in
        // pickerColor, differs in color.
        np.setTextColor(j0.N_2.F(j0.v_2.e));
        np.setSelectedTextColor(j0.N_2.F(j0.v_2.e));
        np.setDividerColor(j0.N_2.F(this.pickerColor));
        np.setTextSize(64.0f);
        np.setSelectedTextSize(64.0f);
        np.setAlpha(0.99f);
        return np;
    }
}
