package app.ui2;

import android.content.Context;
import java.util.List;
import app.alarm3.MainViewModel;

/**
 * Body of the theme dialog: a rounded panel in the surface colour holding the theme list (the
 * light themes under their header, the dark themes under theirs). A tap on a swatch applies the
 * theme and closes the dialog through onDismiss.
 */
public final class ThemeDialogContent extends J5.l_2 implements I5.e_2 {
    public final List lightThemes;
    public final Object currentTheme;
    public final MainViewModel mainViewModel;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final List darkThemes;

    public ThemeDialogContent(List lightThemes, Object currentTheme, MainViewModel mainViewModel, Context context, kotlin.jvm.functions.Function0 onDismiss, List darkThemes) {
        super(2);
        this.lightThemes = lightThemes;
        this.currentTheme = currentTheme;
        this.mainViewModel = mainViewModel;
        this.context = context;
        this.onDismiss = onDismiss;
        this.darkThemes = darkThemes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            E.d_2 shape = E.e_2.b(16);
            c0.q_2 panel = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(c0.n_2.b, ((N.J_2) composer.l(N.L.a)).p, shape), 10);
            w5.z_2.e(panel, null, null, false, null, c0.b_2.E, null, false,
                    new ListContentBuilder(this.lightThemes, (app.alarm2.Theme) this.currentTheme, this.mainViewModel,
                            this.context, this.onDismiss, this.darkThemes),
                    composer, 196608, 222);
        }
        return v5.A_2.a;
    }
}
