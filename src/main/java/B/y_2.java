package B;

import app.ui2.SearchHelpers;

/**
 * R8-merged restart lambda: kind 5 composes the search screen's select dialog again
 * (SearchHelpers.showSelectButtons) with the same callbacks and defaults, and the stored changed
 * flags with bit 0 set.
 */
public final class y_2 extends J5.l_2 implements I5.e_2 {
    public final SearchHelpers owner;
    public final I5.a_2 first;
    public final I5.a_2 second;
    public final I5.a_2 third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y_2(SearchHelpers owner, I5.a_2 first, I5.a_2 second, I5.a_2 third, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = Q.d_2.b0(this.changed | 1);
        this.owner.showSelectButtons(this.first, this.second, this.third, (Q.q_2) obj, flags, this.defaults);
        return v5.A_2.a;
    }
}
