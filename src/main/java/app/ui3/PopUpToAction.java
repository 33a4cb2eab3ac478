/*
 * One-argument builder action with four shared instances. Each casts its argument to W1.P_2, sets
 * its field a to true and returns the unit value. Every kind does exactly this, so inclusiveNone
 * behaves the same as inclusiveAll.
 */
package app.ui3;

public final class PopUpToAction extends J5.l_2 implements I5.c_2 {
    public static final PopUpToAction inclusiveAll = new PopUpToAction(1, 0);
    public static final PopUpToAction inclusiveStart = new PopUpToAction(1, 1);
    public static final PopUpToAction inclusiveEnd = new PopUpToAction(1, 2);
    public static final PopUpToAction inclusiveNone = new PopUpToAction(1, 3);
    public final int kind;

    /**
     * The first argument goes to J5.l_2, and every shared instance passes 1, matching the single
     * argument invoke takes.
     */
    public PopUpToAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind picks a branch, but all four branches are the same.
        switch (this.kind) {
            case 0:
                W1.P_2 builder = (W1.P_2) obj;
                J5.k_2.f(builder, "$this$popUpTo");
                builder.a = true;
                return v5.A_2.a;
            case 1:
                W1.P_2 builder2 = (W1.P_2) obj;
                J5.k_2.f(builder2, "$this$popUpTo");
                builder2.a = true;
                return v5.A_2.a;
            case 2:
                W1.P_2 builder3 = (W1.P_2) obj;
                J5.k_2.f(builder3, "$this$popUpTo");
                builder3.a = true;
                return v5.A_2.a;
            default:
                W1.P_2 builder4 = (W1.P_2) obj;
                J5.k_2.f(builder4, "$this$popUpTo");
                builder4.a = true;
                return v5.A_2.a;
        }
    }
}
