package A;

/**
 * Restart lambdas taking (changed, composer): kind 9 composes the sound-name field of the sound
 * screen (H_2.A) again, kind 10 the search screen's ad banner (SearchScreen.buildAdBanner), each
 * with the stored changed flags and bit 0 set.
 */
public final class k_2 extends J5.l_2 implements I5.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public k_2(int changed, int kind, Object owner) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj;
        int flags = Q.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 9:
                ((androidx.lifecycle.H_2) this.owner).A(flags, composer);
                return v5.A_2.a;
            case 10:
                ((app.ui2.SearchScreen) this.owner).buildAdBanner(flags, composer);
                return v5.A_2.a;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
    }
}
