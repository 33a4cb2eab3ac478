package app.ui2;

import android.content.Context;
import java.util.List;
import app.alarm2.Theme;
import app.alarm3.MainViewModel;

/**
 * Item of the theme list that shows one row of theme swatches (kind 0: the light themes, kind 1:
 * the dark themes) as a LazyRow; a tap applies the theme and then runs action.
 */
public final class SettingsListItems extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final List themes;
    public final Theme selected;
    public final MainViewModel viewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function0 action;

    public SettingsListItems(List themes, Theme selected, MainViewModel viewModel, Context context, kotlin.jvm.functions.Function0 action, int kind) {
        super(3);
        this.kind = kind;
        this.themes = themes;
        this.selected = selected;
        this.viewModel = viewModel;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            w5.z_2.f(androidx.compose.foundation.layout.b_2.f(c0.n_2.b, 5), null, null, false, null, null, null, false,
                    new VideoRowContent(this.themes, this.selected, this.viewModel, this.context,
                            (app.function.MissionCodeFunction) this.action, this.kind),
                    composer, 6, 254);
        }
        return v5.A_2.a;
    }
}
