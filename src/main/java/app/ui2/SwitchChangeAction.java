package app.ui2;

import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;

/**
 * The editor's shuffle switch (PageItem, kind 0): stores the new value in the edit view model's
 * isShuffled, which saveSettings writes to the draft. Guess: the switch title is "shuffle" and
 * isShuffled is the only shuffle flag of the editor.
 */
public final class SwitchChangeAction extends J5.l_2 implements I5.c_2 {
    public final AlarmPlayerUi alarmPlayerUi;
    public final int kind;

    public SwitchChangeAction(AlarmPlayerUi alarmPlayerUi, int kind) {
        super(1);
        this.alarmPlayerUi = alarmPlayerUi;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        ((AlarmEditViewModel) this.alarmPlayerUi.primary).isShuffled.setValue(Boolean.valueOf(checked));
        return v5.A_2.a;
    }
}
