/*
 * Packs five different screen calls into one two-argument lambda, where the variant set by the
 * constructor picks what invoke does with the composer. The four constructors store their
 * arguments in the same Object fields, but each variant reads them back under its own types, so a
 * field's meaning depends on the variant: in variant 3, navigation holds a state and model holds a
 * callback. Variants 0, 1 and 2 and the default case forward flags to a host method with bit 0
 * forced on, while variant 3 builds a column holding a card itself.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.settings.AlarmSettings;
import app.alarm.OnboardingHost;
import app.alarm.ReviewManager;
import app.alarm2.AppPreferences;
import app.alarm3.AlarmSoundViewModel;
import app.alarm3.MainViewModel;

public final class DispatchingContent extends J5.l_2 implements I5.e_2 {

    /**
     * Variants 0 and 2 come only from the first constructor, and 1, 3 and 4 from the others; any
     * value outside 0 to 3 falls to the default case, which reads bar as a SearchScreen.
     */
    public final int variant;
    public final Object bar;
    public final Object palette;
    public final Object navigation;
    public final Object model;
    public final Object extra;
    /**
     * In the forwarding variants these are flags passed on to the host; in variant 3 the value is
     * the index handed to ReviewRequestAction.
     */
    public final int flags;

    /**
     * The caller chooses the variant, and invoke reads this layout only as variant 0 (bar is cast
     * to AlarmSettings) or 2 (bar is cast to ReviewManager); a bar of another type makes that cast
     * throw ClassCastException.
     */
    public DispatchingContent(Object obj, z.K k, Context context, W1.D_2 navController, MainViewModel mainViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.bar = obj;
        this.palette = k;
        this.extra = context;
        this.navigation = navController;
        this.model = mainViewModel;
        this.flags = i;
    }

    /**
     * Fixes variant 1 and keeps appPreferences in extra, where the other constructors put a
     * Context.
     */
    public DispatchingContent(OnboardingHost onboardingHost, z.K k, W1.D_2 navController, MainViewModel mainViewModel, AppPreferences appPreferences, int i) {
        super(2);
        this.variant = 1;
        this.bar = onboardingHost;
        this.palette = k;
        this.navigation = navController;
        this.model = mainViewModel;
        this.extra = appPreferences;
        this.flags = i;
    }

    /**
     * Stores the arguments by position rather than by field name: state goes in navigation, action
     * goes in model, and i becomes the card index.
     */
    public DispatchingContent(androidx.lifecycle.H_2 owner, AlarmSoundViewModel entry, int i, Context context, Q.Y_2 state, I5.a_2 action) {
        super(2);
        this.variant = 3;
        this.bar = owner;
        this.palette = entry;
        this.flags = i;
        this.extra = context;
        this.navigation = state;
        this.model = action;
    }

    /**
     * Fixes variant 4, which invoke handles in its default case.
     */
    public DispatchingContent(SearchScreen navScreen, z.K k, W1.D_2 navController, Context context, MainViewModel mainViewModel, int i) {
        super(2);
        this.variant = 4;
        this.bar = navScreen;
        this.palette = k;
        this.navigation = navController;
        this.extra = context;
        this.model = mainViewModel;
        this.flags = i;
    }

    /**
     * obj is the composer and obj2 is the change mask; every case ends by returning the same
     * v5.A_2.a value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.variant) {
            case 0: {
                switch (((Number) obj2).intValue()) {
                }
                // Bit 0 is forced on before b0 sees the value, so flags 0 becomes 1, 6 becomes 7,
                // and 1 stays 1.
                int updatedFlags = Q.d_2.b0(this.flags | 1);
                z.K k = (z.K) this.palette;
                Context context = (Context) this.extra;
                AlarmSettings alarmSettings = (AlarmSettings) this.bar;
                alarmSettings.menuList(updatedFlags, composer, (W1.D_2) this.navigation, context, (MainViewModel) this.model, k);
                return v5.A_2.a;
            }
            case 1: {
                switch (((Number) obj2).intValue()) {
                }
                int updatedFlags = Q.d_2.b0(this.flags | 1);
                ((OnboardingHost) this.bar).onboardingContent((z.K) this.palette, (W1.D_2) this.navigation, (MainViewModel) this.model, (AppPreferences) this.extra, composer, updatedFlags);
                return v5.A_2.a;
            }
            case 2: {
                switch (((Number) obj2).intValue()) {
                }
                int updatedFlags = Q.d_2.b0(this.flags | 1);
                z.K k2 = (z.K) this.palette;
                Context context2 = (Context) this.extra;
                ReviewManager reviewManager = (ReviewManager) this.bar;
                reviewManager.content(updatedFlags, composer, (W1.D_2) this.navigation, context2, (MainViewModel) this.model, k2);
                return v5.A_2.a;
            }
            case 3: {
                // Only bits 8, 2 and 1 of the mask are tested: a mask of 2 or 6 may skip the whole
                // card, while 3 never skips.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The column fills its space and gets the color scheme's c color as its
                    // background, under a shape built from 13.
                    c0.q_2 background = androidx.compose.foundation.a_2.a(fill, ((N.J_2) composer.l(N.L.a)).c, E.e_2.b(13));
                    z.u_2 columnPolicy = z.s_2.a(z.j.c, c0.b_2.D, composer, 0);
                    int columnKeyHash = composer.P;
                    Q.j0_2 columnLocals = composer.n();
                    c0.q_2 columnModifier = c0.a_2.d(composer, background);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // hasApplier is computed once and checked again before the box below opens in
                    // the same composer.
                    boolean hasApplier = composer.a instanceof Q.e_2;
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between creating the node from factory and calling m0 on
                    // the existing one.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.Y(setLocals, composer, columnLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
                        j4.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.Y(setModifier, composer, columnModifier);
                    ((androidx.lifecycle.H_2) this.bar).A(8, composer);
                    c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(fill, 15);
                    z0.E_2 boxPolicy = z.n_2.e(c0.b_2.w, false);
                    int boxKeyHash = composer.P;
                    Q.j0_2 boxLocals = composer.n();
                    c0.q_2 boxModifier = c0.a_2.d(composer, padded);
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                    Q.d_2.Y(setLocals, composer, boxLocals);
                    if (composer.O || !J5.k_2.a(composer.P(), boxKeyHash)) {
                        j4.k_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, boxModifier);
                    E.d_2 shape = E.e_2.a(20);
                    int index = this.flags;
                    Context context = (Context) this.extra;
                    AlarmSoundViewModel entry = (AlarmSoundViewModel) this.palette;
                    Q.Y_2 state = (Q.Y_2) this.navigation;
                    I5.a_2 action = (I5.a_2) this.model;
                    // A new ReviewRequestAction is built on every pass that is not skipped. It
                    // captures entry, index, context, state and action.
                    N.W0_2.b(new ReviewRequestAction(entry, index, context, state, action), null, false, shape, null, null, null, null, null, CardLambdas.cardContent, composer, 805306368, 502);
                    // The first r(true) closes the box and the second closes the column, in
                    // reverse order of opening; dropping either would nest later nodes inside
                    // them.
                    composer.r(true);
                    composer.r(true);
                }
                return v5.A_2.a;
            }
            default: {
                ((Number) obj2).intValue();
                // The mask is only unboxed here, and the call is forwarded like variants 0 to 2,
                // with bar read as a SearchScreen.
                Context context3 = (Context) this.extra;
                int updatedFlags = Q.d_2.b0(this.flags | 1);
                z.K k3 = (z.K) this.palette;
                Context context4 = context3;
                SearchScreen navScreen = (SearchScreen) this.bar;
                navScreen.buildScreen(updatedFlags, composer, (W1.D_2) this.navigation, context4, (MainViewModel) this.model, k3);
                return v5.A_2.a;
            }
        }
    }
}
