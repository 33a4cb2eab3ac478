package F;

import android.content.Context;

import app.alarm.AlarmPlayerUi;

/**
 * Merged composable bodies picked by kind. Kind 5 is the first item of the alarm editor's list
 * (LazyColumnContent): the screen's alarm-name field. Kinds 6 and 7 are the top-bar actions of the
 * alarm list and of the alarm editor (NavRouteLambda); what those actions were is not in the code
 * that is left, so those bars show no actions.
 */
public final class M0_2 extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public M0_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public M0_2(int kind, Object first, Object second, boolean flag) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        Q.q_2 composer = (Q.q_2) o2;
        int changed = ((Number) o3).intValue();
        switch (this.kind) {
            case 5: {
                J5.k_2.f(o, "$this$item");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ((AlarmPlayerUi) this.first).SearchField((Context) this.second, composer, 0);
                }
                return v5.A_2.a;
            }
            default: {
                J5.k_2.f(o, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                }
                return v5.A_2.a;
            }
        }
    }
}
