/*
 * Builds one of two screens chosen by kind, and each instance has its own FavoriteSearchViewModel.
 * With kind 0, render starts an onboarding completion coroutine and calls buildLayout. That builds
 * a fixed page with two text lines, a search field and a button in a row, and a page indicator at
 * the bottom. Any other kind may restore a saved search keyword and then calls buildScreen, a list
 * whose content receives an ad flag filled by AdPrefsInitializer. Each builder ends by storing, on
 * the scope from composer.v() when that scope is non-null, a callback holding its own arguments.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm3.FavoriteSearchViewModel;
import app.alarm3.MainViewModel;
import app.ui3.AppScreens;

public final class SearchScreen {

    /**
     * render treats 0 as the layout screen and every other value as the list screen.
     */
    public final int kind;
    public final FavoriteSearchViewModel searchHolder;

    /**
     * Both switch branches create the same type, so searchHolder is a new FavoriteSearchViewModel
     * whatever the kind.
     */
    public SearchScreen(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.searchHolder = new FavoriteSearchViewModel();
                break;
            default:
                this.searchHolder = new FavoriteSearchViewModel();
                break;
        }
    }

    /**
     * Reads the screen width, keeps an ad-enabled state, and starts AdPrefsInitializer to fill
     * that state. It then hands the width, view model, navigation controller, context and state to
     * MainListContent as the list content.
     */
    public final void buildScreen(int i, Q.q_2 composer, W1.D_2 navController, Context context, MainViewModel mainViewModel, z.K paddingValues) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(context, "context");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(-1861367070);
        float screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        composer.Z(1082916262);
        Object adEnabledValue = composer.P();
        // The state is built, starting at FALSE, only when composer.P() returns the marker
        // Q.m_2.a. Otherwise the object returned by composer.P() is used as it is.
        if (adEnabledValue == Q.m_2.a) {
            adEnabledValue = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
            composer.j0(adEnabledValue);
        }
        Q.Y_2 adEnabledState = (Q.Y_2) adEnabledValue;
        composer.r(false);
        kotlin.Unit unit = v5.A_2.a;
        // The state holds false until the initializer's j copies the stored flag into it, so until
        // then MainListContent reads false.
        Q.d_2.f(new AdPrefsInitializer(context, adEnabledState, null), composer, unit);
        c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
        // The flag argument moves bits 1 to 3 of i up to bits 7 to 9 and adds 0x30006. For
        // example, with i & 14 equal to 6 this gives 384 | 196614 = 196998.
        w5.z_2.e(listModifier, null, paddingValues, false, null, c0.b_2.E, null, false, new MainListContent(this, screenWidthDp, mainViewModel, navController, context, adEnabledState), composer, (i << 6) & 896 | 0x30006, 218);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            // Stores a callback with the same arguments on the scope, but only when composer.v()
            // returned one.
            scope.d = new DispatchingContent(this, paddingValues, navController, context, mainViewModel, i);
        }
    }

    /**
     * Builds the fixed layout from five nested nodes, each opened by the same sequence and closed
     * by composer.r(true). First comes a root box holding a column with two texts, a spacer and a
     * row containing the search field and button. Then comes a bottom box with a column that shows
     * the page indicator. The r(true) calls must close the nodes in the reverse order of opening.
     */
    public final void buildLayout(z.K paddingValues, W1.D_2 navController, MainViewModel mainViewModel, Q.q_2 composer, int i) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(614713525);
        float screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        c0.n_2 baseModifier = c0.n_2.b;
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, paddingValues);
        long backgroundColor = j0.v_2.b;
        c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(paddedModifier, backgroundColor, j0.N_2.a);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        c0.q_2 rootModifier = backgroundModifier.h(fillMaxSize);
        z0.E_2 rootPolicy = z.n_2.e(c0.b_2.v, false);
        int rootHash = composer.P;
        Q.j0_2 rootLocals = composer.n();
        c0.q_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        boolean isComposeRoot = composer.a instanceof Q.e_2;
        // Each node starts with this check. If composer.a is not a Q.e_2, Q.d_2.K() is called and
        // null is thrown, which ends the method.
        if (!isComposeRoot) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        // composer.O chooses between composer.m with the node factory and composer.m0. The four
        // setters that follow then run in the same order for every node.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        B0.h_2 setMeasurePolicy = B0.i_2.e;
        Q.d_2.Y(setMeasurePolicy, composer, rootPolicy);
        B0.h_2 setLocals = B0.i_2.d;
        Q.d_2.Y(setLocals, composer, rootLocals);
        B0.h_2 setKeyHash = B0.i_2.f;
        // The hash is written only when composer.O is true or the value from composer.P() differs
        // from rootHash.
        if (composer.O || !J5.k_2.a(composer.P(), rootHash)) {
            j4.k_2.o(rootHash, composer, rootHash, setKeyHash);
        }
        B0.h_2 setModifier = B0.i_2.c;
        Q.d_2.Y(setModifier, composer, rootMaterialized);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        c0.g_2 centerHorizontally = c0.b_2.E;
        z.d_2 verticalArrangement = z.j.c;
        z.u_2 columnPolicy = z.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
        int columnHash = composer.P;
        Q.j0_2 columnLocals = composer.n();
        c0.q_2 columnModifier = c0.a_2.d(composer, fillMaxWidth);
        if (!isComposeRoot) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        Q.d_2.Y(setLocals, composer, columnLocals);
        if (composer.O || !J5.k_2.a(composer.P(), columnHash)) {
            j4.k_2.o(columnHash, composer, columnHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, columnModifier);
        String str = w5.z_2.R(2131755376, composer);
        long textColor = j0.v_2.d;
        // Both texts share textColor and size 16, and come from two consecutive string resource
        // ids.
        N.r2_2.b(str, null, textColor, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        N.r2_2.b(w5.z_2.R(2131755377, composer), null, textColor, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        float spacing = 10;
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
        c0.h_2 centerVertically = c0.b_2.C;
        z.Q_2 rowPolicy = z.P_2.a(z.j.a, centerVertically, composer, 48);
        int rowHash = composer.P;
        Q.j0_2 rowLocals = composer.n();
        c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
        if (!isComposeRoot) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
        Q.d_2.Y(setLocals, composer, rowLocals);
        if (composer.O || !J5.k_2.a(composer.P(), rowHash)) {
            j4.k_2.o(rowHash, composer, rowHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, rowModifier);
        C0.c1_2 keyboardController = (C0.c1_2) composer.l(C0.w0_2.n);
        composer.Z(188568377);
        Object focusValue = composer.P();
        if (focusValue == Q.m_2.a) {
            focusValue = new h0.n_2();
            composer.j0(focusValue);
        }
        h0.n_2 focusRequester = (h0.n_2) focusValue;
        composer.r(false);
        h0.g_2 focusManager = (h0.g_2) composer.l(C0.w0_2.g);
        // The field shows the current value of searchHolder.searchKeywordState. Edits go through
        // CallbackDispatcher with context and this. Keyboard actions go through
        // ListContentBuilder, which also receives the keyboard controller and the focus manager.
        String str2 = (String) Q.d_2.x(searchHolder.searchKeywordState, composer, 8).getValue();
        K0.I_2 textStyle = new K0.I_2(j0.v_2.e, X3.b_2.z(24), null, null, 0L, null, 0, 0L, 16777212);
        F.l0_2 keyboardOptions = F.l0_2.a(1);
        F.k0_2 keyboardActions = new F.k0_2(62, new ListContentBuilder(keyboardController, focusManager, mainViewModel, this, navController, context, 1));
        // The width term is screenWidthDp minus 114. For example, a 400 dp screen passes 286, and
        // a screen narrower than 114 dp passes a negative number.
        c0.q_2 fieldModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, screenWidthDp - 114), focusRequester), true, null);
        N.i2_2 colors = N.i2_2.a;
        Q.S0_2 cornerSize = N.L.a;
        // The first two colour arguments are backgroundColor; the next two are field a of the
        // value read through cornerSize.
        N.c2_2 fieldColors = N.i2_2.d(backgroundColor, backgroundColor, ((N.J_2) composer.l(cornerSize)).a, ((N.J_2) composer.l(cornerSize)).a, composer);
        N.n2_2.a(str2, new app.dispatch.CallbackDispatcher(9, context, this), fieldModifier, false, false, textStyle, ItemLambdas.searchLabel, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, fieldColors, composer, 1769472, 0, 0, 4095896);
        c0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
        E.d_2 shape = E.e_2.a(20);
        N.W0_2.b(new app.screens.ActionHandler(mainViewModel, this, navController, context, 7), buttonModifier, false, shape, null, null, null, null, null, ItemLambdas.searchButtonContent, composer, 805306416, 500);
        // These three r(true) calls close, in order, the row, the column and the root box. The 110
        // spacer is added between the first and second call.
        composer.r(true);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 110));
        composer.r(true);
        composer.r(true);
        float horizontalPadding = 30;
        // Padding values 30, 15, 30 and 40 come first, and fillMaxSize is applied after them.
        c0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, 15, horizontalPadding, 40).h(fillMaxSize);
        z0.E_2 bottomPolicy = z.n_2.e(c0.b_2.y, false);
        int bottomHash = composer.P;
        Q.j0_2 bottomLocals = composer.n();
        c0.q_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
        if (!isComposeRoot) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, bottomPolicy);
        Q.d_2.Y(setLocals, composer, bottomLocals);
        if (composer.O || !J5.k_2.a(composer.P(), bottomHash)) {
            j4.k_2.o(bottomHash, composer, bottomHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, bottomMaterialized);
        z.u_2 bottomColumnPolicy = z.s_2.a(verticalArrangement, centerHorizontally, composer, 48);
        int bottomColumnHash = composer.P;
        Q.j0_2 bottomColumnLocals = composer.n();
        c0.q_2 bottomColumnModifier = c0.a_2.d(composer, fillMaxWidth);
        if (!isComposeRoot) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(setMeasurePolicy, composer, bottomColumnPolicy);
        Q.d_2.Y(setLocals, composer, bottomColumnLocals);
        if (composer.O || !J5.k_2.a(composer.P(), bottomColumnHash)) {
            j4.k_2.o(bottomColumnHash, composer, bottomColumnHash, setKeyHash);
        }
        Q.d_2.Y(setModifier, composer, bottomColumnModifier);
        // The two r(true) calls after the indicator close the bottom column and then the bottom
        // box.
        AppScreens.instance.PageIndicatorRow(6, 1, composer, 438);
        composer.r(true);
        composer.r(true);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            // Registers variant 0 of ScreenActionLambda; render's layout path registers variant 1.
            scope.d = new ScreenActionLambda(this, paddingValues, navController, mainViewModel, i, 0);
        }
    }

    /**
     * Draws the ad box, or instead calls composer.U() when bit 0 of i is clear and composer.F()
     * returns true. For example, i = 1 always draws, while i = 0 draws only when F() returns
     * false.
     */
    public final void buildAdBanner(int i, Q.q_2 composer) {
        composer.b0(-2076920207);
        if ((i & 1) != 0 || !composer.F()) {
            c0.i_2 topStart = c0.b_2.v;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 260);
            z0.E_2 boxPolicy = z.n_2.e(topStart, false);
            int boxHash = composer.P;
            Q.j0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            boolean isComposeRoot = composer.a instanceof Q.e_2;
            if (!isComposeRoot) {
                Q.d_2.K();
                throw null;
            } else {
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                Q.d_2.Y(B0.i_2.e, composer, boxPolicy);
                Q.d_2.Y(B0.i_2.d, composer, boxLocals);
                B0.h_2 setKeyHash = B0.i_2.f;
                if (composer.O || !J5.k_2.a(composer.P(), boxHash)) {
                    j4.k_2.o(boxHash, composer, boxHash, setKeyHash);
                }
                Q.d_2.Y(B0.i_2.c, composer, boxMaterialized);
                androidx.compose.ui.viewinterop.a_2.b(AdViewFactory.instance, null, null, composer, 6, 6);
                composer.r(true);
            }
        } else {
            composer.U();
        }
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            // The callback stored here holds i, the value 10 and this screen.
            scope.d = new A.k_2(i, 10, this);
        }

    }

    /**
     * Dispatches on kind. Both paths check their three arguments, pass false and an action to
     * L5.a_2.G, and read the context from the composition locals. They differ in what they start
     * and what they build.
     */
    public final void render(W1.D_2 navController, z.K paddingValues, MainViewModel mainViewModel, Q.q_2 composer, int i) {
        switch (kind) {
            case 0: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(navController, "navController");
                J5.k_2.f(mainViewModel, "mainViewModel");
                composer.b0(1226867556);
                L5.a_2.G(false, ComposableSingletons1.backAction, composer, 48, 1);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // Starts OnboardingCompletionCoroutine with the context and the unit value, then
                // builds the layout with the flags (i & 14) | 4672. For example, i = 6 gives 4678.
                Q.d_2.f(new OnboardingCompletionCoroutine(context, null), composer, v5.A_2.a);
                buildLayout(paddingValues, navController, mainViewModel, composer, (i & 14) | 4672);
                Q.n0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenActionLambda(this, paddingValues, navController, mainViewModel, i, 1);
                    return;
                }
                break;
            }
            default: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(navController, "navController");
                J5.k_2.f(mainViewModel, "mainViewModel");
                composer.b0(1704454638);
                L5.a_2.G(false, new NavigateToRouteAction(navController, mainViewModel, 20), composer, 0, 1);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // navController.g() may return null, and so may the saved state or its
                // "need_temp_data" entry. Any of these leaves needTempData null, which is not
                // TRUE, so no keyword is restored.
                W1.j backStackEntry = navController.g();
                androidx.lifecycle.M_2 savedState = backStackEntry != null ? backStackEntry.c() : null;
                Boolean needTempData = savedState != null ? (Boolean) savedState.b("need_temp_data") : null;
                FavoriteSearchViewModel entry = this.searchHolder;
                entry.getClass();
                J5.k_2.f(context, "context");
                // Restore the stored search keyword when the previous screen asks for it
                if (J5.k_2.a(needTempData, Boolean.TRUE)) {
                    // The keyword is read from the "credential_encrypted_storage_prefs" file
                    // opened with mode 0. A missing key or a null value becomes the empty string
                    // before it is written to searchKeyword.
                    SharedPreferences sharedPref = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
                    J5.k_2.e(sharedPref, "getSharedPreferences(...)");
                    String stringValue = sharedPref.getString("searchKeyword", "");
                    if (stringValue == null) {
                        stringValue = "";
                    }
                    entry.searchKeyword.setValue(stringValue);
                }
                // buildScreen receives (i & 14) | 37440; for example, i = 6 gives 37446.
                buildScreen((i & 14) | 37440, composer, navController, context, mainViewModel, paddingValues);
                Q.n0_2 scope = composer.v();
                if (scope != null) {
                    // The stored callback is ComposableInvalidator with the same arguments and the
                    // value 12.
                    scope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, i, 12);
                    return;
                }
                break;
            }
        }
    }
}
