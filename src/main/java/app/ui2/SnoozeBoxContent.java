package app.ui2;

import android.content.Context;

import app.alarm.ui.AlarmScreenHolder;
import app.alarm2.AlarmUtils;

/**
 * Kind 0 is the body of the bottom box of the alarm screen: the snooze button and the stop button
 * side by side, each (screenWidth - 60) / 2 wide, or the stop button alone across the row when the alarm has no
 * snooze interval. While snoozing, the snooze button is disabled and shows the remaining time. Kind 1 is a button
 * label: label in white, 20 sp, bold.
 */
public final class SnoozeBoxContent extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final String snoozeText;
    public final AlarmScreenHolder holder;
    public final Context context;
    public final float screenWidth;
    public final boolean isAlarmPage;
    public final I5.a_2 onClickSnooze;
    public final String snoozeRemainingTime;

    public SnoozeBoxContent(String snoozeText, AlarmScreenHolder holder, Context context, float screenWidth,
            boolean isAlarmPage, I5.a_2 onClickSnooze, String snoozeRemainingTime) {
        super(3);
        this.kind = 0;
        this.snoozeText = snoozeText;
        this.holder = holder;
        this.context = context;
        this.screenWidth = screenWidth;
        this.isAlarmPage = isAlarmPage;
        this.onClickSnooze = onClickSnooze;
        this.snoozeRemainingTime = snoozeRemainingTime;
    }

    public SnoozeBoxContent(String label, int kind) {
        super(3);
        this.kind = kind;
        this.snoozeText = label;
        this.holder = null;
        this.context = null;
        this.screenWidth = 0.0F;
        this.isAlarmPage = false;
        this.onClickSnooze = null;
        this.snoozeRemainingTime = null;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        Q.q_2 composer = (Q.q_2) o2;
        int changed = ((Number) o3).intValue();
        if (this.kind != 0) {
            J5.k_2.f(o, "$this$Button");
            if ((changed & 81) == 16 && composer.F()) {
                composer.U();
                return v5.A_2.a;
            }
            N.r2_2.b(this.snoozeText, null, j0.v_2.e, X3.b_2.z(20), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            return v5.A_2.a;
        }
        J5.k_2.f(o, "$this$Box");
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return v5.A_2.a;
        }
        c0.n_2 base = c0.n_2.b;
        z.Q_2 rowPolicy = z.P_2.a(z.j.e, c0.b_2.B, composer, 54);
        int rowHash = composer.P;
        Q.j0_2 rowLocals = composer.n();
        c0.q_2 rowModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
        Q.d_2.Y(B0.i_2.d, composer, rowLocals);
        B0.h_2 setKeyHash = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), rowHash)) {
            j4.k_2.o(rowHash, composer, rowHash, setKeyHash);
        }
        Q.d_2.Y(B0.i_2.c, composer, rowModifier);
        // On a 411 dp screen each button is (411 - 60) / 2 = 175.5 dp wide.
        float buttonWidth = (this.screenWidth - 60) / 2;
        E.d_2 shape = E.e_2.a(10);
        N.B_2 buttonColors = N.C_2.a(((N.J_2) composer.l(N.L.a)).a, 0L, 0L, composer, 14);
        // snoozeText holds the snooze interval's digits, shown with the minute unit ("5" gives
        // "5min" in English).
        // An alarm with no snooze interval (no digits) offers the stop button alone, across the row, as the preview's
        // button box does (VideoPreviewContent).
        boolean hasSnooze = R5.o_2.d0(this.snoozeText) != null;
        if (hasSnooze) {
            composer.Z(-1160351187);
            String snoozeLabel = this.isAlarmPage ? this.snoozeRemainingTime
                    : AlarmUtils.INSTANCE.formatMinuteLabel(this.context, this.snoozeText, this.snoozeText);
            N.W0_2.b(this.onClickSnooze, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(base,
                    buttonWidth), 60), !this.isAlarmPage, shape, buttonColors, null, null, null, null,
                    Y.f_2.b(-1160338425, new SnoozeBoxContent(snoozeLabel, 1), composer), composer, 805306368, 480);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 15));
            composer.r(false);
        } else {
            composer.Z(-1160313602);
            composer.r(false);
        }
        String stopLabel = w5.z_2.R(R.string.status_btn_stop, composer);
        N.W0_2.b(new RetryClickAction(this.holder, this.context, 0),
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(base,
                        hasSnooze ? buttonWidth : buttonWidth * 2 + 15), 60),
                true, shape, buttonColors, null, null, null, null,
                Y.f_2.b(-989086840, new SnoozeBoxContent(stopLabel, 1), composer), composer, 805306368, 480);
        composer.r(true);
        return v5.A_2.a;
    }
}
