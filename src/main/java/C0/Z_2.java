/*
 * Holds three click callbacks and builds a row of three text buttons when Compose calls invoke
 * with a composer and changed flags. The buttons come out in the order play, cancel, select, and
 * each one runs its own callback.
 */
package C0;

/**
 * Buttons of the sound confirm dialog (kind 4): play, cancel and select, as text buttons that run
 * the three callbacks.
 */
public final class Z_2 extends J5.l_2 implements I5.e_2 {
    public final I5.a_2 onPositiveButtonClick;
    public final I5.a_2 onNegativeButtonClick;
    public final I5.a_2 onPlayButtonClick;
    public final int kind;

    public Z_2(I5.a_2 onPositiveButtonClick, I5.a_2 onNegativeButtonClick, I5.a_2 onPlayButtonClick, int kind) {
        super(2);
        this.onPositiveButtonClick = onPositiveButtonClick;
        this.onNegativeButtonClick = onNegativeButtonClick;
        this.onPlayButtonClick = onPlayButtonClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Any kind other than 4 throws, so this class serves only that one dialog slot.
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown content kind " + this.kind);
        }
        // Drawing is left out only when the masked flags equal 2 and composer.F() returns true.
        // For example, changed = 6 gives 6 & 11 = 2, which allows the skip, while changed = 3
        // gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return v5.A_2.a;
        }
        // The play label is a literal, while cancel and select are read from string resources at
        // composition time.
        String play = "\u25b6";
        String cancel = w5.z_2.R(android.R.string.cancel, composer);
        String select = w5.z_2.R(com.valrenor.mv_alarm.R.string.select, composer);
        // Each button's label gets its own group key (-1478350271, -270 and -269), so the three
        // labels keep separate composition slots.
        N.W0_2.f(this.onPlayButtonClick, null, false, null, null, null, null, null, null,
                Y.f_2.b(-1478350271, new app.ui2.ButtonLabelContent(false, play, 1), composer), composer, 805306368, 510);
        N.W0_2.f(this.onNegativeButtonClick, null, false, null, null, null, null, null, null,
                Y.f_2.b(-1478350270, new app.ui2.ButtonLabelContent(false, cancel, 1), composer), composer, 805306368, 510);
        N.W0_2.f(this.onPositiveButtonClick, null, false, null, null, null, null, null, null,
                Y.f_2.b(-1478350269, new app.ui2.ButtonLabelContent(false, select, 1), composer), composer, 805306368, 510);
        return v5.A_2.a;
    }
}
