/*
 * Builds a j5.f_2 picker with exactly two positions, 0 and 1, labelled firstLabel and secondLabel
 * and starting at initialIndex. Changes go out through PickerValueListener(onIndexChanged, 4), and
 * the colour, size and alpha settings match MinutePickerFactory.
 */
package app.ui2;

import android.content.Context;

import app.alarm.AlarmPlayerUi;

// Builds a two-value number picker showing the given labels
public final class PeriodPickerFactory extends J5.l_2 implements I5.c_2 {
    public final int initialIndex;
    public final String firstLabel;
    public final String secondLabel;
    public final N.J_2 theme;
    public final long dividerColor;
    public final AlarmPlayerUi onIndexChanged;

    public PeriodPickerFactory(int initialIndex, String firstLabel, String secondLabel, N.J_2 theme, long dividerColor, AlarmPlayerUi onIndexChanged) {
        super(1);
        this.initialIndex = initialIndex;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.theme = theme;
        this.dividerColor = dividerColor;
        this.onIndexChanged = onIndexChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        J5.k_2.f(it, "context");
        j5.f_2 np = new j5.f_2(it);
        np.setMinValue(0);
        np.setMaxValue(1);
        np.setValue(this.initialIndex);
        // The label array order fixes the mapping: value 0 shows firstLabel and value 1 shows
        // secondLabel, and its length of two matches the 0 to 1 range.
        np.setDisplayedValues(new String[]{this.firstLabel, this.secondLabel});
        // Variant 4 of PickerValueListener is used here, against 2 for the minute picker.
        np.setOnValueChangedListener(new PickerValueListener(this.onIndexChanged, 4));
        np.setTextColor(j0.N_2.F(this.theme.o));
        np.setSelectedTextColor(j0.N_2.F(this.theme.o));
        np.setDividerColor(j0.N_2.F(this.dividerColor));
        np.setTextSize(64.0f);
        np.setSelectedTextSize(64.0f);
        np.setAlpha(0.99f);
        return np;
    }
}
