/*
 * Re-runs one of two AlarmSettings composables with the captured layoutParams, uiState, alarm and
 * flags. Variant 0 calls onboardingScreen and any other value calls screen, each with the composer
 * and recomputed flags.
 */
package app.ui2;

import app.alarm3.MainViewModel;
import app.settings.AlarmSettings;

// Recomposition lambdas for AlarmSettings' composables
public final class SectionContent extends J5.l_2 implements I5.e_2 {
    public final int variant;

    /**
     * All captured values are stored unchanged and read only inside invoke, where variant picks
     * the branch.
     */
    public SectionContent(AlarmSettings contentOwner, z.K layoutParams, W1.D_2 uiState, MainViewModel alarm, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.contentOwner = contentOwner;
        this.layoutParams = layoutParams;
        this.uiState = uiState;
        this.alarm = alarm;
        this.changedFlags = changedFlags;
    }

    public final AlarmSettings contentOwner;
    public final z.K layoutParams;
    public final W1.D_2 uiState;
    public final MainViewModel alarm;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = this.changedFlags;
                int changed = flags | 1;
                // Bit 0 is set on the stored flags before Q.d_2.b0, so changedFlags 4 becomes 5.
                // The int second argument is unboxed but not otherwise used.
                changed = Q.d_2.b0(changed);
                W1.D_2 navController = this.uiState;
                MainViewModel mainViewModel = this.alarm;
                this.contentOwner.onboardingScreen(this.layoutParams, navController, mainViewModel, composer, changed);
                return v5.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = this.changedFlags;
                int changed = flags | 1;
                changed = Q.d_2.b0(changed);
                W1.D_2 navController = this.uiState;
                MainViewModel mainViewModel = this.alarm;
                // screen takes navController before layoutParams, the reverse of
                // onboardingScreen's order, so keep each call's argument order as is.
                this.contentOwner.screen(navController, this.layoutParams, mainViewModel, composer, changed);
                return v5.A_2.a;
            }
        }
    }
}
