package O;

import java.util.Iterator;

import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;

/**
 * The alarm editor's weekday row (LazyRow content of ItemContentLambda variant 0, kind 1): one
 * StepIndicatorItem (the screen's DayButton in a padded box) per weekday, in
 * AlarmEditViewModel.dayFlags order, each sized for screenWidth.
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
            A.j.a(lazyRow, new Y.a_2(dayRes, true, new app.ui2.StepIndicatorItem(this.screenWidth, dayRes, this.screen)));
        }
        return v5.A_2.a;
    }
}
