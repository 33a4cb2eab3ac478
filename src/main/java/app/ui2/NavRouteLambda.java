/*
 * Draws the top bar that matches the current navigation route. Nothing is drawn when showContent
 * is true or when the skip check passes. Otherwise the route picks a title, an optional up icon
 * built from NavigationIconContent with navController and owner, and an optional actions slot
 * built from F.M0_2. Null and unmatched routes get the default title with an up icon. Every branch
 * builds the same five-colour N.w2_2 from values read through composer.l(N.L.a) and passes it to
 * N.A_2.b.
 */
package app.ui2;

import android.content.Context;

public final class NavRouteLambda extends J5.l_2 implements I5.e_2 {

    /**
     * When true, invoke draws no top bar at all, whatever the route.
     */
    public final boolean showContent;
    public final String route;
    public final androidx.lifecycle.H_2 owner;
    public final Context context;
    public final W1.D_2 navController;
    /**
     * Only the alarm setting branch uses this, passing it into its actions slot.
     */
    public final y.l_2 lazyListState;

    public NavRouteLambda(boolean showContent, String route, androidx.lifecycle.H_2 owner, Context context, W1.D_2 navController, y.l_2 lazyListState) {
        super(2);
        this.showContent = showContent;
        this.route = route;
        this.owner = owner;
        this.context = context;
        this.navController = navController;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Q.q_2 composer = (Q.q_2) o;
        if ((((Number) o2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else if (!showContent) {
            W1.D_2 nav = this.navController;
            androidx.lifecycle.H_2 owner = this.owner;
            String currentRoute = this.route;
            // Routes without a dedicated top bar fall through to the default one below
            if (currentRoute != null) {
                switch (currentRoute) {
                    case "alarm_list": {
                        // Each matched branch brackets its calls between composer.Z with its own
                        // constant and composer.r(false), then returns at once.
                        composer.Z(-2025858018);
                        Q.S0_2 localColors = N.L.a;
                        long color1 = ((N.J_2) composer.l(localColors)).x;
                        long color2 = ((N.J_2) composer.l(localColors)).b;
                        long color3 = ((N.J_2) composer.l(localColors)).b;
                        long color4 = ((N.J_2) composer.l(localColors)).x;
                        long color5 = ((N.J_2) composer.l(localColors)).b;
                        // The colour constructor gets field x twice and then field b three times.
                        // color1 and color4 are x; color3, color5 and color2 are b.
                        N.w2_2 topBarColors = new N.w2_2(color1, color4, color3, color5, color2);
                        // This route gets a title and an actions slot built from owner and
                        // context, but no up icon.
                        N.A_2.b(TopBarTitles.alarmListTitle, null, null, Y.f_2.b(-772231274, new F.M0_2(6, owner, context), composer), 0.0f, null, topBarColors, composer, 3078, 182);
                        composer.r(false);
                        return v5.A_2.a;
                    }
                    case "alarm_setting":
                    // Both the plain route and the literal pattern containing {alarmId} share this
                    // bar, because the switch compares the route string exactly.
                    case "alarm_setting/{alarmId}": {
                        composer.Z(-2021314689);
                        // Uses variant 0 of NavigationIconContent, where the default bar uses
                        // variant 1.
                        Y.a_2 onUpClick = Y.f_2.b(694201175, new NavigationIconContent(nav, owner, 0), composer);
                        Q.S0_2 localColors = N.L.a;
                        long color1 = ((N.J_2) composer.l(localColors)).x;
                        long color2 = ((N.J_2) composer.l(localColors)).b;
                        long color3 = ((N.J_2) composer.l(localColors)).b;
                        long color4 = ((N.J_2) composer.l(localColors)).x;
                        long color5 = ((N.J_2) composer.l(localColors)).b;
                        N.w2_2 topBarColors = new N.w2_2(color1, color4, color3, color5, color2);
                        N.A_2.b(TopBarTitles.alarmSettingTitle, null, onUpClick, Y.f_2.b(-1716586803, new F.M0_2(7, lazyListState, owner, false), composer), 0.0f, null, topBarColors, composer, 3462, 178);
                        composer.r(false);
                        return v5.A_2.a;
                    }
                    case "more":
                    case "sleep_timer":
                    case "sleep_timer_active": {
                        composer.Z(-2018020319);
                        Y.a_2 topBarTitle = TopBarTitles.sharedTitle;
                        Q.S0_2 localColors = N.L.a;
                        long color1 = ((N.J_2) composer.l(localColors)).x;
                        long color2 = ((N.J_2) composer.l(localColors)).b;
                        long color3 = ((N.J_2) composer.l(localColors)).b;
                        long color4 = ((N.J_2) composer.l(localColors)).x;
                        long color5 = ((N.J_2) composer.l(localColors)).b;
                        // These three routes show only the shared title, with neither an up icon
                        // nor actions.
                        N.A_2.b(topBarTitle, null, null, null, 0.0f, null, new N.w2_2(color1, color4, color3, color5, color2), composer, 6, 190);
                        composer.r(false);
                        return v5.A_2.a;
                    }
                    default:
                        break;
                }
            }
            // Reached for null and unmatched routes. Unlike the matched branches, this path does
            // not return early; it falls through to the shared return at the end.
            composer.Z(-2017220705);
            Y.a_2 onUpClick = Y.f_2.b(1024915639, new NavigationIconContent(nav, owner, 1), composer);
            Y.a_2 topBarTitle = TopBarTitles.defaultTitle;
            Q.S0_2 localColors = N.L.a;
            long color1 = ((N.J_2) composer.l(localColors)).x;
            long color2 = ((N.J_2) composer.l(localColors)).b;
            long color3 = ((N.J_2) composer.l(localColors)).b;
            long color4 = ((N.J_2) composer.l(localColors)).x;
            long color5 = ((N.J_2) composer.l(localColors)).b;
            N.A_2.b(topBarTitle, null, onUpClick, null, 0.0f, null, new N.w2_2(color1, color4, color3, color5, color2), composer, 390, 186);
            composer.r(false);
        }
        return v5.A_2.a;
    }
}
