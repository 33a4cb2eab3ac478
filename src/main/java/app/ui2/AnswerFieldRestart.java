/*
 * Captures the arguments of one showAnswerField call so the composer can replay it; each invoke
 * repeats the call with the same context, color and highlight.
 */
package app.ui2;

import android.content.Context;

import app.alarm.ui.AlarmScreenHolder;

/**
 * Restart lambda of AlarmScreenHolder.showAnswerField: calls it again with the captured arguments.
 */
public final class AnswerFieldRestart extends J5.l_2 implements I5.e_2 {
    public final AlarmScreenHolder holder;
    public final Context context;
    public final long textColor;
    public final boolean highlighted;
    public final int changed;

    public AnswerFieldRestart(AlarmScreenHolder holder, Context context, long textColor, boolean highlighted, int changed) {
        super(2);
        this.holder = holder;
        this.context = context;
        this.textColor = textColor;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        // Bit 1 is ORed into the stored changed flags before Q.d_2.b0, and the composer is taken
        // from the first invoke argument.
        this.holder.showAnswerField(this.context, this.textColor, this.highlighted, (Q.q_2) composer,
                Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
