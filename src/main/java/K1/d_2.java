package K1;

/**
 * R8-merged zero-argument lambda: kind 1 is a dialog's onDismissRequest, which runs the dismiss
 * callback it was built with.
 */
public final class d_2 extends J5.l_2 implements I5.a_2 {
    public final I5.a_2 onDismiss;
    public final int kind;

    public d_2(I5.a_2 onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return v5.A_2.a;
    }
}
