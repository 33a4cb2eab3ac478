package recompose;

import app.alarm.screens.AlarmSettingsScreen;

// Restart lambda of AlarmSettingsScreen.ScreenContent: replays the call with the original changed flags.
public final class ScreenRecomposeLambda extends J5.l_2 implements I5.e_2 {
    public final AlarmSettingsScreen screen;
    public final int changed;
    public final int kind;
    public final z.K paddingValues;

    public ScreenRecomposeLambda(AlarmSettingsScreen screen, int changed, int kind, z.K paddingValues) {
        super(2);
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Every kind comes from ScreenContent; the screen's variant picks the body again.
        this.screen.ScreenContent(this.paddingValues, (Q.q_2) obj, Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
