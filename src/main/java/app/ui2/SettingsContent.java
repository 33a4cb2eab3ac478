/*
 * Supplies Jetpack Compose content for a settings-style list and for a three-tab navigation bar,
 * all through one three-argument function object whose c method switches on lambdaId. Ids 0 to 5
 * emit rows: a warning row, four icon-and-title rows, and a language row that can show a dialog.
 * Ids 6 to 8 emit bordered header cards. Any other id fills the navigation bar, where the tab
 * index follows the route of the current back-stack entry. Every branch hands the same viewModel
 * and navController fields to the action objects it builds. Vector icons are built once and kept
 * in static fields that are shared program-wide.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm2.AppPreferences;
import app.navigation.SleepTimerTabAction;
import app.ui3.AppScreens;
import app.ui3.AlarmNavigationAction;
import app.ui3.TabIconComposable;
import app.state.DialogStateAction;
import app.alarm3.MainViewModel;

import java.util.ArrayList;

/**
 * Each instance serves exactly one piece of content, fixed by the lambdaId it was built with. The
 * super(3) call matches the three arguments c receives: a scope object, the composer and an int of
 * change bits.
 */
public final class SettingsContent extends J5.l_2 implements I5.f_2 {
    /**
     * Selects the branch in c. The values 0 to 8 reach the list rows and headers, and every other
     * value, including negative ones, falls to the navigation-bar branch, which expects different
     * argument types.
     */
    public final int lambdaId;
    /**
     * Handed to every NavigateToRouteAction, to the language dialog and to the tab actions. The
     * navigation-bar branch also reads its D member to find the current back-stack entry.
     */
    public final W1.D_2 navController;
    /**
     * Passed unchanged into every action and callback that c builds, so each row and tab works on
     * the same view-model instance.
     */
    public final MainViewModel viewModel;

