/*
 * Two-argument callback that calls a composable method on $owner with the stored view model,
 * onClick and context. Variant 0 calls p and any other value calls y. The int flags passed as the
 * second argument are unboxed but ignored. Instead, the $changed value fixed at construction is
 * OR-ed with 1 and passed through Q.d_2.b0.
 */
package app.ui2;

import android.content.Context;
import app.alarm3.SettingsViewModel;

public final class ForwardingComposable extends J5.l_2 implements I5.e_2 {

    public final int $variant;
    public final int $changed;
    public final Context $context;
    public final SettingsViewModel $viewModel;
    public final androidx.lifecycle.H_2 $owner;
    public final I5.a_2 $onClick;

    /**
     * The fifth argument becomes $changed and the sixth becomes $variant. Swapping them changes
     * both the method called and the flags sent.
     */
    public ForwardingComposable(androidx.lifecycle.H_2 owner, SettingsViewModel settingsViewModel, I5.a_2 onClick, Context context, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$owner = owner;
        this.$viewModel = settingsViewModel;
        this.$onClick = onClick;
        this.$context = context;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit: $changed 6 becomes 7, and 7 stays 7.
                this.$owner.p(this.$viewModel, this.$onClick, this.$context, composer, Q.d_2.b0(this.$changed | 1));
                return v5.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                this.$owner.y(this.$viewModel, this.$onClick, this.$context, composer2, Q.d_2.b0(this.$changed | 1));
                return v5.A_2.a;
        }
    }
}
