package A0;

import android.content.Context;
import android.view.View;

import app.alarm.ui.AlarmScreenHolder;

/**
 * Lazy initializer of the view holder's input method manager (kind 16): the system service of the
 * held view's context.
 */
public final class d_2 extends J5.l_2 implements I5.a_2 {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                View view = (View) ((AlarmScreenHolder) this.owner).target;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                throw new IllegalStateException("Unknown initializer kind " + this.kind);
        }
    }
}
