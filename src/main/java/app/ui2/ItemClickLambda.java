package app.ui2;

import app.alarm3.AlarmEditViewModel;

/**
 * Tap on an option of the editor's option dialogs (ListItemLambda): kind 0 is the volume-ramp
 * list (RepeatCountDialog: none, 1 to 5 min) and stores the label in increaseVolume, kind 1 is
 * the snooze-interval list (IntervalDialog) and stores it in snoozeInterval; then the dialog
 * closes. saveSettings writes both labels to the draft as they are. Guess: the first dialog sets
 * the volume ramp.
 */
public final class ItemClickLambda extends J5.l_2 implements I5.a_2 {
    public final AlarmEditViewModel viewModel;
    public final String label;
    public final I5.a_2 onDismiss;
    public final int kind;

    public ItemClickLambda(AlarmEditViewModel viewModel, String label, I5.a_2 onDismiss, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.label = label;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.increaseVolume.setValue(this.label);
        } else {
            this.viewModel.snoozeInterval.setValue(this.label);
        }
        this.onDismiss.invoke();
        return v5.A_2.a;
    }
}
