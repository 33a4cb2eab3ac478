/*
 * Builds one row per call from the scope, index, composer and change bits it receives. The row
 * shows the language string at that index as text inside a clickable FillElement row. A click runs
 * a LanguageChangeAction bound to that row's string and to the shared view model, activity,
 * callbacks, navigator and route. The row node is emitted directly: it is started, its measure
 * policy, local map, key hash and modifier are set, the text is added, and it is closed with
 * r(true) and r(false).
 */
package app.ui3;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.alarm3.MainViewModel;

public final class LanguageListItemComposable extends J5.l_2 implements I5.g_2 {
    public final Activity activity;
    public final List languages;
    public final I5.a_2 onAfterChange;
    public final I5.a_2 onBeforeChange;

    public final String message;

    public final W1.D_2 navigator;

    public final MainViewModel settings;

    public LanguageListItemComposable(List list, MainViewModel mainViewModel, Activity activity2, I5.a_2 missionCodeFunction, I5.a_2 missionCodeFunction2, W1.D_2 navController, String str) {
        super(4);
        this.languages = list;
        this.settings = mainViewModel;
        this.activity = activity2;
        this.onBeforeChange = missionCodeFunction;
        this.onAfterChange = missionCodeFunction2;
        this.navigator = navController;
        this.message = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 lazyItemScope = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The change bits are completed first. When neither 2 nor 4 is set, 4 is added if
        // composer.g(scope) is true, else 2. Likewise, 32 or 16 is added from composer.e(index)
        // when neither 16 nor 32 is set.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // For example, 146 already has bits in 6 and 48, so it is kept as is, and 146 & 147 equals
        // 146, which allows the skip when composer.F() is true. By contrast, 0 with g true and e
        // false becomes 20, and 20 & 147 is 16, so the row draws.
        if ((intValue2 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // An index outside the list makes get throw.
            String str = (String) this.languages.get(intValue);
            composer.Z(-1001770295);
            c0.i_2 verticalAlignment = c0.b_2.v;
            c0.n_2 companion = c0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            W1.D_2 navController = this.navigator;
            String str2 = this.message;
            MainViewModel mainViewModel = this.settings;
            Activity activity2 = this.activity;
            I5.a_2 missionCodeFunction = this.onBeforeChange;
            I5.a_2 missionCodeFunction2 = this.onAfterChange;
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, new LanguageChangeAction(mainViewModel, str, activity2, missionCodeFunction, missionCodeFunction2, navController, str2), 7);
            z0.E_2 measurePolicy = z.n_2.e(verticalAlignment, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 modifier = c0.a_2.d(composer, clickableModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // Nodes are emitted only when composer.a is a Q.e_2. Otherwise Q.d_2.K() is called,
            // and throw null raises a NullPointerException if K returns.
            if (composer.a instanceof Q.e_2) {
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                Q.d_2.Y(B0.i_2.e, composer, measurePolicy);
                Q.d_2.Y(B0.i_2.d, composer, localMap);
                B0.h_2 nodeUpdater = B0.i_2.f;
                // The hash is written when composer.O is true or when the stored value differs
                // from compositeKeyHash.
                if (composer.O || !J5.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                    j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
                }
                Q.d_2.Y(B0.i_2.c, composer, modifier);
                N.r2_2.b(str, androidx.compose.foundation.layout.b_2.f(companion, 10), 0L, X3.b_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                composer.r(true);
                composer.r(false);
            } else {
                Q.d_2.K();
                throw null;
            }
        }
        return v5.A_2.a;
    }
}
