/*
 * Recomposes the video item on every change of the title, failed or shown state. The title is
 * drawn only when the item is shown, has not failed and has a non-empty title. It uses the theme
 * text colour, 16 sp and padding of 20 by 12. WebViewSectionLambda then always draws the rest of
 * the item from the failed and WebView states.
 */
package foundation;

import androidx.compose.runtime.MutableState;

import app.ui2.WebViewSectionLambda;

/**
 * Video item of the preview screen (kind 2): the video's title once the page has given one, then
 * the player WebView, or the load-failure text once loading has failed (failedState holds true).
 */
public final class ItemActions extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final MutableState titleState;
    public final MutableState failedState;
    public final MutableState shownState;
    public final MutableState webViewState;

    public ItemActions(MutableState titleState, MutableState failedState, MutableState shownState, MutableState webViewState, int kind) {
        super(3);
        this.kind = kind;
        this.titleState = titleState;
        this.failedState = failedState;
        this.shownState = shownState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object c(Object scopeObj, Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        J5.k_2.f(scopeObj, "$this$item");
        // When the changed flags masked with 81 equal 16 and composer.F() is true, the body is
        // skipped and nothing is redrawn.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return v5.A_2.a;
        }
        String title = (String) this.titleState.getValue();
        // titleState must hold a non-null String, because title.length() is called on it. For
        // example, shown true, failed false and "" still gives no title.
        boolean showTitle = ((Boolean) this.shownState.getValue()).booleanValue()
                && !((Boolean) this.failedState.getValue()).booleanValue() && title.length() > 0;
        // composer.Z and composer.r(false) enclose the optional title and both run on every path,
        // so the pair always matches.
        composer.Z(-1530407118);
        if (showTitle) {
            long color = ((N.J_2) composer.l(N.L.a)).o;
            N.r2_2.b(title, androidx.compose.foundation.layout.b_2.j(c0.n_2.b, 20, 12, 20, 12, 0), color, X3.b_2.z(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        }
        composer.r(false);
        // The failed and WebView states are cast to Q.Y_2, so the caller must pass states of that
        // type.
        return new WebViewSectionLambda((Q.Y_2) this.failedState, (Q.Y_2) this.webViewState, 0).c(scopeObj, composer, 0);
    }
}
