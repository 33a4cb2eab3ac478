/*
 * Renders one lazy-list item whose content depends on kind: 0 builds a search row for a
 * ReviewManager, 1 hands the item to ReviewManager.render, and any other value builds the same
 * kind of row for a SearchScreen. Both search rows place a text field bound to the owner's keyword
 * state next to a rounded button, passing keyboard, focus, navigation and view-model objects into
 * the field's keyboard actions and the button's handler. Each branch first checks the changed bits
 * and may skip through composer.U(), then emits its content with the composer passed as the second
 * argument.
 */
package app.ui2;

import android.content.Context;

import app.alarm.ReviewManager;
import app.alarm3.MainViewModel;
import app.alarm3.SearchViewModel;

public final class ListItemContent extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final Object owner;
    public final Context context;
    public final float width;
    public final W1.D_2 navController;
    public final MainViewModel viewModel;

    /**
     * owner must match kind, a ReviewManager for 0 and 1 and a SearchScreen for any other value,
     * because c() casts it without checking and a mismatch throws ClassCastException.
     */
    public ListItemContent(Object owner, float width, MainViewModel viewModel, W1.D_2 navController, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.width = width;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    /**
     * Fixes kind to 1, so items built here always take the render branch.
     */
    public ListItemContent(ReviewManager reviewManager, Context context, float width, W1.D_2 navController, MainViewModel viewModel) {
        super(3);
        this.kind = 1;
        this.owner = reviewManager;
        this.context = context;
        this.width = width;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        float width = this.width;
        Q.T_2 empty = Q.m_2.a;
        kotlin.Unit unit = v5.A_2.a;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                A.c_2 itemScope = (A.c_2) o;
                Q.q_2 composer = (Q.q_2) o1;
                int changed = ((Number) o2).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // Skips when the masked bits equal 16 and composer.F() is true: changed 18 gives
                // 18 & 81 = 16 and may skip, while 17 gives 17 and always builds the row.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.C;
                    c0.n_2 baseModifier = c0.n_2.b;
                    z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // The row node is only emitted when composer.a is a Q.e_2; otherwise Q.d_2.K()
                    // runs and the throw ends the call.
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    // With composer.O set a new node is made from nodeFactory, otherwise m0() is
                    // called instead; the Y calls below then set the row policy, locals, key hash
                    // and modifier in that order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
                    Q.d_2.Y(B0.i_2.d, composer, localMap);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    // The key hash is written only when inserting or when the value read by P()
                    // differs from keyHash.
                    if (composer.O || !J5.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        j4.k_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, rowModifier);
                    C0.c1_2 keyboardController = (C0.c1_2) composer.l(C0.w0_2.n);
                    // The Z and r(false) pair brackets a remembered slot: when P() returns the
                    // empty marker a new h0.n_2 is made and stored with j0, and later passes read
                    // that stored focus requester back instead of creating another.
                    composer.Z(565787357);
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new h0.n_2();
                        composer.j0(remembered);
                    }
                    h0.n_2 focusRequester = (h0.n_2) remembered;
                    composer.r(false);
                    h0.g_2 focusManager = (h0.g_2) composer.l(C0.w0_2.g);
                    ReviewManager reviewManager = (ReviewManager) owner;
                    // The field text is read from the view model's keywordState each time this
                    // branch runs, through Q.d_2.x with flag 8.
                    String value = (String) Q.d_2.x(((SearchViewModel) reviewManager.viewModel).keywordState, composer, 8).getValue();
                    Q.S0_2 colorsLocal = N.L.a;
                    K0.I_2 textStyle = new K0.I_2(((N.J_2) composer.l(colorsLocal)).o, X3.b_2.z(24), null, null, 0L, null, 0, 0L, 16777212);
                    F.l0_2 keyboardOptions = F.l0_2.a(1);
                    MainViewModel viewModel = this.viewModel;
                    W1.D_2 navController = this.navController;
                    Context context = this.context;
                    // The keyboard action receives the keyboard controller, focus manager, view
                    // model, owner, navigation controller and context, with code 2; the
                    // SearchScreen branch passes the same objects with code 5.
                    F.k0_2 keyboardActions = new F.k0_2(62, new ListContentBuilder(keyboardController, focusManager, viewModel, reviewManager, navController, context, 2));
                    // The field size is width - 114 before the focus requester and the final
                    // modifier wrap it; width 360 gives 246, and a width below 114 gives a
                    // negative value.
                    c0.q_2 fieldModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, width - 114), focusRequester), true, null);
                    N.i2_2 textFieldDefaults = N.i2_2.a;
                    N.c2_2 fieldColors = N.i2_2.d(((N.J_2) composer.l(colorsLocal)).n, ((N.J_2) composer.l(colorsLocal)).n, ((N.J_2) composer.l(colorsLocal)).a, ((N.J_2) composer.l(colorsLocal)).a, composer);
                    // Edits go to a CallbackDispatcher with code 10 holding the context and owner,
                    // while the text shown comes from keywordState read above.
                    N.n2_2.a(value, new app.dispatch.CallbackDispatcher(10, context, reviewManager), fieldModifier, false, false, textStyle, ReviewSearchComposables.label, null, null, null, null,
                            null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, fieldColors, composer, 1572864, 0, 0,
                            4095896);
                    // The button gets 10 of leading padding and a shape of 20, and its click runs
                    // an ActionHandler with code 9.
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    E.d_2 buttonShape = E.e_2.a(20);
                    N.W0_2.b(new app.screens.ActionHandler(viewModel, reviewManager, navController, context, 9), buttonModifier, false, buttonShape, null, null, null, null, null, ReviewSearchComposables.buttonContent, composer,
                            805306416, 500);
                    // r(true) closes the row opened by d0(), after both the field and the button
                    // are emitted.
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) o;
                Q.q_2 composer = (Q.q_2) o1;
                int changed = ((Number) o2).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Passes a ViewModelCallback with code 6, the stored width and the navigation
                    // controller to ReviewManager.render, which emits the item itself.
                    ViewModelCallback callback = new ViewModelCallback(this.viewModel, 6);
                    float itemWidth = this.width;
                    W1.D_2 navController = this.navController;
                    ((ReviewManager) owner).render(this.context, itemWidth, navController, callback, composer, 33288);
                }
                return unit;
            }
            // Mirrors case 0 for a SearchScreen: it reads searchHolder.searchKeywordState and uses
            // group key -1249282114, codes 5, 13 and 12, and the SearchFieldComposables label and
            // button content.
            default: {
                A.c_2 itemScope = (A.c_2) o;
                Q.q_2 composer = (Q.q_2) o1;
                int changed = ((Number) o2).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    c0.h_2 verticalAlignment = c0.b_2.C;
                    c0.n_2 baseModifier = c0.n_2.b;
                    z.Q_2 rowPolicy = z.P_2.a(z.j.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    Q.j0_2 localMap = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
                    Q.d_2.Y(B0.i_2.d, composer, localMap);
                    B0.h_2 keyHashSetter = B0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        j4.k_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, rowModifier);
                    C0.c1_2 keyboardController = (C0.c1_2) composer.l(C0.w0_2.n);
                    composer.Z(-1249282114);
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new h0.n_2();
                        composer.j0(remembered);
                    }
                    h0.n_2 focusRequester = (h0.n_2) remembered;
                    composer.r(false);
                    h0.g_2 focusManager = (h0.g_2) composer.l(C0.w0_2.g);
                    // owner must be a SearchScreen here; any other object fails this cast.
                    SearchScreen searchScreen = (SearchScreen) owner;
                    String value = (String) Q.d_2.x(searchScreen.searchHolder.searchKeywordState, composer, 8).getValue();
                    Q.S0_2 colorsLocal = N.L.a;
                    K0.I_2 textStyle = new K0.I_2(((N.J_2) composer.l(colorsLocal)).o, X3.b_2.z(24), null, null, 0L, null, 0, 0L, 16777212);
                    F.l0_2 keyboardOptions = F.l0_2.a(1);
                    MainViewModel viewModel = this.viewModel;
                    W1.D_2 navController = this.navController;
                    Context context = this.context;
                    F.k0_2 keyboardActions = new F.k0_2(62, new ListContentBuilder(keyboardController, focusManager, viewModel, searchScreen, navController, context, 5));
                    // Same width - 114 sizing as the review row, so both search rows lay out alike
                    // for a given width.
                    c0.q_2 fieldModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, width - 114), focusRequester), true, null);
                    N.i2_2 textFieldDefaults = N.i2_2.a;
                    N.c2_2 fieldColors = N.i2_2.d(((N.J_2) composer.l(colorsLocal)).n, ((N.J_2) composer.l(colorsLocal)).n, ((N.J_2) composer.l(colorsLocal)).a, ((N.J_2) composer.l(colorsLocal)).a, composer);
                    N.n2_2.a(value, new app.dispatch.CallbackDispatcher(13, context, searchScreen), fieldModifier, false, false, textStyle, SearchFieldComposables.label, null, null, null, null,
                            null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, fieldColors, composer, 1572864, 0, 0,
                            4095896);
                    c0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    E.d_2 buttonShape = E.e_2.a(20);
                    N.W0_2.b(new app.screens.ActionHandler(viewModel, searchScreen, navController, context, 12), buttonModifier, false, buttonShape, null, null, null, null, null, SearchFieldComposables.buttonContent, composer,
                            805306416, 500);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
