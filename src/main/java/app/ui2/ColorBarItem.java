/*
 * Draws one list item: a row whose content is a color bar drawn by the ReviewManager. The c method
 * either skips when nothing changed or opens a row node, sets its measure policy, locals, key hash
 * and modifier in that order, calls colorBar with the color read from bar and the stored duration,
 * and then closes the node. The three fields are set once in the constructor and are only read
 * during composition.
 */
package app.ui2;

import app.alarm.ReviewManager;

public final class ColorBarItem extends J5.l_2 implements I5.f_2 {

    public final long duration;
    public final Q.e0_2 bar;
    public final ReviewManager palette;

    public ColorBarItem(ReviewManager reviewManager, long j, Q.e0_2 counter) {
        // The arity 3 matches the three arguments that c receives.
        super(3);
        this.palette = reviewManager;
        this.duration = j;
        this.bar = counter;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(scope, "$this$item");
        // Only bits 64, 16 and 1 of changed are tested: changed 16 or 18 gives 16 and may skip,
        // while 17 gives 17 and is always drawn.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return v5.A_2.a;
        }
        c0.q_2 paddedFill = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 20,
                0.0F, 0.0F, 13);
        z.Q_2 rowPolicy = z.P_2.a(z.j.e, c0.b_2.C, composer, 54);
        int compositeKeyHash = composer.P;
        Q.j0_2 parentNode = composer.n();
        c0.q_2 modifier = c0.a_2.d(composer, paddedFill);
        B0.j.a.getClass();
        B0.n_2 factory = B0.i_2.b;
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
        Q.d_2.Y(B0.i_2.d, composer, parentNode);
        B0.h_2 setCompositeKeyHash = B0.i_2.f;
        // The key hash is rewritten only while inserting, or when the stored value differs from
        // compositeKeyHash.
        if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
            j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Q.d_2.Y(B0.i_2.c, composer, modifier);
        long color = this.bar.g();
        long duration = this.duration;
        this.palette.colorBar(color, duration, composer, 560);
        composer.r(true);
        return v5.A_2.a;
    }
}
