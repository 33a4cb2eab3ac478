/*
 * Two-argument callback that builds an edit-screen card. When invoked, it casts its first argument
 * to Q.q_2 and either only calls U() or passes a modifier chain to w5.z_2.e together with a
 * LazyListBuilder2 over the items, the AlarmEditViewModel and onClick. Unlike CardContent, both
 * branches use 180f; they differ only in the variant index (0 or 1) handed to LazyListBuilder2.
 */
package app.ui2;

import app.alarm3.AlarmEditViewModel;
import java.util.List;

public final class CardSection extends J5.l_2 implements I5.e_2 {

    public final int $variant;
    public final List $items;
    public final AlarmEditViewModel $controller;
    public final I5.a_2 $onClick;

    public CardSection(List list, AlarmEditViewModel alarmEditViewModel, I5.a_2 onClick, int i) {
        super(2);
        this.$variant = i;
        this.$items = list;
        this.$controller = alarmEditViewModel;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 handles 0 and every other value takes default, which always forwards 1.
        switch (this.$variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. For example, flags 6 gives 6 & 11 = 2, so F()
                // alone decides whether only U() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    w5.z_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, 180f), ((N.J_2) composer.l(N.L.a)).n, E.e_2.b(14)), null, null, false, null, null, null, false, new LazyListBuilder2(this.$items, this.$controller, this.$onClick, 0), composer, 0, 254);
                }
                return v5.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    w5.z_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, 180f), ((N.J_2) composer.l(N.L.a)).n, E.e_2.b(14)), null, null, false, null, null, null, false, new LazyListBuilder2(this.$items, this.$controller, this.$onClick, 1), composer, 0, 254);
                }
                return v5.A_2.a;
            }
        }
    }
}
