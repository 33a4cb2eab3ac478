/*
 * Wraps a spacing value in a three-argument callback that calls AppScreens.instance.VideoThumbnail
 * with that spacing and 48, unless the flag bits and c.F() lead it to call c.U() instead. Both
 * variants run identical code.
 */
package app.ui2;

import app.ui3.AppScreens;

public final class FloatItemContent extends J5.l_2 implements I5.f_2 {
    public final int variant;
    public final float spacing;

    public FloatItemContent(float spacing, int variant) {
        super(3);
        this.variant = variant;
        this.spacing = spacing;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object index) {
        switch (variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) receiver;
                Q.q_2 c = (Q.q_2) composer;
                int i = ((Number) index).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // i & 81 keeps bits 0, 4 and 6, and a skip is possible only when the result is
                // exactly 16 and c.F() is true. For example, i = 16 may skip, while i = 17 always
                // draws.
                if ((i & 81) != 16 || !c.F()) {
                    AppScreens.instance.VideoThumbnail(this.spacing, c, 48);
                    return v5.A_2.a;
                }
                c.U();
                return v5.A_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) receiver;
                Q.q_2 c = (Q.q_2) composer;
                int i = ((Number) index).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((i & 81) != 16 || !c.F()) {
                    AppScreens.instance.VideoThumbnail(this.spacing, c, 48);
                    return v5.A_2.a;
                }
                c.U();
                return v5.A_2.a;
            }
        }
    }
}
