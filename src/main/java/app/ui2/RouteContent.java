/*
 * Lays out the scaffold for one navigation route. It picks a background color and a fabPosition,
 * then builds the top bar, bottom bar, snackbar host, action button and body slots from the
 * captured controller, owner, context and state, and passes them all to N.d1_2.a. The route string
 * decides fabPosition and is handed to most of the slots, and every slot object is built again
 * with a fixed integer key on each draw.
 */
package app.ui2;

import android.content.Context;
import app.alarm2.ScreenTransitionAnimation;
import kotlin.jvm.internal.Lambda;
import I5.Function2;
import kotlin.Unit;

public final class RouteContent extends Lambda implements Function2 {
    public final boolean isActive;
    public final boolean isPlaying;
    public final boolean showTitle;
    public final W1.D_2 navController;
    public final androidx.lifecycle.H_2 owner;
    public final Context context;
    public final Q.Y_2 videoId;
    public final g.c_2 callback;
    public final Q.Y_2 pendingState;
    public final y.l_2 scrollState;
    public final String route;
    public final J4.c_2 prefs;
    public final String selectedState;
    public final Q.R0_2 navState;
    public final ScreenTransitionAnimation scaffoldState;

    /**
     * The field names do not match the parameter names: z2 is stored as showTitle, mutableState as
     * videoId, str2 as selectedState, and componentHolder as prefs.
     */
    public RouteContent(String str, boolean z, boolean z2, androidx.lifecycle.H_2 owner, Context context, W1.D_2 navController, y.l_2 scrollState, Q.Y_2 mutableState, J4.c_2 componentHolder, g.c_2 resultCallback, Q.R0_2 stateHolder, String str2, ScreenTransitionAnimation screenTransitionAnimation, boolean z3, Q.Y_2 mutableState2) {
        super(2);
        this.route = str;
        this.isActive = z;
        this.showTitle = z2;
        this.owner = owner;
        this.context = context;
        this.navController = navController;
        this.scrollState = scrollState;
        this.videoId = mutableState;
        this.prefs = componentHolder;
        this.callback = resultCallback;
        this.navState = stateHolder;
        this.selectedState = str2;
        this.scaffoldState = screenTransitionAnimation;
        this.isPlaying = z3;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // This is the skip test written in reverse: the scaffold is built unless the masked flags
        // equal 2 and F() is true. For flags 2 with F() true, 2 ^ 2 = 0, so control falls through
        // to U() below.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.F()) {
            // Z(434022245) and r(false) bracket the color lookup.
            composer.Z(434022245);
            // An active route gets the fixed color j0.v_2.b, and any other route gets theme field
            // n.
            long backgroundColor = this.isActive ? j0.v_2.b : ((N.J_2) composer.l(N.L.a)).n;
            composer.r(false);
            String str = this.route;
            // Player and sleep timer routes use a different scaffold position
            int fabPosition = 2;
            if (str != null) {
                // The hashCode switch only narrows the candidates and equals confirms the match,
                // so a different string with the same hash keeps the value 2. A null route also
                // keeps 2.
                switch (str.hashCode()) {
                    case -1357765760:
                        if (str.equals("video_adjustment/{videoId}/{playlistId}")) {
                            fabPosition = 1;
                            break;
                        }
                        break;
                    case -1167196760:
                        if (str.equals("sleep_timer_active")) {
                            fabPosition = 1;
                            break;
                        }
                        break;
                    case 972610525:
                        if (str.equals("sleep_timer")) {
                            fabPosition = 1;
                            break;
                        }
                        break;
                }
            }
            W1.D_2 navController = this.navController;
            y.l_2 scrollState = this.scrollState;
            boolean showTitle = this.showTitle;
            String route = this.route;
            androidx.lifecycle.H_2 owner = this.owner;
            Context context = this.context;
            // The top bar receives showTitle and the route along with the owner, context,
            // controller and scroll state.
            Y.a_2 topBar = Y.f_2.b(-1965247974, new NavRouteLambda(showTitle, route, owner, context, navController, scrollState), composer);
            // The bottom bar receives the route and the state stored as videoId, with 1 as its
            // last argument.
            Y.a_2 bottomBar = Y.f_2.b(672611065, new N.v0_2(str, this.navController, this.owner, this.videoId, 1), composer);
            J4.c_2 componentHolder = this.prefs;
            // The snackbar host is built only from prefs, with 12 as its second argument.
            Y.a_2 snackbarHost = Y.f_2.b(-984497192, new B0.f0_2(componentHolder, 12), composer);
            g.c_2 resultCallback = this.callback;
            Q.R0_2 stateHolder = this.navState;
            // The action button receives the result callback and navState, with 0 as its last
            // argument.
            Y.a_2 actionButton = Y.f_2.b(1653361847, new NavRouteContent(this.route, this.owner, this.context, this.navController, resultCallback, stateHolder, 0), composer);
            Q.Y_2 mutableState = this.pendingState;
            // fabPosition and backgroundColor are passed by position after the four slots. The
            // body slot, a DropdownMenuContent, receives the owner, controller, selectedState,
            // scaffoldState, route, context, isPlaying and pendingState.
            N.d1_2.a(null, topBar, bottomBar, snackbarHost, actionButton, fabPosition, backgroundColor, 0L, null, Y.f_2.b(1461925615, new DropdownMenuContent(this.owner, this.navController, this.selectedState, this.scaffoldState, this.route, this.context, this.isPlaying, mutableState), composer), composer, 805334448, 385);
            return Unit.INSTANCE;
        }
        // Reached only when the skip test above holds, and it returns Unit without building any
        // slots.
        composer.U();
        return Unit.INSTANCE;
    }
}
