/*
 * Runs a save-then-continue step. invoke writes actionName into one of two AlarmEditViewModel
 * holders through k, chosen by variant, and then calls onDone, so the callback runs only after the
 * value is written.
 */
package app.ui2;

import app.alarm3.AlarmEditViewModel;

// Stores the chosen value on the AlarmEditViewModel, then runs the follow-up callback
public final class AlarmActionInvoker extends J5.l_2 implements I5.a_2 {
    public final int variant;
    public final AlarmEditViewModel alarmManager;
    public final String actionName;
    public final I5.a_2 onDone;

    public AlarmActionInvoker(AlarmEditViewModel alarmManager, String actionName, I5.a_2 onDone, int variant) {
        // super(0) declares the zero-argument arity that invoke() matches.
        super(0);
        this.variant = variant;
        this.alarmManager = alarmManager;
        this.actionName = actionName;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Variant 0 targets increaseVolume; every other value, not only 1, falls to the
        // snoozeInterval branch.
        switch (variant) {
            case 0: {
                AlarmEditViewModel viewModel = this.alarmManager;
                String action = this.actionName;
                viewModel.increaseVolume.k(action);
                this.onDone.invoke();
                return v5.A_2.a;
            }
            default: {
                AlarmEditViewModel viewModel = this.alarmManager;
                String action = this.actionName;
                viewModel.snoozeInterval.k(action);
                this.onDone.invoke();
                return v5.A_2.a;
            }
        }
    }
}
