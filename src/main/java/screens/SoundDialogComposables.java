package screens;

/**
 * Slots of the sound screen: the title of the confirm dialog (the word "sound") and the label of
 * the sound search field (the search word).
 */
public final class SoundDialogComposables extends J5.l_2 implements I5.e_2 {
    public static final Y.a_2 dialogTitle = new Y.a_2(-1551178617, false, new SoundDialogComposables(0));
    public static final Y.a_2 searchLabel = new Y.a_2(1453112730, false, new app.ui2.ReviewSearchComposables(2));

    public final int kind;

    public SoundDialogComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            N.r2_2.b(w5.z_2.R(app.ui2.R.string.sound, composer), null, 0L, X3.b_2.z(20), null, P0.k_2.v, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return v5.A_2.a;
    }
}
