/*
 * One class with three behaviours picked by kind. Kind 0 chooses a screen by comparing the route
 * string. Kind 1 builds a fixed-height box with a background and a ListContentBuilder slot. Any
 * other kind assembles remembered values and passes them to androidx.compose.animation.a_2.a. The
 * six Object fields are untyped, and each kind casts them to its own types. In every kind, invoke
 * calls composer.U instead of its body when the masked o2 flags equal 2 and composer.F returns
 * true.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class NavRouteContent extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final Object extra;
    public final Object callback;
    /**
     * What each Object field holds depends on kind: for kind 0, route is a route string and owner
     * an androidx.lifecycle.H_2 renderer; for kind 1, route and extra are lists; for other kinds,
     * route is a u.m0_2 source and owner the target it is compared with.
     */
    public final Object route;
    public final Object context;
    public final Object navController;
    public final Object owner;

    /**
     * The caller supplies kind and must pass values whose types match that kind's casts in invoke,
     * or a ClassCastException follows.
     */
    public NavRouteContent(Object _route, Object _owner, Object _context,
                           Object _nav, Object _callback, Object _extra, int _kind) {
        super(2);
        this.route = _route;
        this.owner = _owner;
        this.context = _context;
        this.navController = _nav;
        this.callback = _callback;
        this.extra = _extra;
        this.kind = _kind;
    }

    /**
     * Always yields kind 1. The MainViewModel goes into navController and the selector into
     * callback, which is where invoke reads them back when it builds ListContentBuilder.
     */
    public NavRouteContent(List _groups, app.alarm2.Theme _theme, app.alarm3.MainViewModel _mainVM,
                Context _context, I5.a_2 _selector, List _searchKeys) {
        super(2);
        this.kind = 1;
        this.route = _groups;
        this.owner = _theme;
        this.navController = _mainVM;
        this.context = _context;
        this.callback = _selector;
        this.extra = _searchKeys;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Q.q_2 composer;
        int i;
        switch (this.kind) {
            case 0: {
                composer = (Q.q_2) o;
                i = ((Number) o2).intValue();
                // The mask 0xb keeps bits 0, 1 and 3 of the flags; e.g. i = 2 gives 2, so the body
                // is skipped if composer.F is true, while i = 3 gives 3 and the body runs.
                if ((i & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String str = (String) this.route;
                    // Routes are matched by exact string equality; a null route matches none of
                    // the three names and ends in the final else.
                    boolean isAlarmList = str != null && str.equals("alarm_list");
                    if (isAlarmList) {
                        // Every branch opens with composer.Z and its own constant and closes with
                        // composer.r(false), so the calls stay paired on each path, including the
                        // nested ones below.
                        composer.Z(-2014023148);
                        androidx.lifecycle.H_2 renderer = (androidx.lifecycle.H_2) this.owner;
                        W1.D_2 nav = (W1.D_2) this.navController;
                        Context ctx = (Context) this.context;
                        renderer.o(ctx, nav, composer, 0x248);
                        composer.r(false);
                    } else {
                        String r = (String) this.route;
                        boolean isSoundSelect = r != null && r.equals("sound_select_child/{soundSelectChildCode}");
                        if (isSoundSelect) {
                            composer.Z(-2013275335);
                            // extra is read through getValue on each pass, so the sound-select
                            // screen receives the current W1.j value.
                            W1.j state = (W1.j) ((Q.R0_2) this.extra).getValue();
                            androidx.lifecycle.H_2 renderer = (androidx.lifecycle.H_2) this.owner;
                            Context ctx = (Context) this.context;
                            g.c_2 cb = (g.c_2) this.callback;
                            renderer.B(ctx, cb, state, composer, 0x1248);
                            composer.r(false);
                        } else {
                            String r2 = (String) this.route;
                            boolean isSleepTimer = r2 != null && r2.equals("sleep_timer");
                            if (isSleepTimer) {
                                composer.Z(-2013864211);
                                composer.Z(-1450435541);
                                // Remember pattern: when composer.P returns Q.m_2.a, a new state
                                // from Q.d_2.Q(Boolean.TRUE, ...) is created and handed to
                                // composer.j0; otherwise the object returned by composer.P is
                                // used, so the initial true is supplied only on the first pass.
                                Object rememberedViewModel = composer.P();
                                Q.T_2 emptyMarker = Q.m_2.a;
                                boolean notRemembered = rememberedViewModel == emptyMarker;
                                Q.Y_2 showRenderer;
                                if (notRemembered) {
                                    Object state = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
                                    composer.j0(state);
                                    rememberedViewModel = state;
                                }
                                showRenderer = (Q.Y_2) rememberedViewModel;
                                composer.r(false);
                                boolean visible = ((Boolean) showRenderer.getValue()).booleanValue();
                                // renderer.z is reached only on a pass where showRenderer reads
                                // false; while it reads true, only the effect built from
                                // DelayedFalseSetter is passed to Q.d_2.f with Unit.
                                if (visible) {
                                    composer.Z(-2013742009);
                                    composer.Z(-1450430946);
                                    Object rememberedView = composer.P();
                                    boolean notRemembered2 = rememberedView == emptyMarker;
                                    if (notRemembered2) {
                                        // The DelayedFalseSetter receives showRenderer and is
                                        // stored through j0, so later passes hand the same object
                                        // to Q.d_2.f.
                                        rememberedView = new DelayedFalseSetter(showRenderer, null);
                                        composer.j0(rememberedView);
                                    }
                                    I5.e_2 effect = (I5.e_2) rememberedView;
                                    composer.r(false);
                                    Q.d_2.f(effect, composer, v5.A_2.a);
                                    composer.r(false);
                                } else {
                                    composer.Z(-2013500922);
                                    androidx.lifecycle.H_2 renderer = (androidx.lifecycle.H_2) this.owner;
                                    Context ctx = (Context) this.context;
                                    W1.D_2 nav = (W1.D_2) this.navController;
                                    renderer.z(ctx, nav, composer, 0x248);
                                    composer.r(false);
                                }
                                composer.r(false);
                            } else {
                                // Any other route still opens and closes a group and calls nothing
                                // else.
                                composer.Z(-2012942984);
                                composer.r(false);
                            }
                        }
                    }
                }
                return v5.A_2.a;
            }
            case 1: {
                composer = (Q.q_2) o;
                i = ((Number) o2).intValue();
                if ((i & 0xb) == 2 && composer.F()) {
                    composer.U();
                } else {
                    c0.g_2 alignment = c0.b_2.E;
                    int h = 270;
                    c0.q_2 box = androidx.compose.foundation.layout.c_2.l(c0.n_2.b, h);
                    c0.q_2 bg = androidx.compose.foundation.a_2.a(box, ((N.J_2) composer.l(N.L.a)).n, E.e_2.b(14));
                    // A new ListContentBuilder is built from the six fields on every pass, in the
                    // same order the second constructor stored them.
                    ListContentBuilder slot = new ListContentBuilder(
                            (List) this.route,
                            (app.alarm2.Theme) this.owner,
                            (app.alarm3.MainViewModel) this.navController,
                            (Context) this.context,
                            (I5.a_2) this.callback,
                            (List) this.extra);
                    // The box modifier with its background, and the alignment, go to w5.z_2.e with
                    // slot as its content; the trailing ints are passed through unchanged.
                    w5.z_2.e(bg, null, null,
                            false, null, alignment,
                            null, false,
                            slot, composer, 0x30000, 0xde);
                }
                return v5.A_2.a;
            }
            default: {
                composer = (Q.q_2) o;
                i = ((Number) o2).intValue();
                // Here the mask is 3 instead of 0xb, so only the two low bits count; e.g. i = 6
                // gives 2, and the body is skipped if composer.F is true.
                if ((i & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // condition is invoked with navController cast to t.j only when composer.P
                    // returns Q.m_2.a; on later passes the stored t.s_2 is reused.
                    Object rememberStateValue = composer.P();
                    Q.T_2 emptyMarker = Q.m_2.a;
                    I5.c_2 condition = (I5.c_2) this.context;
                    t.j scopeT = (t.j) this.navController;
                    t.s_2 currentSource2;
                    if (rememberStateValue == emptyMarker) {
                        currentSource2 = (t.s_2) condition.invoke(scopeT);
                        composer.j0(currentSource2);
                    } else {
                        currentSource2 = (t.s_2) rememberStateValue;
                    }
                    // Recomputed whenever the current state starts or stops matching the target
                    u.m0_2 slotSource = (u.m0_2) this.route;
                    Object target = this.owner;
                    boolean staleCurrent = composer.h(J5.k_2.a(slotSource.f().c(), target));
                    Object staleRemembered = composer.P();
                    if (staleCurrent || staleRemembered == emptyMarker) {
                        // On a match t.D_2.b is used; otherwise condition is invoked again for a
                        // new t.s_2, and its b field is stored.
                        staleRemembered = J5.k_2.a(slotSource.f().c(), target)
                                ? t.D_2.b
                                : ((t.s_2) condition.invoke(scopeT)).b;
                        composer.j0(staleRemembered);
                    }
                    t.D_2 slotModeFromSource = (t.D_2) staleRemembered;

                    Object transitionRemembered = composer.P();
                    Q.g0_2 storageSlot = slotSource.d;
                    // The t.g_2 is created once, seeded with whether target equals the value of
                    // storageSlot at that time; its flag is refreshed further down on every pass.
                    if (transitionRemembered == emptyMarker) {
                        boolean matchesWriteAccess = J5.k_2.a(target, storageSlot.getValue());
                        Object transition = new t.g_2(matchesWriteAccess);
                        composer.j0(transition);
                        transitionRemembered = transition;
                    }
                    t.g_2 transition2 = (t.g_2) transitionRemembered;
                    t.C_2 enterSpec = currentSource2.a;
                    c0.n_2 base = c0.n_2.b;
                    // The F.U0_2 built from currentSource2 is rebuilt only when composer.i reports
                    // a change for currentSource2 or nothing is stored yet.
                    boolean sourceChanged = composer.i(currentSource2);
                    Object layoutRemembered = composer.P();
                    if (sourceChanged || layoutRemembered == emptyMarker) {
                        layoutRemembered = new F.U0_2(currentSource2, 6);
                        composer.j0(layoutRemembered);
                    }
                    c0.q_2 modThisSlot = androidx.compose.ui.layout.a_2.b(base, (I5.f_2) layoutRemembered);

                    // Refresh the flag with the current target match on every composition
                    boolean rt = J5.k_2.a(target, storageSlot.getValue());
                    transition2.b.setValue(Boolean.valueOf(rt));

                    c0.q_2 overlayedModifier = modThisSlot.h(transition2);
                    // The A.h_2 lambda is keyed on target through composer.i, and the B0.f0_2
                    // lambda below is keyed on slotModeFromSource through composer.g; each is
                    // rebuilt only when its key changes or nothing is stored.
                    boolean startNow = composer.i(target);
                    Object startNowRemembered2 = composer.P();
                    I5.c_2 transitionSlotLambda;
                    if (startNow || startNowRemembered2 == emptyMarker) {
                        Object lambda = new A.h_2(target, 1);
                        composer.j0(lambda);
                        transitionSlotLambda = (I5.c_2) lambda;
                    } else {
                        transitionSlotLambda = (I5.c_2) startNowRemembered2;
                    }
                    boolean changePredicateChanged = composer.g(slotModeFromSource);
                    Object changePredicateRemembered2 = composer.P();
                    I5.e_2 animSpecComparator;
                    if (changePredicateChanged || changePredicateRemembered2 == emptyMarker) {
                        Object lambda = new B0.f0_2(slotModeFromSource, 13);
                        composer.j0(lambda);
                        animSpecComparator = (I5.e_2) lambda;
                    } else {
                        animSpecComparator = (I5.e_2) changePredicateRemembered2;
                    }
                    a0.p transitionSpec = (a0.p) this.callback;
                    I5.g_2 contentReplacement = (I5.g_2) this.extra;
                    // Y.f_2.b wraps an F.B0_2 holding transitionSpec, target, scopeT and
                    // contentReplacement under a fixed key.
                    Y.a_2 slotContent = Y.f_2.b(
                            -616195562,
                            new F.B0_2(transitionSpec, target, scopeT, contentReplacement, 3),
                            composer);
                    // All values built above meet here: the source, the target lambda, the layout
                    // modifier combined with transition2, enterSpec from currentSource2, the mode
                    // with its comparator, and the content.
                    androidx.compose.animation.a_2.a(slotSource, transitionSlotLambda, overlayedModifier, enterSpec, slotModeFromSource, animSpecComparator, slotContent, composer, 0xc00000, 0x40);
                }
                return v5.A_2.a;
            }
        }
    }
}
