package app.ui2;

import android.content.Context;

import app.alarm.ui.AlarmScreenHolder;
import app.alarm3.AlarmScreenViewModel;

/**
 * Click handler of the alarm screen's stop buttons: the button of the retry overlay (kind 2) and
 * the stop button beside snooze (kind 0). Both stop the alarm the way the view model does: at
 * once without a mission, otherwise by starting the mission.
 */
public final class RetryClickAction extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final AlarmScreenHolder holder;
    public final Context context;

    public RetryClickAction(AlarmScreenHolder holder, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AlarmScreenViewModel viewModel = (AlarmScreenViewModel) this.holder.target;
        viewModel.stopAlarm(this.context, false);
        return v5.A_2.a;
    }
}
