package screens;

import android.content.Context;

/**
 * Restart lambda of the single-button screens of H_2: kind 0 recomposes o (the add-alarm button),
 * any other kind z (the sleep-timer start button), with the stored changed flags and bit 0 set.
 */
public final class ButtonRecomposer extends J5.l_2 implements I5.e_2 {
    public final androidx.lifecycle.H_2 owner;
    public final Context context;
    public final W1.D_2 navController;
    public final int changed;
    public final int kind;

    public ButtonRecomposer(androidx.lifecycle.H_2 owner, Context context, W1.D_2 navController, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.context = context;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj;
        int flags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.owner.o(this.context, this.navController, composer, flags);
                return v5.A_2.a;
            default:
                this.owner.z(this.context, this.navController, composer, flags);
                return v5.A_2.a;
        }
    }
}
