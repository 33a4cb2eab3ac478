package J;

import app.alarm.AlarmPlayerUi;

/**
 * Item of the alarm editor's list (LazyColumnContent, kind 1): the time picker row of the screen,
 * in 24-hour form when is24Hour is set.
 */
public final class i_2 extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final AlarmPlayerUi screen;
    public final boolean is24Hour;

    public i_2(int kind, AlarmPlayerUi screen, boolean is24Hour) {
        super(3);
        this.kind = kind;
        this.screen = screen;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        A.c_2 itemScope = (A.c_2) o;
        Q.q_2 composer = (Q.q_2) o2;
        int changed = ((Number) o3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            this.screen.showTimePicker(this.is24Hour, composer, 0);
        }
        return v5.A_2.a;
    }
}
