package B;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Restart lambdas of three H_2 screens taking two arguments: kinds 9 and 10 compose t again (the
 * settings list and the mission settings), kind 11 w (the number-of-missions dialog), each with the
 * stored changed flags and bit 0 set.
 */
public final class P_2 extends J5.l_2 implements I5.e_2 {
    public final androidx.lifecycle.H_2 owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public P_2(androidx.lifecycle.H_2 owner, Object first, Object second, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj;
        int flags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 9:
            case 10:
                this.owner.t((z.K) this.first, (Context) this.second, composer, flags);
                return v5.A_2.a;
            case 11:
                this.owner.w((I5.a_2) this.first, (SharedPreferences) this.second, composer, flags);
                return v5.A_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
