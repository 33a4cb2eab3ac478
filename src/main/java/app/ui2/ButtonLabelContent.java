package app.ui2;

/**
 * Label of the preview screen's second button (VideoPreviewContent, kind 1): the button text,
 * white while the button works and grey while it is disabled.
 */
public final class ButtonLabelContent extends J5.l_2 implements I5.f_2 {
    public final boolean disabled;
    public final String text;
    public final int kind;

    public ButtonLabelContent(boolean disabled, String text, int kind) {
        super(3);
        this.disabled = disabled;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(obj, "$this$Button");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            long color = this.disabled ? j0.N_2.d(4288585374L) : j0.v_2.e;
            N.r2_2.b(this.text, null, color, X3.b_2.z(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return v5.A_2.a;
    }
}
