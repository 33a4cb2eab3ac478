/*
 * Calls one of two composable methods again on the captured target, passing the captured padding
 * values and flag, the composer given to invoke, and a changed value built from the stored one.
 */
package J;

import androidx.lifecycle.H_2;

import app.alarm.ui.AlarmScreenHolder;

/**
 * Restart lambdas of two screens taking (paddingValues, flag): kind 2 calls
 * AlarmScreenHolder.showScreen again, kind 3 H_2.u (the privacy-policy screen of the screen
 * drawer).
 */
public final class f_2 extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final Object target;
    public final z.K paddingValues;
    public final boolean flag;
    public final int changed;

    public f_2(Object target, z.K paddingValues, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.paddingValues = paddingValues;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is set on the stored changed value before it goes through Q.d_2.b0, and either
        // branch gets that result as its last argument.
        int changedBits = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 2:
                ((AlarmScreenHolder) this.target).showScreen(this.paddingValues, this.flag, (Q.q_2) composer, changedBits);
                return v5.A_2.a;
            // Every kind other than 2 lands here, so with any other kind the target must be an H_2
            // or the cast throws ClassCastException.
            default:
                ((H_2) this.target).u(this.paddingValues, this.flag, (Q.q_2) composer, changedBits);
                return v5.A_2.a;
        }
    }
}