    /**
     * Takes the navigation controller first. The overload below stores the same two fields and
     * differs only in argument order, so callers can use either order.
     */
    public SettingsContent(W1.D_2 navController, MainViewModel viewModel, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * Mirrors the constructor above with viewModel first. Both overloads call super(3) and leave
     * the object in the same state.
     */
    public SettingsContent(MainViewModel viewModel, W1.D_2 navController, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Content for lambdaId 4: a Box that carries the click action with id 8, and inside it a
     * padded Row holding a cached vector icon and a title. Control returns to c with the same
     * value that c stores as kotlin.Unit.
     */
    private final Object privacyPolicyItem(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        // 0x51 is 81, the bits 64, 16 and 1. The skip path needs bit 16 set and bits 64 and 1
        // clear, for example changed = 18 gives 18 & 81 = 16. Only then, and only when
        // composer.F() is true, does composer.U() replace the whole body; changed = 17 gives 17
        // and always emits.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            // The action is built with id 8 from the same viewModel and navController. The
            // trailing 7 and the false and null arguments are passed unchanged to
            // androidx.compose.foundation.a_2.d.
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                    new NavigateToRouteAction(this.viewModel, navController, 8), 7);
            // The outer node's policy comes from z.n_2.e with c0.b_2.r and false. The key hash and
            // the local map are read before the modifier is materialised, and all three are
            // applied once the node has been opened.
            z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, clickableModifier);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            // Computed once and reused for the inner Row check further down. When composer.a is
            // not a Q.e_2, Q.d_2.K() runs and, if it returns, the throw null raises a
            // NullPointerException, so no node is opened in either case.
            boolean hasApplier = composer.a instanceof Q.e_2;
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            // Opens the outer node. composer.O picks between composer.m with nodeConstructor and
            // composer.m0(), and the same flag forces the key-hash write a few lines below.
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            // The four setters are applied in a fixed order: measure policy, local map, key hash
            // when needed, then modifier. The Row below repeats the same order.
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.Y(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash is written through j4.k_2.o only when composer.O is set or composer.P()
            // no longer equals the hash captured before the node opened. Otherwise the stored
            // value is left alone.
            if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, boxModifier);
            c0.h_2 verticalAlignment = c0.b_2.B;
            // The 12 and 16 go into b_2.i as start, top, end and bottom, so each side pair is
            // symmetric. The chain is then extended with c_2.a, the same value other branches keep
            // in a FillElement named fillMaxWidth.
            float horizontalPadding = 12;
            float verticalPadding = 16;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding).h(androidx.compose.foundation.layout.c_2.a);
            // The Row policy uses z.j.a with the vertical alignment and the int 48. The header
            // cards use z.j.e with 6, and the warning row uses 54, so these keys differ by branch.
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocalMap = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            // Reuses the flag computed for the Box, so composer.a is not tested a second time
            // before the inner node opens.
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), rowKeyHash)) {
                j4.k_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(setModifier, composer, rowMaterialized);
            // Build the icon once and cache it
            p0.f_2 policyIcon = x2.v_2.b;
            // The static field x2.v_2.b is shared by any code that reads it. The vector is built
            // on the first pass that finds it null, and later passes draw the stored object.
            if (policyIcon == null) {
                // The builder gets the name "Filled.Policy", 24.0F for the four size arguments,
                // and 96 as the last argument. The same pattern appears for every vector icon in
                // this class.
                p0.e_2 builder = new p0.e_2("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                long fillColor = j0.v_2.b;
                j0.U_2 fill = new j0.U_2(fillColor);
                // Path commands are recorded in call order, and the f() call closes the outline
                // before pathBuilder.r is handed to p0.e_2.a with the fill. Changing the order of
                // calls changes the outline.
                L2.c_2 pathBuilder = new L2.c_2(3);
                pathBuilder.n(21.0F, 5.0F);
                pathBuilder.m(-9.0F, -4.0F);
                pathBuilder.l(3.0F, 5.0F);
                pathBuilder.s(6.0F);
                pathBuilder.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder.h(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                pathBuilder.m(-3.12F, -3.12F);
                pathBuilder.h(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                pathBuilder.h(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                pathBuilder.h(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                pathBuilder.h(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                pathBuilder.m(2.9F, 2.9F);
                pathBuilder.g(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                pathBuilder.r(5.0F);
                pathBuilder.f();
                p0.e_2.a(builder, pathBuilder.r, fill);
                j0.U_2 circleFill = new j0.U_2(fillColor);
                // The second shape is built directly as a node list with its own j0.U_2 fill of
                // the same colour. Both shapes are added to one builder before builder.b()
                // produces the finished vector.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new p0.n_2(12.0F, 12.0F));
                nodes.add(new p0.v_2(-3.0F, 0.0F));
                nodes.add(new p0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                nodes.add(new p0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                p0.e_2.a(builder, nodes, circleFill);
                policyIcon = builder.b();
                x2.v_2.b = policyIcon;
            }
            // The icon is drawn at size 32 with the description "privacy policy". The 0L colour
            // and the ints 432 and 8 are passed unchanged to N.o0_2.b.
            N.o0_2.b(policyIcon, "privacy policy", androidx.compose.foundation.layout.c_2.h(modifier, 32), 0L, composer,
                    432, 8);
            // The title is looked up from a fixed int id through w5.z_2.R with the composer, so
            // the text follows whatever that lookup returns on each pass.
            String title = w5.z_2.R(2131755390, composer);
            // The text colour is field o of the N.J_2 object returned for N.L.a. Every row title
            // in this class reads that same field, so they change together.
            long textColor = ((N.J_2) composer.l(N.L.a)).o;
            P0.k_2 fontWeight = P0.k_2.v;
            long fontSize = X3.b_2.z(16);
            // Title call: start padding 6 with the flag 14, font size 16 converted by X3.b_2.z,
            // weight P0.k_2.v, and the remaining style arguments left null or zero.
            N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 131024);
            // Two closing calls match the two opened nodes, Box then Row. Each row branch here
            // keeps the count of composer.r(true) calls equal to its count of opened nodes.
            composer.r(true);
            composer.r(true);
        }
        // Returned on both the skip path and the emit path, so callers always receive the same
        // value.
        return v5.A_2.a;
    }

    /**
     * Content for lambdaId 5. It follows the privacy row step for step, and only the action id 9,
     * the icon, its description "info" and the title id differ.
     */
    private final Object infoItem(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                    new NavigateToRouteAction(this.viewModel, navController, 9), 7);
            z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, clickableModifier);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            boolean hasApplier = composer.a instanceof Q.e_2;
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.Y(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, boxModifier);
            c0.h_2 verticalAlignment = c0.b_2.B;
            float horizontalPadding = 12;
            float verticalPadding = 16;
            c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding).h(androidx.compose.foundation.layout.c_2.a);
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocalMap = composer.n();
            c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), rowKeyHash)) {
                j4.k_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(setModifier, composer, rowMaterialized);
            // Cached in the static field b5.f_2.a, with the same null check and store as the other
            // vector icons.
            p0.f_2 infoIcon = b5.f_2.a;
            if (infoIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G_2.a;
                j0.U_2 fill = new j0.U_2(j0.v_2.b);
                L2.c_2 pathBuilder = new L2.c_2(3);
                // Three outlines are recorded, each ended by f(), and all go to p0.e_2.a as one
                // path list with a single fill.
                pathBuilder.n(12.0F, 2.0F);
                pathBuilder.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.o(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.f();
                pathBuilder.n(13.0F, 17.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.s(-6.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(6.0F);
                pathBuilder.f();
                pathBuilder.n(13.0F, 9.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.l(11.0F, 7.0F);
                pathBuilder.k(2.0F);
                pathBuilder.s(2.0F);
                pathBuilder.f();
                p0.e_2.a(builder, pathBuilder.r, fill);
                infoIcon = builder.b();
                b5.f_2.a = infoIcon;
            }
            // Same size 32 and flags as the other rows; the description passed here is "info".
            N.o0_2.b(infoIcon, "info", androidx.compose.foundation.layout.c_2.h(modifier, 32), 0L, composer, 432, 8);
            // A separate fixed id is passed to w5.z_2.R, so this title can differ from the privacy
            // row's title.
            String title = w5.z_2.R(2131755035, composer);
            long textColor = ((N.J_2) composer.l(N.L.a)).o;
            P0.k_2 fontWeight = P0.k_2.v;
            long fontSize = X3.b_2.z(16);
            N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 131024);
            // Closes the Row and then the Box that were opened above.
            composer.r(true);
            composer.r(true);
        }
        return v5.A_2.a;
    }

    /**
     * Content for lambdaId 6: a full-width Box holding a bordered, filled Column that carries the
     * action with id 16 and a larger title. It is the first of three header cards that differ only
     * in action id and title id.
     */
    private final Object firstSectionHeader(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            // c0.b_2.v aligns the card inside the Box, whereas the rows use c0.b_2.r.
            c0.i_2 alignment = c0.b_2.v;
            c0.n_2 modifier = c0.n_2.b;
            // Here the FillElement itself is the Box modifier with no click action, so only the
            // inner Column responds to the action.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z0.E_2 boxPolicy = z.n_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxWidth);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            boolean hasApplier = composer.a instanceof Q.e_2;
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.Y(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, boxModifier);
            // The provider is read three times: field a for the border, field c for the background
            // and field o for the title colour. All three come from the same N.J_2 object on a
            // given pass.
            Q.S0_2 localColors = N.L.a;
            long borderColor = ((N.J_2) composer.l(localColors)).a;
            // One radius of 13 is turned into a shape twice by separate E.e_2.b calls, so the
            // border and the background share the same corner curve.
            float cornerRadius = 13;
            // The chain is built inside out: u6.l_2.h with width 2 and the border colour, then
            // a_2.a with the background, then a_2.d with action 16, then c_2.l with 220. Compose
            // applies modifiers in chain order, so reordering these calls changes the result.
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(u6.l_2.h(modifier, 2, borderColor, E.e_2.b(cornerRadius)),
                            ((N.J_2) composer.l(localColors)).c, E.e_2.b(cornerRadius)),
                    false, null, new NavigateToRouteAction(this.viewModel, navController, 16), 7), 220);
            // The Column policy uses z.j.e and c0.b_2.A with the int 6, and it is computed before
            // the key hash and local map are read, in the same order the rows use.
            z.Q_2 columnPolicy = z.P_2.a(z.j.e, c0.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
                j4.k_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(setModifier, composer, columnMaterialized);
            // The header title id is fixed per card, and the three cards use three adjacent ids.
            String title = w5.z_2.R(2131755432, composer);
            long textColor = ((N.J_2) composer.l(localColors)).o;
            // Size 22 for headers against 16 for row titles. The padding of 20 is applied through
            // b_2.f, not through the b_2.j used by the rows.
            long fontSize = X3.b_2.z(22);
            N.r2_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 20), textColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Closes the Column and then the outer Box.
            composer.r(true);
            composer.r(true);
        }
        return v5.A_2.a;
    }

    /**
     * Content for lambdaId 7. It is identical to the first header except for the action id 17 and
     * the title id, so edits to one card need to be copied to the other two to keep them alike.
     */
    private final Object secondSectionHeader(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            c0.i_2 alignment = c0.b_2.v;
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z0.E_2 boxPolicy = z.n_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxWidth);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            boolean hasApplier = composer.a instanceof Q.e_2;
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.Y(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, boxModifier);
            Q.S0_2 localColors = N.L.a;
            long borderColor = ((N.J_2) composer.l(localColors)).a;
            float cornerRadius = 13;
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(u6.l_2.h(modifier, 2, borderColor, E.e_2.b(cornerRadius)),
                            ((N.J_2) composer.l(localColors)).c, E.e_2.b(cornerRadius)),
                    false, null, new NavigateToRouteAction(this.viewModel, navController, 17), 7), 220);
            z.Q_2 columnPolicy = z.P_2.a(z.j.e, c0.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
                j4.k_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(setModifier, composer, columnMaterialized);
            // Its own title id; the layout around it matches the first card.
            String title = w5.z_2.R(2131755431, composer);
            long textColor = ((N.J_2) composer.l(localColors)).o;
            long fontSize = X3.b_2.z(22);
            N.r2_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 20), textColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // The same two closing calls as the sibling cards, one for the Column and one for the
            // Box.
            composer.r(true);
            composer.r(true);
        }
        return v5.A_2.a;
    }

    /**
     * Content for lambdaId 8, the third header card, using action id 18 and its own title id on
     * the same layout.
     */
    private final Object thirdSectionHeader(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            c0.i_2 alignment = c0.b_2.v;
            c0.n_2 modifier = c0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z0.E_2 boxPolicy = z.n_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, fillMaxWidth);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            boolean hasApplier = composer.a instanceof Q.e_2;
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.Y(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, boxModifier);
            Q.S0_2 localColors = N.L.a;
            long borderColor = ((N.J_2) composer.l(localColors)).a;
            float cornerRadius = 13;
            c0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(u6.l_2.h(modifier, 2, borderColor, E.e_2.b(cornerRadius)),
                            ((N.J_2) composer.l(localColors)).c, E.e_2.b(cornerRadius)),
                    false, null, new NavigateToRouteAction(this.viewModel, navController, 18), 7), 220);
            z.Q_2 columnPolicy = z.P_2.a(z.j.e, c0.b_2.A, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
                j4.k_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(setModifier, composer, columnMaterialized);
            // Title id for the third card; each card reads field o for its colour, like the rows.
            String title = w5.z_2.R(2131755430, composer);
            long textColor = ((N.J_2) composer.l(localColors)).o;
            long fontSize = X3.b_2.z(22);
            N.r2_2.b(title, androidx.compose.foundation.layout.b_2.f(modifier, 20), textColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.r(true);
            composer.r(true);
        }
        return v5.A_2.a;
    }

    /**
     * Entry point for every instance. It casts its three arguments according to the branch, so an
     * instance whose lambdaId selects the list branches must receive an item scope, and any other
     * id must receive a navigation-bar row scope, or the casts throw ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Copies the two fields into locals for the inline branches. The delegated methods and
        // some later lines read the fields directly, which gives the same values.
        MainViewModel viewModel = this.viewModel;
        W1.D_2 navController = this.navController;
        kotlin.Unit unit = v5.A_2.a;
        // 0 to 3 are handled inline, 4 to 8 delegate to private methods, and every other value
        // reaches the navigation-bar branch.
        switch (lambdaId) {
            // Warning row: a single Row node with a small image and a styled text, opened once and
            // closed once, unlike the Box-plus-Row rows.
            case 0:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    J5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        z.e_2 arrangement = z.j.e;
                        c0.h_2 verticalAlignment = c0.b_2.B;
                        c0.n_2 modifier = c0.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Only the top gets padding 15, and the flag 8 goes to b_2.j with it. The
                        // padding is applied to fillMaxWidth before the action with id 1 is
                        // attached.
                        float startPadding = 0;
                        float endPadding = 0;
                        // The action carries id 1, and the trailing 7 matches the other rows'
                        // calls to a_2.d.
                        c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(
                                androidx.compose.foundation.layout.b_2.j(fillMaxWidth, startPadding, 15, endPadding,
                                        0.0F, 8),
                                false, null, new NavigateToRouteAction(viewModel, navController, 1), 7);
                        // Uses 54 where the other rows pass 48 to z.P_2.a, together with the
                        // arrangement z.j.e and c0.b_2.B.
                        z.Q_2 rowPolicy = z.P_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, clickableModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeConstructor = B0.i_2.b;
                        // Tests composer.a inline because this branch opens only one node and
                        // needs the result only once.
                        if (!(composer.a instanceof Q.e_2)) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
                        Q.d_2.Y(B0.i_2.d, composer, localMap);
                        B0.h_2 setCompositeKeyHash = B0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                            j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Y(B0.i_2.c, composer, rowMaterialized);
                        // The image comes from a drawable id through F2.f_2.t0 on each pass and is
                        // not kept in a static field, unlike the vector icons.
                        p0.f_2 warningPainter = F2.f_2.t0(2131165452, composer);
                        c0.q_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                        float iconTopPadding = 2;
                        float iconEndPadding = 2;
                        // Drawn at size 20, with top 2 and end 2 applied through b_2.j using the
                        // flag 9, and the description "warning".
                        L5.a_2.I(warningPainter, "warning",
                                androidx.compose.foundation.layout.b_2.j(iconSize, 0.0F, iconTopPadding, iconEndPadding,
                                        0.0F, 9),
                                composer, 432);
                        // Unlike the other rows, the size 16, the weight and V0.j.c are packed
                        // into one K0.I_2 style object passed near the end, while the colour is
                        // still given directly.
                        N.r2_2.b(w5.z_2.R(2131755233, composer), null, ((N.J_2) composer.l(N.L.a)).o, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new K0.I_2(0L, X3.b_2.z(16), P0.k_2.v, null, 0L, V0.j.c, 0, 0L, 16773113), composer,
                                0, 1572864, 65530);
                        // One closing call for the single Row node opened in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            // Settings row for lambdaId 1, with action id 6. It uses the same Box-plus-Row
            // structure as the delegated rows.
            case 1:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    J5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        c0.n_2 modifier = c0.n_2.b;
                        c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                                new NavigateToRouteAction(viewModel, navController, 6), 7);
                        z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 boxModifier = c0.a_2.d(composer, clickableModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeConstructor = B0.i_2.b;
                        boolean hasApplier = composer.a instanceof Q.e_2;
                        if (!hasApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        B0.h_2 setLocalMap = B0.i_2.d;
                        Q.d_2.Y(setLocalMap, composer, localMap);
                        B0.h_2 setCompositeKeyHash = B0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                            j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.Y(setModifier, composer, boxModifier);
                        c0.h_2 verticalAlignment = c0.b_2.B;
                        float horizontalPadding = 12;
                        float verticalPadding = 16;
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                                verticalPadding, horizontalPadding, verticalPadding)
                                .h(androidx.compose.foundation.layout.c_2.a);
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocalMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.Y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), rowKeyHash)) {
                            j4.k_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, rowMaterialized);
                        // Cached in L5.a_2.c. The first pass that sees null builds the vector, and
                        // every later reader of that field gets the stored object.
                        p0.f_2 settingsIcon = L5.a_2.c;
                        if (settingsIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = p0.G_2.a;
                            long fillColor = j0.v_2.b;
                            j0.U_2 fill = new j0.U_2(fillColor);
                            L2.c_2 pathBuilder = new L2.c_2(3);
                            // The outline is recorded as one long command sequence closed by f(),
                            // then a second closed sub-outline follows. Both go to the builder in
                            // a single list.
                            pathBuilder.n(19.14F, 12.94F);
                            pathBuilder.h(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.h(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.m(2.03F, -1.58F);
                            pathBuilder.h(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.m(-1.92F, -3.32F);
                            pathBuilder.h(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.m(-2.39F, 0.96F);
                            pathBuilder.h(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            pathBuilder.l(14.4F, 2.81F);
                            pathBuilder.h(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.k(-3.84F);
                            pathBuilder.h(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.l(9.25F, 5.35F);
                            pathBuilder.g(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            pathBuilder.l(5.24F, 5.33F);
                            pathBuilder.h(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.l(2.74F, 8.87F);
                            pathBuilder.g(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            pathBuilder.m(2.03F, 1.58F);
                            pathBuilder.g(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            pathBuilder.p(0.02F, 0.64F, 0.07F, 0.94F);
                            pathBuilder.m(-2.03F, 1.58F);
                            pathBuilder.h(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.m(1.92F, 3.32F);
                            pathBuilder.h(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.m(2.39F, -0.96F);
                            pathBuilder.h(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.m(0.36F, 2.54F);
                            pathBuilder.h(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.k(3.84F);
                            pathBuilder.h(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.m(0.36F, -2.54F);
                            pathBuilder.h(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.m(2.39F, 0.96F);
                            pathBuilder.h(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.m(1.92F, -3.32F);
                            pathBuilder.h(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.l(19.14F, 12.94F);
                            pathBuilder.f();
                            pathBuilder.n(12.0F, 15.6F);
                            pathBuilder.h(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            pathBuilder.p(1.62F, -3.6F, 3.6F, -3.6F);
                            pathBuilder.p(3.6F, 1.62F, 3.6F, 3.6F);
                            pathBuilder.o(13.98F, 15.6F, 12.0F, 15.6F);
                            pathBuilder.f();
                            // The path list and fill are added before builder.b() runs. Calling
                            // b() first would produce a vector without this shape.
                            p0.e_2.a(builder, pathBuilder.r, fill);
                            settingsIcon = builder.b();
                            L5.a_2.c = settingsIcon;
                        }
                        // Size 32 with the description "settings" and the same flags as the other
                        // row icons.
                        N.o0_2.b(settingsIcon, "settings", androidx.compose.foundation.layout.c_2.h(modifier, 32), 0L,
                                composer, 432, 8);
                        String title = w5.z_2.R(2131755421, composer);
                        long textColor = ((N.J_2) composer.l(N.L.a)).o;
                        P0.k_2 fontWeight = P0.k_2.v;
                        long fontSize = X3.b_2.z(16);
                        N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                                textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131024);
                        composer.r(true);
                        // Closes the Row and the Box in that order.
                        composer.r(true);
                    }
                    return unit;
                }
            // Row for lambdaId 2, with action id 7. Only the icon, the description and the title
            // id set it apart from the settings row.
            case 2:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    J5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        c0.n_2 modifier = c0.n_2.b;
                        c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null,
                                new NavigateToRouteAction(viewModel, navController, 7), 7);
                        z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 boxModifier = c0.a_2.d(composer, clickableModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeConstructor = B0.i_2.b;
                        boolean hasApplier = composer.a instanceof Q.e_2;
                        if (!hasApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        B0.h_2 setLocalMap = B0.i_2.d;
                        Q.d_2.Y(setLocalMap, composer, localMap);
                        B0.h_2 setCompositeKeyHash = B0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                            j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.Y(setModifier, composer, boxModifier);
                        c0.h_2 verticalAlignment = c0.b_2.B;
                        float horizontalPadding = 12;
                        float verticalPadding = 16;
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                                verticalPadding, horizontalPadding, verticalPadding)
                                .h(androidx.compose.foundation.layout.c_2.a);
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocalMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.Y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), rowKeyHash)) {
                            j4.k_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, rowMaterialized);
                        // Kept in X3.b_2.a_3, the same class that supplies the X3.b_2.z size
                        // conversion used for fonts here.
                        p0.f_2 loginIcon = X3.b_2.a_3;
                        if (loginIcon == null) {
                            // The only icon builder in this class given true in the argument
                            // before 96, and its name carries the AutoMirrored prefix.
                            p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = p0.G_2.a;
                            long fillColor = j0.v_2.b;
                            j0.U_2 fill = new j0.U_2(fillColor);
                            L2.c_2 pathBuilder = new L2.c_2(3);
                            pathBuilder.n(11.0F, 7.0F);
                            pathBuilder.l(9.6F, 8.4F);
                            pathBuilder.m(2.6F, 2.6F);
                            pathBuilder.j(2.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.k(10.2F);
                            pathBuilder.m(-2.6F, 2.6F);
                            pathBuilder.l(11.0F, 17.0F);
                            pathBuilder.m(5.0F, -5.0F);
                            pathBuilder.l(11.0F, 7.0F);
                            pathBuilder.f();
                            pathBuilder.n(20.0F, 19.0F);
                            pathBuilder.k(-8.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.r(5.0F);
                            pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.k(-8.0F);
                            pathBuilder.s(2.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.r(19.0F);
                            pathBuilder.f();
                            p0.e_2.a(builder, pathBuilder.r, fill);
                            loginIcon = builder.b();
                            X3.b_2.a_3 = loginIcon;
                        }
                        N.o0_2.b(loginIcon, "settings", androidx.compose.foundation.layout.c_2.h(modifier, 32), 0L,
                                composer, 432, 8);
                        // A fixed title id for this row, read through w5.z_2.R like the others.
                        String title = w5.z_2.R(2131755425, composer);
                        long textColor = ((N.J_2) composer.l(N.L.a)).o;
                        P0.k_2 fontWeight = P0.k_2.v;
                        long fontSize = X3.b_2.z(16);
                        N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                                textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131024);
                        composer.r(true);
                        // The second closing call ends the Box opened first in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            // Language row for lambdaId 3. Instead of a NavigateToRouteAction, its click action
            // works on a remembered flag, and while that flag holds true the row also emits a
            // language dialog inside itself.
            case 3:
                {
                    A.c_2 itemScope = (A.c_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    J5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // Each remembered value sits between composer.Z with a fixed key and
                        // composer.r(false). This branch uses four such groups, one nested inside
                        // the dialog group.
                        composer.Z(-92077982);
                        Object rememberedState = composer.P();
                        Q.T_2 emptyMarker = Q.m_2.a;
                        if (rememberedState == emptyMarker) {
                            // Created only when composer.P() returns the marker Q.m_2.a, starting
                            // at Boolean.FALSE, and stored with composer.j0. Any other returned
                            // object is used as the flag holder.
                            rememberedState = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
                            composer.j0(rememberedState);
                        }
                        Q.Y_2 showDialog = (Q.Y_2) rememberedState;
                        composer.r(false);
                        c0.n_2 modifier = c0.n_2.b;
                        // A second group keeps the open action, so the same DialogStateAction
                        // object is handed to a_2.d on every pass.
                        composer.Z(-92075225);
                        Object rememberedOpen = composer.P();
                        if (rememberedOpen == emptyMarker) {
                            // Built with code 15 over the same showDialog holder that the dialog
                            // check and the dismiss action read, which ties all three to one flag.
                            rememberedOpen = new DialogStateAction(showDialog, 15);
                            composer.j0(rememberedOpen);
                        }
                        I5.a_2 openDialog = (I5.a_2) rememberedOpen;
                        composer.r(false);
                        c0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, openDialog,
                                7);
                        z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
                        int compositeKeyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 boxModifier = c0.a_2.d(composer, clickableModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeConstructor = B0.i_2.b;
                        boolean hasApplier = composer.a instanceof Q.e_2;
                        if (!hasApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        B0.h_2 setLocalMap = B0.i_2.d;
                        Q.d_2.Y(setLocalMap, composer, localMap);
                        B0.h_2 setCompositeKeyHash = B0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                            j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.Y(setModifier, composer, boxModifier);
                        c0.h_2 verticalAlignment = c0.b_2.B;
                        float horizontalPadding = 12;
                        float verticalPadding = 16;
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding,
                                verticalPadding, horizontalPadding, verticalPadding)
                                .h(androidx.compose.foundation.layout.c_2.a);
                        z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        Q.j0_2 rowLocalMap = composer.n();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                        if (!hasApplier) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        Q.d_2.Y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !J5.k_2.a(composer.P(), rowKeyHash)) {
                            j4.k_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.Y(setModifier, composer, rowMaterialized);
                        // This group is opened whether or not the dialog shows, and its r(false)
                        // comes after the if, so the group sequence is the same on both paths.
                        composer.Z(879272263);
                        // The dialog and its nested group are emitted only while the holder's
                        // value is true. When it is false, the row goes straight to the icon.
                        if ((Boolean) showDialog.getValue()) {
                            AppScreens screens = AppScreens.instance;
                            composer.Z(879276258);
                            Object rememberedDismiss = composer.P();
                            if (rememberedDismiss == emptyMarker) {
                                // Code 16 over the same holder. It is remembered in its own group
                                // so the dialog receives the same dismiss object each time it is
                                // shown.
                                rememberedDismiss = new DialogStateAction(showDialog, 16);
                                composer.j0(rememberedDismiss);
                            }
                            I5.a_2 dismissDialog = (I5.a_2) rememberedDismiss;
                            composer.r(false);
                            MainViewModel dialogViewModel = this.viewModel;
                            // The dialog gets the dismiss action, a ViewModelCallback with id 4,
                            // the navigation controller, the view model, the string "more" and
                            // 225798, and it is emitted inside the Row before the icon.
                            AppScreens.INSTANCE.LanguageDialog(dismissDialog, new ViewModelCallback(dialogViewModel, 4),
                                    this.navController, dialogViewModel, "more", composer, 225798);
                        }
                        // Closes the group opened with key 879272263, matching it on both the
                        // shown and hidden paths.
                        composer.r(false);
                        // Kept in m4.v0_2.a_3, with the same null check and store as the other
                        // vector icons.
                        p0.f_2 languageIcon = m4.v0_2.a_3;
                        if (languageIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = p0.G_2.a;
                            long fillColor = j0.v_2.b;
                            j0.U_2 fill = new j0.U_2(fillColor);
                            L2.c_2 pathBuilder = new L2.c_2(3);
                            // Nine closed sub-outlines are recorded in one path list, each ended
                            // by f(), and all share a single fill.
                            pathBuilder.n(11.99F, 2.0F);
                            pathBuilder.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.p(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            pathBuilder.o(17.52F, 2.0F, 11.99F, 2.0F);
                            pathBuilder.f();
                            pathBuilder.n(18.92F, 8.0F);
                            pathBuilder.k(-2.95F);
                            pathBuilder.h(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            pathBuilder.h(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            pathBuilder.f();
                            pathBuilder.n(12.0F, 4.04F);
                            pathBuilder.h(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            pathBuilder.k(-3.82F);
                            pathBuilder.h(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            pathBuilder.f();
                            pathBuilder.n(4.26F, 14.0F);
                            pathBuilder.g(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            pathBuilder.p(0.1F, -1.36F, 0.26F, -2.0F);
                            pathBuilder.k(3.38F);
                            pathBuilder.h(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            pathBuilder.h(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            pathBuilder.l(4.26F, 14.0F);
                            pathBuilder.f();
                            pathBuilder.n(5.08F, 16.0F);
                            pathBuilder.k(2.95F);
                            pathBuilder.h(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            pathBuilder.h(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            pathBuilder.f();
                            pathBuilder.n(8.03F, 8.0F);
                            pathBuilder.l(5.08F, 8.0F);
                            pathBuilder.h(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            pathBuilder.g(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            pathBuilder.f();
                            pathBuilder.n(12.0F, 19.96F);
                            pathBuilder.h(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            pathBuilder.k(3.82F);
                            pathBuilder.h(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            pathBuilder.f();
                            pathBuilder.n(14.34F, 14.0F);
                            pathBuilder.l(9.66F, 14.0F);
                            pathBuilder.h(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            pathBuilder.h(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            pathBuilder.k(4.68F);
                            pathBuilder.h(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            pathBuilder.h(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            pathBuilder.f();
                            pathBuilder.n(14.59F, 19.56F);
                            pathBuilder.h(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            pathBuilder.k(2.95F);
                            pathBuilder.h(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            pathBuilder.f();
                            pathBuilder.n(16.36F, 14.0F);
                            pathBuilder.h(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            pathBuilder.h(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            pathBuilder.k(3.38F);
                            pathBuilder.h(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            pathBuilder.p(-0.1F, 1.36F, -0.26F, 2.0F);
                            pathBuilder.k(-3.38F);
                            pathBuilder.f();
                            p0.e_2.a(builder, pathBuilder.r, fill);
                            languageIcon = builder.b();
                            m4.v0_2.a_3 = languageIcon;
                        }
                        // Size 32 with the description "language" and the flags shared by every
                        // row icon.
                        N.o0_2.b(languageIcon, "language", androidx.compose.foundation.layout.c_2.h(modifier, 32), 0L,
                                composer, 432, 8);
                        // The title id for this row, looked up on every pass that does not skip.
                        String title = w5.z_2.R(2131755067, composer);
                        long textColor = ((N.J_2) composer.l(N.L.a)).o;
                        P0.k_2 fontWeight = P0.k_2.v;
                        long fontSize = X3.b_2.z(16);
                        N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                                textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199728, 0, 131024);
                        composer.r(true);
                        // Closes the Box; the Row was closed by the call just above.
                        composer.r(true);
                    }
                    return unit;
                }
            // Ids 4 to 8 forward their three arguments unchanged, so the delegated methods perform
            // the same casts and skip test as the inline rows.
            case 4:
                return privacyPolicyItem(obj, obj2, obj3);
            case 5:
                return infoItem(obj, obj2, obj3);
            case 6:
                return firstSectionHeader(obj, obj2, obj3);
            case 7:
                return secondSectionHeader(obj, obj2, obj3);
            case 8:
                return thirdSectionHeader(obj, obj2, obj3);
            // Navigation-bar content: it reads the current route, keeps a remembered tab index in
            // step with it, and emits three tab items in the order alarm, sleep timer, more,
            // matching indices 0, 1 and 2.
            default:
                {
                    z.S_2 rowScope = (z.S_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Called with the label "$this$NavigationBar" rather than "$this$item",
                    // because this branch receives a different scope type.
                    J5.k_2.f(rowScope, "$this$NavigationBar");
                    // 0xe is 14. When none of the bits 2, 4 and 8 are set, bit 4 or bit 2 is added
                    // according to composer.g(rowScope). For example changed = 16 becomes 20 or
                    // 18, while changed = 6 is kept as it is.
                    int dirty = (changed & 0xe) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed;
                    // 0x5b is 91. dirty = 18 gives 18 & 91 = 18, so U() may replace the body when
                    // F() is true. dirty = 20 gives 16, so the bar is always emitted.
                    if ((dirty & 0x5b) == 18 && composer.F()) {
                        composer.U();
                    } else {
                        // The Context is read from composer.l with
                        // AndroidCompositionLocals_androidKt.b and cast, then passed to both
                        // navigation actions and to the preferences below.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        // Android's device-protected storage context backs storage that the
                        // platform allows before the user unlocks the device, so the preferences
                        // below read and write there and not in the default storage area.
                        Context storageContext = context.createDeviceProtectedStorageContext();
                        J5.k_2.c(storageContext);
                        // Constructed anew each time this branch runs, and handed only to the
                        // sleep-timer tab action.
                        AppPreferences preferences = new AppPreferences(storageContext, 0);
                        // The current back-stack entry comes from navController.D through Q.d_2.w
                        // with 48 and 2, and is read once per pass with getValue().
                        W1.j backStackEntry = (W1.j) Q.d_2.w(navController.D, null, null, composer, 48, 2)
                                .getValue();
                        W1.x_2 destination;
                        String currentRoute;
                        // The entry, its destination s or the destination's y may each be null.
                        // Any null yields "", which matches neither "alarm_list" nor "more".
                        if (backStackEntry == null || (destination = backStackEntry.s) == null
                                || (currentRoute = destination.y) == null) {
                            currentRoute = "";
                        }
                        // The remembered tab index sits in a group keyed 1526523636. It is created
                        // with Q.d_2.O(0) only when composer.P() returns the Q.m_2.a marker.
                        composer.Z(1526523636);
                        Object rememberedTab = composer.P();
                        if (rememberedTab == Q.m_2.a) {
                            rememberedTab = Q.d_2.O(0);
                            composer.j0(rememberedTab);
                        }
                        Q.d0_2 selectedTab = (Q.d0_2) rememberedTab;
                        composer.r(false);
                        // For "alarm_list" the first test wins and 0 is stored. For "more", 2 is
                        // stored once the "sleep_timer" test is false. A route that no test
                        // matches writes back the value from selectedTab.g(), so the index keeps
                        // its old value.
                        selectedTab.h(J5.k_2.a("alarm_list", currentRoute) ? 0
                                : R5.p.m0(currentRoute, "sleep_timer", false) ? 1
                                        : J5.k_2.a("more", currentRoute) ? 2 : selectedTab.g());
                        // This provider is read twice in the lines that follow, once for field f
                        // and once for the object whose h field colours unselected tabs.
                        Q.S0_2 localColors = N.L.a;
                        // baseColor supplies the three values that are multiplied by 1.2 below.
                        // For example, 0.5 becomes 0.6, and 0.9 gives 1.08, which is capped at
                        // 1.0 before j0.v_2.b receives it.
                        long baseColor = ((N.J_2) composer.l(localColors)).f;
                        // Brighten the base color by 20% for the selected tab
                        long selectedColor = j0.v_2.b(baseColor, 0.0F, Math.min(j0.v_2.h(baseColor) * 1.2F, 1.0F),
                                Math.min(j0.v_2.g(baseColor) * 1.2F, 1.0F),
                                Math.min(j0.v_2.e(baseColor) * 1.2F, 1.0F), 1);
                        // All three tabs take their unselected colour from field h of this single
                        // object.
                        N.J_2 colors = (N.J_2) composer.l(localColors);
                        long unselectedColor = colors.h;
                        // The same j0.v_2.h value is the indicator colour for every tab.
                        long indicatorColor = j0.v_2.h;
                        // The argument order puts selectedColor in the first two slots, the
                        // indicator in the third and the unselected colour in the last four. The
                        // other two tabs build their colour objects the same way.
                        N.B0_2 alarmItemColors = new N.B0_2(selectedColor, selectedColor, indicatorColor,
                                unselectedColor, unselectedColor, unselectedColor, unselectedColor);
                        // Computed separately from the tab index, so with an empty route all three
                        // selected flags are false while the index can keep its earlier value.
                        boolean alarmSelected = J5.k_2.a(currentRoute, "alarm_list");
                        MainViewModel alarmViewModel = this.viewModel;
                        W1.D_2 alarmNavController = this.navController;
                        // Code 0 separates this action from the more tab, which uses the same
                        // class with code 1, and both receive the same selectedTab holder.
                        AlarmNavigationAction alarmClick = new AlarmNavigationAction(currentRoute, alarmViewModel,
                                alarmNavController, selectedTab, context, 0);
                        // Icon and label are separate composables with fixed keys.
                        // TabIconComposable indices run 0 to 5, with even indices for icons and
                        // odd ones for labels, so the alarm tab uses 0 and 1.
                        Y.a_2 alarmIcon = Y.f_2.b(1937888993,
                                new TabIconComposable(selectedColor, colors, selectedTab, 0), composer);
                        Y.a_2 alarmLabel = Y.f_2.b(2114627812,
                                new TabIconComposable(selectedColor, colors, selectedTab, 1), composer);
                        // & binds before |, so this is (dirty & 14) | 0x180c00. For dirty = 20
                        // that gives 4 | 1575936 = 1575940. All three items use this same value.
                        int itemChanged = dirty & 0xe | 0x180c00;
                        // The null, false, false and null slots are passed as is, and 344 is the
                        // last int argument. The two other items repeat this shape.
                        N.L0_2.b(rowScope, alarmSelected, alarmClick, alarmIcon, null, false, alarmLabel, false,
                                alarmItemColors, null, composer, itemChanged, 344);
                        // A separate read of field h that yields the same colour as the alarm tab
                        // on this pass.
                        long sleepUnselectedColor = colors.h;
                        N.B0_2 sleepItemColors = new N.B0_2(selectedColor, selectedColor, indicatorColor,
                                sleepUnselectedColor, sleepUnselectedColor, sleepUnselectedColor,
                                sleepUnselectedColor);
                        // The same m0 test with "sleep_timer" that picked index 1 above, so this
                        // flag and that index agree on every route.
                        boolean sleepSelected = R5.p.m0(currentRoute, "sleep_timer", false);
                        MainViewModel sleepViewModel = this.viewModel;
                        W1.D_2 sleepNavController = this.navController;
                        // Only this tab's action gets the device-protected preferences, along with
                        // the route, context, view model, controller and tab holder, and its
                        // composables use indices 2 and 3.
                        N.L0_2.b(rowScope, sleepSelected,
                                new SleepTimerTabAction(currentRoute, preferences, context, sleepViewModel,
                                        sleepNavController, selectedTab),
                                Y.f_2.b(-1790913398, new TabIconComposable(selectedColor, colors, selectedTab, 2),
                                        composer),
                                null, false,
                                Y.f_2.b(551367117, new TabIconComposable(selectedColor, colors, selectedTab, 3),
                                        composer),
                                false, sleepItemColors, null, composer, itemChanged, 344);
                        // A third read of the same field h, kept separate for this tab's colour
                        // object.
                        long moreUnselectedColor = colors.h;
                        N.B0_2 moreItemColors = new N.B0_2(selectedColor, selectedColor, indicatorColor,
                                moreUnselectedColor, moreUnselectedColor, moreUnselectedColor, moreUnselectedColor);
                        // An exact match on "more", the same string the language dialog receives
                        // in the row for lambdaId 3.
                        boolean moreSelected = J5.k_2.a(currentRoute, "more");
                        MainViewModel moreViewModel = this.viewModel;
                        W1.D_2 moreNavController = this.navController;
                        // Code 1 of the class the alarm tab uses with 0; its composables use
                        // indices 4 and 5.
                        N.L0_2.b(rowScope, moreSelected,
                                new AlarmNavigationAction(currentRoute, moreViewModel, moreNavController, selectedTab,
                                        context, 1),
                                Y.f_2.b(232586153, new TabIconComposable(selectedColor, colors, selectedTab, 4),
                                        composer),
                                null, false,
                                Y.f_2.b(-1720100628, new TabIconComposable(selectedColor, colors, selectedTab, 5),
                                        composer),
                                false, moreItemColors, null, composer, itemChanged, 344);
                    }
                    // Returned both when the bar is skipped and after all three items are emitted.
                    return unit;
                }
        }
    }
}
