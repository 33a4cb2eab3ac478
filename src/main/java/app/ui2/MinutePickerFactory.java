/*
 * Creates and configures a j5.f_2 picker for a Context with range 0 to 59, starting at
 * initialMinute. It adds two-digit labels, a PickerValueListener that forwards changes to
 * onMinuteChanged, and colours taken from the theme and dividerColor.
 */
package app.ui2;

import android.content.Context;

import app.alarm.AlarmPlayerUi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

// Builds a number picker for minute selection (00-59)
public final class MinutePickerFactory extends J5.l_2 implements I5.c_2 {
    public final int initialMinute;
    public final N.J_2 theme;
    public final long dividerColor;
    public final AlarmPlayerUi onMinuteChanged;

    public MinutePickerFactory(int initialMinute, N.J_2 theme, long dividerColor, AlarmPlayerUi onMinuteChanged) {
        super(1);
        this.initialMinute = initialMinute;
        this.theme = theme;
        this.dividerColor = dividerColor;
        this.onMinuteChanged = onMinuteChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        J5.k_2.f(it, "context");
        j5.f_2 np = new j5.f_2(it);
        np.setMinValue(0);
        np.setMaxValue(59);
        np.setValue(this.initialMinute);
        O5.e_2 minuteRange = new O5.g_2(0, 59, 1);
        // There is one label per value from 0 to 59, 60 in all, so the label at index i is the
        // text for value i.
        ArrayList<String> labels = new ArrayList<>(w5.n_2.N(minuteRange, 10));
        Iterator minuteIterator = ((Iterable) minuteRange).iterator();
        while (minuteIterator.hasNext()) {
            int minute = ((w5.x_2) minuteIterator).a();
            // Locale.US fixes the digits regardless of device locale, and %02d pads, so 5 becomes
            // "05" and 42 stays "42".
            String str = String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{minute}, 1));
            labels.add(str);
        }
        np.setDisplayedValues((String[]) labels.toArray(new String[0]));
        np.setOnValueChangedListener(new PickerValueListener(this.onMinuteChanged, 2));
        // Normal and selected text both use theme colour o, so the selected row is not told apart
        // by colour.
        np.setTextColor(j0.N_2.F(this.theme.o));
        np.setSelectedTextColor(j0.N_2.F(this.theme.o));
        np.setDividerColor(j0.N_2.F(this.dividerColor));
        np.setTextSize(64.0f);
        np.setSelectedTextSize(64.0f);
        np.setAlpha(0.99f);
        return np;
    }
}
