/*
 * Captures every argument of AlarmScreenHolder.showSnoozeDialog so the composer can run that call
 * again by itself. invoke hands the stored values back, together with the composer it receives.
 */
package app.ui2;

import android.content.Context;

import app.alarm.ui.AlarmScreenHolder;

/**
 * Restart lambda of AlarmScreenHolder.showSnoozeDialog: calls it again with the captured arguments.
 */
public final class SnoozeDialogRestart extends J5.l_2 implements I5.e_2 {
    public final AlarmScreenHolder holder;
    public final Context context;
    public final float screenWidth;
    public final boolean isAlarmPage;
    public final String snoozeRemainingTime;
    public final I5.a_2 onClickSnooze;
    /**
     * Flags of the original call, kept as given. The re-run sets bit 1 on them itself.
     */
    public final int changed;

    public SnoozeDialogRestart(AlarmScreenHolder holder, Context context, float screenWidth, boolean isAlarmPage,
            String snoozeRemainingTime, I5.a_2 onClickSnooze, int changed) {
        super(2);
        this.holder = holder;
        this.context = context;
        this.screenWidth = screenWidth;
        this.isAlarmPage = isAlarmPage;
        this.snoozeRemainingTime = snoozeRemainingTime;
        this.onClickSnooze = onClickSnooze;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        // The second argument is read but ignored. The saved flags, with bit 1 set, pass through
        // Q.d_2.b0, so every re-run gets the same value.
        this.holder.showSnoozeDialog(this.context, this.screenWidth, this.isAlarmPage, this.snoozeRemainingTime,
                this.onClickSnooze, (Q.q_2) composer, Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
