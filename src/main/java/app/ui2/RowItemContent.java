/*
 * Four-argument item callback for a theme row. It looks up the Theme at the given index and calls
 * N.W0_2.b with: a ManagerCallbackLambda for that theme, a modifier chain using 3 and 54, a colour
 * built from theme.getColor(), and a w2.F_2.c(j0.v_2.f, 2) value only when the theme is $selected
 * (null otherwise). The variants differ only in the Z key, the ManagerCallbackLambda variant, and
 * whether ItemComposableSingletons.lambdaOne or lambdaTwo is passed.
 */
package app.ui2;

import android.content.Context;
import app.alarm2.Theme;
import app.alarm3.MainViewModel;
import java.util.List;

public final class RowItemContent extends J5.l_2 implements I5.g_2 {

    public final int $variant;
    public final List $items;
    public final Context $context;
    public final Theme $selected;
    public final MainViewModel $callbacks;

    public RowItemContent(List list, Theme theme, MainViewModel mainViewModel, Context context, int i) {
        super(4);
        this.$variant = i;
        this.$items = list;
        this.$selected = theme;
        this.$callbacks = mainViewModel;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope;
        itemScope = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.$variant) {
            case 0:
                int i = intValue2;
                // This is the same flag filling as ItemRowContent: mask 6 from g(itemScope), mask
                // 48 from e(intValue).
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.g(itemScope) ? 4 : 2);
                }
                int i2 = i;
                if ((i & 48) == 0) {
                    i2 = i | (composer.e(intValue) ? 32 : 16);
                }
                // With both checks true, flags 0 become 4 | 32 = 36. Since 36 & 147 = 0, the theme
                // is drawn.
                if ((i2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    Theme theme = (Theme) this.$items.get(intValue);
                    composer.Z(1639276495);
                    // The highlight uses reference equality, so a separate Theme instance equal by
                    // equals() is not highlighted.
                    N.W0_2.b(new ManagerCallbackLambda(this.$callbacks, theme, this.$context, 0), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(c0.n_2.b, 3), 54), 54), false, E.e_2.a(20), N.C_2.a(j0.N_2.c(theme.getColor()), 0L, 0L, composer, 14), null, this.$selected == theme ? w2.F_2.c(j0.v_2.f, 2) : null, null, null, ItemComposableSingletons.lambdaOne, composer, 805306416, 420);
                    // This pairs with Z(1639276495). Each branch keeps its own Z key and matching
                    // r(false).
                    composer.r(false);
                }
                return v5.A_2.a;
            default:
                int i3 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i3 = intValue2 | (composer.g(itemScope) ? 4 : 2);
                }
                int i4 = i3;
                if ((i3 & 48) == 0) {
                    i4 = i3 | (composer.e(intValue) ? 32 : 16);
                }
                if ((i4 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    Theme theme2 = (Theme) this.$items.get(intValue);
                    composer.Z(1640522478);
                    // This mirrors case 0 with key 1640522478, callback variant 1 and lambdaTwo.
                    N.W0_2.b(new ManagerCallbackLambda(this.$callbacks, theme2, this.$context, 1), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(c0.n_2.b, 3), 54), 54), false, E.e_2.a(20), N.C_2.a(j0.N_2.c(theme2.getColor()), 0L, 0L, composer, 14), null, this.$selected == theme2 ? w2.F_2.c(j0.v_2.f, 2) : null, null, null, ItemComposableSingletons.lambdaTwo, composer, 805306416, 420);
                    composer.r(false);
                }
                return v5.A_2.a;
        }
    }
}
