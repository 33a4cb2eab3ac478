/*
 * Builds composable content for one of three kinds, using four Object slots whose types depend on
 * which constructor was used. The first constructor stores route, nav controller, owner and
 * startup state for kind 1. The second stores options, owner, preferences and dismiss callback for
 * kinds 2 and 3. The non-1 branch of the two-argument invoke composes a bordered, rounded list
 * whose content is a new kind-3 instance. That instance's one-argument invoke then adds one row
 * per option.
 */
package N;

import android.content.SharedPreferences;

import java.util.List;

import app.alarm3.MainViewModel;
import app.ui2.BottomBarKt;
import app.ui2.VideoListItemLambda;

/**
 * App lambdas merged into one class. Kind 1 is the root scaffold's bottom bar, shown only on the
 * alarm_list, sleep_timer(_active) and more routes. Kind 2 is the number-of-missions dialog body:
 * a bordered list of the options, and kind 3 is that list's LazyColumn content, one row per option
 * (VideoListItemLambda kind 1 saves the choice and dismisses).
 */
public final class v0_2 extends J5.l_2 implements I5.e_2, I5.c_2 {
    public final int kind;
    /**
     * The slots hold the constructor arguments in declared order. The casts in both invoke methods
     * assume the constructor used matches the kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public v0_2(String route, W1.D_2 navController, androidx.lifecycle.H_2 owner, Q.Y_2 startupState, int kind) {
        super(2);
        this.kind = kind;
        this.first = route;
        this.second = navController;
        this.third = owner;
        this.fourth = startupState;
    }

    public v0_2(List options, androidx.lifecycle.H_2 owner, SharedPreferences preferences, I5.a_2 onDismiss, int kind) {
        // Kind 3 is passed as a one-argument LazyColumn content block, so its arity is 1. Other
        // kinds built with this constructor take two arguments.
        super(kind == 3 ? 1 : 2);
        this.kind = kind;
        this.first = options;
        this.second = owner;
        this.third = preferences;
        this.fourth = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        J5.k_2.f(scope, "$this$LazyColumn");
        List options = (List) this.first;
        // An empty options list adds no rows. Each row's VideoListItemLambda receives the whole
        // list and the other three captures.
        scope.b(options.size(), null, new Y.a_2(-1489214352, true, new VideoListItemLambda(options, this.second, this.third, this.fourth, 1)));
        return v5.A_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
            return v5.A_2.a;
        }
        switch (this.kind) {
            case 1: {
                String route = (String) this.first;
                // The three tabs' routes; sleep_timer also covers sleep_timer_active.
                if (route != null && (route.equals("alarm_list") || route.startsWith("sleep_timer") || route.equals("more"))) {
                    composer.Z(-1103527117);
                    BottomBarKt.BottomBar((W1.D_2) this.second, (MainViewModel) ((androidx.lifecycle.H_2) this.third).s, (Boolean) ((Q.Y_2) this.fourth).getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.Z(-1103519460);
                    composer.r(false);
                }
                return v5.A_2.a;
            }
            default: {
                Q.S0_2 colorSchemeLocal = L.a;
                // The same 13 radius shapes both the border and the background, so their corners
                // line up.
                float cornerRadius = 13;
                long borderColor = ((J_2) composer.l(colorSchemeLocal)).a;
                c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8, 17, 8, 8);
                w5.z_2.e(androidx.compose.foundation.a_2.a(u6.l_2.h(listModifier, 2, borderColor, E.e_2.b(cornerRadius)), ((J_2) composer.l(colorSchemeLocal)).c, E.e_2.b(cornerRadius)),
                        null, null, false, null, null, null, false, new v0_2((List) this.first, (androidx.lifecycle.H_2) this.second, (SharedPreferences) this.third, (I5.a_2) this.fourth, 3),
                        composer, 0, 254);
                return v5.A_2.a;
            }
        }
    }
}
