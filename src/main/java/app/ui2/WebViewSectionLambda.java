/*
 * Supplies the content of two list items that show either a title or an embedded WebView, decided
 * by two shared states. While expandedState is true, both variants lay out the same padded box
 * with a title from a string resource. Otherwise variant 0 embeds the WebView only when
 * webViewState holds a non-null value, while the other variant embeds it without reading the
 * value. Every branch uses its own composer group keys.
 */
package app.ui2;

import android.webkit.WebView;

public final class WebViewSectionLambda extends J5.l_2 implements I5.f_2 {
    /**
     * 0 selects the null-checked branch, and any other value selects the default branch.
     */
    public final int variant;
    /**
     * Both states are only read here. expandedState must hold a Boolean, and for variant 0
     * webViewState must hold a WebView or null.
     */
    public final Q.Y_2 expandedState;
    public final Q.Y_2 webViewState;

    public WebViewSectionLambda(Q.Y_2 expandedState, Q.Y_2 webViewState, int variant) {
        super(3);
        this.variant = variant;
        this.expandedState = expandedState;
        this.webViewState = webViewState;
    }

    /**
     * Both branches cast the arguments to A.c_2, Q.q_2 and Number and return v5.A_2.a.
     */
    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) scopeObj;
                Q.q_2 composer = (Q.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // On the skip path neither state is read. Otherwise expandedState is read first,
                // and while it is true the WebView is not composed.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    composer.Z(695971009);
                    c0.n_2 emptyModifier = c0.n_2.b;
                    float horizontalPadding = 20;
                    // Horizontal padding 20 comes from b_2.j with mask 10, and FillElement is
                    // chained after it.
                    c0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10).h(androidx.compose.foundation.layout.c_2.a);
                    z0.E_2 measurePolicy = z.n_2.e(c0.b_2.v, false);
                    int keyHash = composer.P;
                    Q.j0_2 persistNotification = composer.n();
                    c0.q_2 carouselIcons = c0.a_2.d(composer, contentModifier);
                    B0.j.a.getClass();
                    B0.n_2 appTheme = B0.i_2.b;
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(appTheme);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, measurePolicy);
                    Q.d_2.Y(B0.i_2.d, composer, persistNotification);
                    B0.h_2 compositeKeyHashSetter = B0.i_2.f;
                    // The key hash is written only when composer.O is true or when the stored
                    // value differs from keyHash.
                    if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                        j4.k_2.o(keyHash, composer, keyHash, compositeKeyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, carouselIcons);
                    String title = w5.z_2.R(2131755270, composer);
                    long notificationManager = ((N.J_2) composer.l(N.L.a)).o;
                    long deviceName = X3.b_2.z(16);
                    // The title gets top padding 22 and bottom padding 12 from mask 5, theme color
                    // o, size X3.b_2.z(16) and style P0.k_2.v.
                    N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, 22, 0.0f, 12, 5), notificationManager, deviceName, null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    // composer.r(true) closes the box node, and composer.r(false) closes the group
                    // opened with 695971009.
                    composer.r(true);
                    composer.r(false);
                } else {
                    Q.Y_2 webView = this.webViewState;
                    // A null value still opens and closes the empty group 696882657, so each of
                    // the three outcomes has its own group.
                    if ((WebView) webView.getValue() != null) {
                        composer.Z(696680847);
                        composer.Z(-670261022);
                        // The C0.Y_2 factory with tag 8 is created only when composer.P() returns
                        // the Q.m_2.a marker and is then stored with composer.j0. Otherwise the
                        // stored factory is used.
                        Object factory = composer.P();
                        Q.T_2 emptyMarker = Q.m_2.a;
                        if (factory == emptyMarker) {
                            factory = new C0.Y_2(webView, 8);
                            composer.j0(factory);
                        }
                        composer.r(false);
                        // The factory and FillElement go to the view-interop call in
                        // androidx.compose.ui.viewinterop.
                        androidx.compose.ui.viewinterop.a_2.b((I5.c_2) factory, androidx.compose.foundation.layout.c_2.a, null, composer, 54, 4);
                        composer.r(false);
                    } else {
                        composer.Z(696882657);
                        composer.r(false);
                    }
                }
                return v5.A_2.a;
            }
            // Identical to case 0 while expandedState is true, apart from the group key.
            default: {
                A.c_2 itemScope = (A.c_2) scopeObj;
                Q.q_2 composer = (Q.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    composer.Z(640383685);
                    c0.n_2 emptyModifier = c0.n_2.b;
                    float horizontalPadding = 20;
                    c0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10).h(androidx.compose.foundation.layout.c_2.a);
                    z0.E_2 measurePolicy = z.n_2.e(c0.b_2.v, false);
                    int keyHash = composer.P;
                    Q.j0_2 persistNotification = composer.n();
                    c0.q_2 carouselIcons = c0.a_2.d(composer, contentModifier);
                    B0.j.a.getClass();
                    B0.n_2 appTheme = B0.i_2.b;
                    if (!(composer.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(appTheme);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer, measurePolicy);
                    Q.d_2.Y(B0.i_2.d, composer, persistNotification);
                    B0.h_2 compositeKeyHashSetter = B0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                        j4.k_2.o(keyHash, composer, keyHash, compositeKeyHashSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer, carouselIcons);
                    String title = w5.z_2.R(2131755270, composer);
                    long notificationManager = ((N.J_2) composer.l(N.L.a)).o;
                    long deviceName = X3.b_2.z(16);
                    N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, 22, 0.0f, 12, 5), notificationManager, deviceName, null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.r(true);
                    composer.r(false);
                } else {
                    // No value of webViewState is read on this path, so the factory C0.Y_2 with
                    // tag 9 is built around the state whether or not it holds a WebView.
                    composer.Z(641072691);
                    composer.Z(-1226244162);
                    Object factory = composer.P();
                    Q.T_2 emptyMarker = Q.m_2.a;
                    if (factory == emptyMarker) {
                        factory = new C0.Y_2(this.webViewState, 9);
                        composer.j0(factory);
                    }
                    composer.r(false);
                    androidx.compose.ui.viewinterop.a_2.b((I5.c_2) factory, androidx.compose.foundation.layout.c_2.a, null, composer, 54, 4);
                    composer.r(false);
                }
                return v5.A_2.a;
            }
        }
    }
}
