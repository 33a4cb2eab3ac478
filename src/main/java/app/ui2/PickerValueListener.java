package app.ui2;

import picker.OnValueChangeListener;
import screens.AlarmScreen;
import viewmodel.AlarmViewModel;

/**
 * Writes a picker's new value into the AlarmViewModel held in screen.primary. primary must be an
 * AlarmViewModel, or the cast throws.
 */
public final class PickerValueListener implements OnValueChangeListener {
    public final int variant;
    public final AlarmScreen screen;

    public PickerValueListener(AlarmScreen screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final void onValueChange(int value) {
        // Variants 0 and 1 set hour, 2 and 3 set minute, and 4 or any other value sets ampm. The
        // two members of each pair act the same; NumberPickerFactory uses 0 and PickerConfigurer
        // uses 1, 3 and 5.
        switch (this.variant) {
            case 0:
                AlarmScreen screen = this.screen;
                J5.k_2.f(screen, "this$0");
                ((AlarmViewModel) screen.primary).hour.k(Integer.valueOf(value));
                return;
            case 1:
                AlarmScreen screen2 = this.screen;
                J5.k_2.f(screen2, "this$0");
                ((AlarmViewModel) screen2.primary).hour.k(Integer.valueOf(value));
                return;
            case 2:
                AlarmScreen screen3 = this.screen;
                J5.k_2.f(screen3, "this$0");
                ((AlarmViewModel) screen3.primary).minute.k(Integer.valueOf(value));
                return;
            case 3:
                AlarmScreen screen4 = this.screen;
                J5.k_2.f(screen4, "this$0");
                ((AlarmViewModel) screen4.primary).minute.k(Integer.valueOf(value));
                return;
            case 4:
                AlarmScreen screen5 = this.screen;
                J5.k_2.f(screen5, "this$0");
                ((AlarmViewModel) screen5.primary).ampm.k(Integer.valueOf(value));
                return;
            default:
                AlarmScreen screen6 = this.screen;
                J5.k_2.f(screen6, "this$0");
                ((AlarmViewModel) screen6.primary).ampm.k(Integer.valueOf(value));
                return;
        }
    }
}
