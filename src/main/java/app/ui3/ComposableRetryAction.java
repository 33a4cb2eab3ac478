/*
 * Two-argument callback that re-runs presenter.ClockDisplay with the captured tag, TimeFormat and
 * Context. The composer comes from the first argument. The second argument is unboxed, but its
 * value is not used.
 */
package app.ui3;

import android.content.Context;

import app.alarm2.TimeFormat;

public final class ComposableRetryAction extends J5.l_2 implements I5.e_2 {
    public final int changedFlags;
    public final Context context;
    public final int kind;

    public final TimeFormat config;

    public final AppScreens presenter;

    public final String tag;

    public ComposableRetryAction(AppScreens appScreens, String str, TimeFormat timeFormat, Context context2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.presenter = appScreens;
        this.tag = str;
        this.config = timeFormat;
        this.context = context2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The lowest bit of changedFlags is forced on before Q.d_2.b0, so 4 becomes 5
                // while 5 stays 5.
                this.presenter.ClockDisplay(this.tag, this.config, this.context, (Q.q_2) obj, Q.d_2.b0(this.changedFlags | 1));
                return v5.A_2.a;
            default:
                ((Number) obj2).intValue();
                this.presenter.ClockDisplay(this.tag, this.config, this.context, (Q.q_2) obj, Q.d_2.b0(this.changedFlags | 1));
                return v5.A_2.a;
        }
    }
}
