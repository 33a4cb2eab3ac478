/*
 * Renders a list item header by calling showHeader on the held AlarmScreenHolder with the fixed
 * value 64, the composer and the enabled flag. Both switch branches are identical, so variant has
 * no effect on what is drawn.
 */
package app.ui2;

import app.alarm.ui.AlarmScreenHolder;

public final class LazyItemLambda2 extends J5.l_2 implements I5.f_2 {

    public final int variant;
    public final AlarmScreenHolder content;
    public final boolean enabled;

    public LazyItemLambda2(AlarmScreenHolder content, boolean enabled, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) o;
                Q.q_2 composer = (Q.q_2) o2;
                int changed = ((Number) o3).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // Skipping needs changed & 81 to equal 16 and composer.F() to return true. For
                // example, changed = 16 or 18 both give 16, while 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    return v5.A_2.a;
                }
                content.showHeader(64, composer, enabled);
                return v5.A_2.a;
            }
            default: {
                A.c_2 itemScope = (A.c_2) o;
                Q.q_2 composer = (Q.q_2) o2;
                int changed = ((Number) o3).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                    return v5.A_2.a;
                }
                content.showHeader(64, composer, enabled);
                return v5.A_2.a;
            }
        }
    }
}
