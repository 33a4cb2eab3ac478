package O;

import java.util.Iterator;

import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;

/**
 * The alarm editor's weekday row (LazyRow content of ItemContentLambda variant 0, kind 1): one
 * DayButton per weekday, in AlarmEditViewModel.dayFlags order, each sized for screenWidth.
 */
public final class r_2 extends J5.l_2 implements I5.c_2 {
    public final float screenWidth;
    public final int kind;
    public final AlarmPlayerUi screen;

    public r_2(float screenWidth, int kind, AlarmPlayerUi screen) {
        super(1);
        this.screenWidth = screenWidth;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object o) {
        A.j lazyRow = (A.j) o;
        J5.k_2.f(lazyRow, "$this$LazyRow");
        Iterator days = AlarmEditViewModel.dayFlags.keySet().iterator();
        while (days.hasNext()) {
            int dayRes = ((Number) days.next()).intValue();
            A.j.a(lazyRow, new Y.a_2(dayRes, true, new DayItem(this.screen, dayRes, this.screenWidth)));
        }
        return v5.A_2.a;
    }

    /** One weekday item: the screen's DayButton for dayRes over its AlarmEditViewModel. */
    public static final class DayItem extends J5.l_2 implements I5.f_2 {
        public final AlarmPlayerUi screen;
        public final int dayRes;
        public final float screenWidth;

        public DayItem(AlarmPlayerUi screen, int dayRes, float screenWidth) {
            super(3);
            this.screen = screen;
            this.dayRes = dayRes;
            this.screenWidth = screenWidth;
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
                this.screen.DayButton(this.dayRes, (AlarmEditViewModel) this.screen.primary, this.screenWidth, composer, 0);
            }
            return v5.A_2.a;
        }
    }
}
