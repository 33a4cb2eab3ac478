/*
 * Zero-argument action that does nothing and returns the unit value. kind selects between two
 * identical branches, so both shared instances behave alike.
 */
package app.ui3;

public final class NoOpAction extends J5.l_2 implements I5.a_2 {
    public static final NoOpAction INSTANCE_A = new NoOpAction(0, 0);
    public static final NoOpAction INSTANCE_B = new NoOpAction(0, 1);
    public final int kind;

    public NoOpAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return v5.A_2.a;
            default:
                return v5.A_2.a;
        }
    }
}
