/*
 * Draws the about list's single item. Unless skipped, it draws a full-width box 2 high filled with
 * glowColor, then the owner's TitleText padded by 10 at 16 sp.
 */
package lists;

import app.alarm.screens.AlarmSettingsScreen;

/**
 * Item body of the about list: a 2 dp line in the glow colour above the sound-credit row.
 */
public final class CreditItemContent extends J5.l_2 implements I5.f_2 {
    public final long glowColor;
    public final AlarmSettingsScreen owner;

    public CreditItemContent(long glowColor, AlarmSettingsScreen owner) {
        super(3);
        this.glowColor = glowColor;
        this.owner = owner;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(itemScope, "$this$item");
        // When the changed flags masked with 0x51 equal 16 and composer.F() is true, the item
        // keeps its previous output.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            c0.n_2 base = c0.n_2.b;
            z.c_2.b(composer, androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 2), this.glowColor, j0.N_2.a));
            this.owner.TitleText(androidx.compose.foundation.layout.b_2.f(base, 10), X3.b_2.z(16), P0.k_2.t, composer, 6);
        }
        return v5.A_2.a;
    }
}
