/*
 * Builds and configures an hour picker from a Context. The bounds depend on is24Hour, the labels
 * come from AlarmUtils.buildHourOptions, and value changes go to a variant-0 PickerValueListener,
 * which writes the hour into the screen's AlarmEditViewModel.
 */
package app.ui2;

import android.content.Context;

import app.alarm.AlarmPlayerUi;
import app.alarm2.AlarmUtils;

public final class NumberPickerFactory extends J5.l_2 implements I5.c_2 {
    public final boolean is24Hour;
    public final int hour;
    public final N.J_2 colorScheme;
    public final long dividerColor;
    public final AlarmPlayerUi screen;

    public NumberPickerFactory(boolean is24Hour, int hour, N.J_2 colorScheme, long dividerColor, AlarmPlayerUi screen) {
        super(1);
        this.is24Hour = is24Hour;
        this.hour = hour;
        this.colorScheme = colorScheme;
        this.dividerColor = dividerColor;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        J5.k_2.f(context, "context");
        j5.f_2 numberPicker = new j5.f_2(context);
        numberPicker.setMinValue(0);
        // The range is 0..23 (24 entries) in 24-hour mode and 0..11 (12 entries) otherwise, so
        // hour should already lie in the matching range; for example, 14 fits only when is24Hour
        // is true.
        numberPicker.setMaxValue(this.is24Hour ? 23 : 11);
        numberPicker.setValue(this.hour);
        numberPicker.setDisplayedValues((String[]) AlarmUtils.INSTANCE.buildHourOptions(context, this.is24Hour).toArray(new String[0]));
        numberPicker.setOnValueChangedListener(new PickerValueListener(this.screen, 0));
        numberPicker.setTextColor(j0.N_2.F(this.colorScheme.o));
        numberPicker.setSelectedTextColor(j0.N_2.F(this.colorScheme.o));
        numberPicker.setDividerColor(j0.N_2.F(this.dividerColor));
        numberPicker.setTextSize(64.0f);
        numberPicker.setSelectedTextSize(64.0f);
        numberPicker.setAlpha(0.99f);
        return numberPicker;
    }
}
