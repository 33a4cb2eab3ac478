package recompose;

import app.alarm.screens.AlarmSettingsScreen;

/**
 * Restart lambda of AlarmSettingsScreen.ScreenContent (kind 10: the about screen, kind 13: the
 * notification onboarding screen): composes it again with the same padding and the stored changed
 * flags with bit 0 set.
 */
public final class ScreenRecomposeLambda extends J5.l_2 implements I5.e_2 {
    public final AlarmSettingsScreen owner;
    public final int changed;
    public final int kind;
    public final z.K paddingValues;

    public ScreenRecomposeLambda(AlarmSettingsScreen owner, int changed, int kind, z.K paddingValues) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.owner.ScreenContent(this.paddingValues, (Q.q_2) obj, Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
