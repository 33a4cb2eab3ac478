/*
 * Two-argument composable callback that draws the language list container. Unless it skips, it
 * calls w5.z_2.e with two things. The first is a modifier built from c0.n_2.b with the literal
 * 220, field n of the N.J_2 read through composer.l(N.L.a), and E.e_2.b(14). The second is a
 * LanguageListContent of kind 1, which receives every captured list, callback and route.
 */
package app.ui3;

import actions.LanguageListContent;

import android.app.Activity;

import java.util.List;

import app.alarm3.MainViewModel;

public final class LanguageListComposable extends J5.l_2 implements I5.e_2 {
    public final Activity activity;
    public final List languages;
    public final I5.a_2 onAfterChange;
    public final I5.a_2 onBeforeChange;

    public final String message;

    public final W1.D_2 navigator;

    public final MainViewModel settings;

    public LanguageListComposable(List list, MainViewModel mainViewModel, Activity activity2, I5.a_2 missionCodeFunction, I5.a_2 missionCodeFunction2, W1.D_2 navController, String str) {
        super(2);
        this.languages = list;
        this.settings = mainViewModel;
        this.activity = activity2;
        this.onBeforeChange = missionCodeFunction;
        this.onAfterChange = missionCodeFunction2;
        this.navigator = navController;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Only the bits in mask 11 are tested. Changed values of 2 or 6 both give 2 and allow the
        // skip when composer.F() is true, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            w5.z_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, 220), ((N.J_2) composer.l(N.L.a)).n, E.e_2.b(14)), null, null, false, null, null, null, false, new LanguageListContent(this.languages, this.settings, this.activity, this.onBeforeChange, this.onAfterChange, this.navigator, this.message, 1), composer, 0, 254);
        }
        return v5.A_2.a;
    }
}
