/*
 * Keeps the two long values and the flag word for ReviewManager.valueRow and replays that call
 * when invoked with a composer. The stored changed value is passed with its lowest bit set through
 * Q.d_2.b0.
 */
package app.ui2;

import app.alarm.ReviewManager;

public final class TwoLongLambda extends J5.l_2 implements I5.e_2 {
    public final ReviewManager screen;
    public final long firstValue;
    public final long secondValue;
    public final int changed;

    public TwoLongLambda(ReviewManager screen, long firstValue, long secondValue, int changed) {
        super(2);
        this.screen = screen;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Q.d_2.b0(this.changed | 1);
        this.screen.valueRow(this.firstValue, this.secondValue, composer, updatedChanged);
        return v5.A_2.a;
    }
}
