/*
 * Stores the arguments for AlarmPlayerUi.DayButton and replays that call when invoked with a
 * composer. The stored changed value gets its lowest bit set and goes through Q.d_2.b0, and the
 * result is passed along with index, view model and width.
 */
package app.ui2;

import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;

public final class ItemLambda extends J5.l_2 implements I5.e_2 {
    public final AlarmPlayerUi screen;
    public final int index;
    public final AlarmEditViewModel viewModel;
    public final float width;
    public final int changed;

    public ItemLambda(AlarmPlayerUi screen, int index, AlarmEditViewModel viewModel, float width, int changed) {
        super(2);
        this.screen = screen;
        this.index = index;
        this.viewModel = viewModel;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Q.d_2.b0(this.changed | 1);
        AlarmEditViewModel viewModel = this.viewModel;
        float width = this.width;
        // The argument order here (index, view model, width, composer, flags) must match
        // DayButton's parameters.
        this.screen.DayButton(this.index, viewModel, width, composer, updatedChanged);
        return v5.A_2.a;
    }
}
