/*
 * Routes a picker's new value into one of three fields of the screen's AlarmEditViewModel, chosen
 * by variant. Variants 0 and 1 both set alarmHour, 2 and 3 both set alarmMinutes, and 4 or any
 * other number sets ampm. Paired variants behave the same, so NumberPickerFactory's 0 and
 * PickerConfigurer's 1 reach the same hour field.
 */
package app.ui2;

import picker.OnValueChangeListener;
import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;

public final class PickerValueListener implements OnValueChangeListener {
    public final int variant;
    public final AlarmPlayerUi screen;

    public PickerValueListener(AlarmPlayerUi screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final void onValueChange(int value) {
        switch (this.variant) {
            case 0:
                // screen.primary is cast to AlarmEditViewModel on every change, so if primary
                // holds another type the listener throws ClassCastException.
                AlarmPlayerUi screen = this.screen;
                J5.k_2.f(screen, "this$0");
                ((AlarmEditViewModel) screen.primary).alarmHour.setValue(Integer.valueOf(value));
                return;
            case 1:
                AlarmPlayerUi screen2 = this.screen;
                J5.k_2.f(screen2, "this$0");
                ((AlarmEditViewModel) screen2.primary).alarmHour.setValue(Integer.valueOf(value));
                return;
            case 2:
                AlarmPlayerUi screen3 = this.screen;
                J5.k_2.f(screen3, "this$0");
                ((AlarmEditViewModel) screen3.primary).alarmMinutes.setValue(Integer.valueOf(value));
                return;
            case 3:
                AlarmPlayerUi screen4 = this.screen;
                J5.k_2.f(screen4, "this$0");
                ((AlarmEditViewModel) screen4.primary).alarmMinutes.setValue(Integer.valueOf(value));
                return;
            case 4:
                AlarmPlayerUi screen5 = this.screen;
                J5.k_2.f(screen5, "this$0");
                ((AlarmEditViewModel) screen5.primary).ampm.setValue(Integer.valueOf(value));
                return;
            // default covers 5, the variant PickerConfigurer attaches, as well as any other
            // out-of-range number.
            default:
                AlarmPlayerUi screen6 = this.screen;
                J5.k_2.f(screen6, "this$0");
                ((AlarmEditViewModel) screen6.primary).ampm.setValue(Integer.valueOf(value));
                return;
        }
    }
}
