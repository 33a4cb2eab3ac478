package app.ui;

import androidx.compose.runtime.MutableState;

import app.ui2.WebViewSectionLambda;

/**
 * Video item of the alarm's content screen: the player WebView, or the load-failure text once the
 * page has failed.
 */
public final class TitleSectionLambda extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final String contentId;
    public final MutableState pageLoaded;
    public final MutableState pageError;
    public final MutableState webViewState;

    public TitleSectionLambda(String contentId, MutableState pageLoaded, MutableState pageError, MutableState webViewState, int kind) {
        super(3);
        this.kind = kind;
        this.contentId = contentId;
        this.pageLoaded = pageLoaded;
        this.pageError = pageError;
        this.webViewState = webViewState;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        // Variant 0 of WebViewSectionLambda draws the text while pageError holds true and the
        // WebView otherwise.
        return new WebViewSectionLambda((Q.Y_2) this.pageError, (Q.Y_2) this.webViewState, 0).c(o, o2, o3);
    }
}
