/*
 * Re-applies a stored value to an existing picker and replaces its listener. variant decides which
 * view-model field later changes update.
 */
package app.ui2;

import app.alarm.AlarmPlayerUi;

public final class PickerConfigurer extends J5.l_2 implements I5.c_2 {
    public final int variant;
    public final AlarmPlayerUi screen;
    public final int value;

    /**
     * The parameters arrive as (value, screen, variant), though variant is assigned first.
     */
    public PickerConfigurer(int value, AlarmPlayerUi screen, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 attaches listener variant 1 (alarmHour) and variant 1 attaches 3
        // (alarmMinutes). Any other variant, not only 2, attaches 5 (ampm).
        switch (this.variant) {
            case 0:
                j5.f_2 hourPicker = (j5.f_2) obj;
                J5.k_2.f(hourPicker, "numberPicker");
                hourPicker.setValue(this.value);
                hourPicker.setOnValueChangedListener(new PickerValueListener(this.screen, 1));
                break;
            case 1:
                j5.f_2 minutePicker = (j5.f_2) obj;
                J5.k_2.f(minutePicker, "numberPicker");
                minutePicker.setValue(this.value);
                minutePicker.setOnValueChangedListener(new PickerValueListener(this.screen, 3));
                break;
            default:
                j5.f_2 ampmPicker = (j5.f_2) obj;
                J5.k_2.f(ampmPicker, "numberPicker");
                ampmPicker.setValue(this.value);
                ampmPicker.setOnValueChangedListener(new PickerValueListener(this.screen, 5));
                break;
        }
        return v5.A_2.a;
    }
}
