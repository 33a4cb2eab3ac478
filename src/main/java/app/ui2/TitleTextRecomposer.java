package app.ui2;

import app.alarm.screens.AlarmSettingsScreen;

/**
 * Restart lambda of AlarmSettingsScreen.TitleText: composes it again with the same arguments and
 * the stored changed flags with bit 0 set.
 */
public final class TitleTextRecomposer extends J5.l_2 implements I5.e_2 {
    public final AlarmSettingsScreen owner;
    public final c0.q_2 modifier;
    public final long fontSize;
    public final P0.k_2 fontWeight;
    public final int changed;

    public TitleTextRecomposer(AlarmSettingsScreen owner, c0.q_2 modifier, long fontSize, P0.k_2 fontWeight, int changed) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.owner.TitleText(this.modifier, this.fontSize, this.fontWeight, (Q.q_2) obj, Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
