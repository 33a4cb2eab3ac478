/*
 * Two-argument callback that builds an alarm card. When invoked, it casts its first argument to
 * Q.q_2. Depending on a flag test, it then either only calls U() or builds a modifier chain and
 * passes it to w5.z_2.e along with a LazyListBuilderWithContext over the alarms, view model,
 * context and onClick. The two branches differ only in the value given to c_2.l (180f or 250f) and
 * the variant index (0 or 1) passed on to the builder.
 */
package app.ui2;

import android.content.Context;
import app.alarm3.SettingsViewModel;
import java.util.List;

public final class CardContent extends J5.l_2 implements I5.e_2 {

    /**
     * Case 0 handles 0; every other value falls into default, so a value of 2 behaves exactly like
     * 1.
     */
    public final int $variant;
    public final List $alarms;
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final I5.a_2 $onClick;

    public CardContent(List list, SettingsViewModel settingsViewModel, Context context, I5.a_2 onClick, int i) {
        super(2);
        this.$variant = i;
        this.$alarms = list;
        this.$viewModel = settingsViewModel;
        this.$context = context;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                // Only bits 0, 1 and 3 of the int flags are tested (mask 11). With flags 2 the
                // test holds, so F() decides whether U() is the only work. With flags 3, 3 & 11 =
                // 3, so the card is built whatever F() returns.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    c0.q_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, 180f), ((N.J_2) composer.l(N.L.a)).n, E.e_2.b(14));
                    Context context = this.$context;
                    I5.a_2 onClick = this.$onClick;
                    w5.z_2.e(cardModifier, null, null, false, null, null, null, false, new LazyListBuilderWithContext(this.$alarms, this.$viewModel, context, onClick, 0), composer, 0, 254);
                }
                return v5.A_2.a;
            }
            default: {
                // This variant uses a wider card.
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    c0.q_2 cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, 250f), ((N.J_2) composer.l(N.L.a)).n, E.e_2.b(14));
                    Context context = this.$context;
                    I5.a_2 onClick = this.$onClick;
                    w5.z_2.e(cardModifier, null, null, false, null, null, null, false, new LazyListBuilderWithContext(this.$alarms, this.$viewModel, context, onClick, 1), composer, 0, 254);
                }
                return v5.A_2.a;
            }
        }
    }
}
