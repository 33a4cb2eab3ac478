/*
 * Captures the arguments of one ReviewManager.actionItem call so the call can be replayed later.
 * invoke casts its first argument to the composer, derives a flag word from the stored changed
 * value and forwards everything to screen.actionItem.
 */
package app.ui2;

import android.content.Context;

import app.alarm.ReviewManager;

public final class ContextLambda extends J5.l_2 implements I5.e_2 {
    public final ReviewManager screen;
    public final Context context;
    public final float width;
    public final W1.D_2 controller;
    public final I5.a_2 onClick;
    public final int changed;

    public ContextLambda(ReviewManager screen, Context context, float width, W1.D_2 controller, I5.a_2 onClick, int changed) {
        super(2);
        this.screen = screen;
        this.context = context;
        this.width = width;
        this.controller = controller;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before b0 sees the value; for example, a stored changed of 6 is
        // passed in as 7.
        int updatedChanged = Q.d_2.b0(this.changed | 1);
        this.screen.actionItem(this.context, this.width, this.controller, this.onClick, composer, updatedChanged);
        return v5.A_2.a;
    }
}
