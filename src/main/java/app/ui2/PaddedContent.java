/*
 * Wraps one route's screen in a surface that is filled to size and colored with the theme's
 * surface color, and hands every captured value on to RouteContent for the inner content. invoke
 * either skips on the flag check or builds a new RouteContent from the fields on each draw and
 * passes it to the surface as its content.
 */
package app.ui2;

import android.content.Context;
import app.alarm2.ScreenTransitionAnimation;
import kotlin.jvm.internal.Lambda;
import I5.Function2;
import kotlin.Unit;

public final class PaddedContent extends Lambda implements Function2 {
    public final c0.q_2 modifier;
    public final String route;
    public final boolean isActive;
    public final boolean isEnabled;
    public final androidx.lifecycle.H_2 owner;
    public final Context context;
    public final W1.D_2 navController;
    public final y.l_2 scrollState;
    public final Q.Y_2 selectedState;
    public final J4.c_2 prefs;
    public final g.c_2 callback;
    public final Q.R0_2 navState;
    public final String videoId;
    public final ScreenTransitionAnimation scaffoldState;
    public final boolean isPlaying;
    public final Q.Y_2 pendingState;

    /**
     * The fields go to RouteContent by position, and the names shift there: isEnabled becomes
     * showTitle, selectedState becomes videoId, and videoId becomes selectedState.
     */
    public PaddedContent(c0.q_2 modifier, String route, String title, boolean isActive, boolean isEnabled, androidx.lifecycle.H_2 owner, Context context, W1.D_2 navController, y.l_2 scrollState, Q.Y_2 selectedState, J4.c_2 prefs, g.c_2 callback, Q.Y_2 navState, String videoId, ScreenTransitionAnimation scaffoldState, boolean isPlaying, Q.Y_2 pendingState) {
        super(2);
        this.modifier = modifier;
        this.route = route;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.owner = owner;
        this.context = context;
        this.navController = navController;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.prefs = prefs;
        this.callback = callback;
        this.navState = navState;
        this.videoId = videoId;
        this.scaffoldState = scaffoldState;
        this.isPlaying = isPlaying;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // For example, flags 2 with composer.F() true skip the surface, flags 6 also give 6 & 0xb
        // = 2, and flags 0 give 0, so the surface is built.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            // The caller's modifier is combined through c_2.b before it reaches the surface.
            c0.q_2 filledModifier = androidx.compose.foundation.layout.c_2.b.h(this.modifier);
            // The surface color is read from theme field p on every draw, so it follows theme
            // changes.
            long surfaceColor = ((N.J_2) composer.l(N.L.a)).p;
            N.Y1_2.a(filledModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    Y.f_2.b(2013791070, new RouteContent(this.route, this.isActive, this.isEnabled, this.owner, this.context, this.navController, this.scrollState, this.selectedState, this.prefs, this.callback, this.navState, this.videoId, this.scaffoldState, this.isPlaying, this.pendingState), composer), composer,
                    12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
