package C0;

import android.content.Context;
import android.webkit.WebView;

import app.ui2.WebViewDisposable;

/**
 * Lambdas over a WebView state. Kind 3 is a DisposableEffect body: on dispose the WebView is
 * blanked, destroyed and cleared from the state. Kinds 6 and 8 are AndroidView factories that hand
 * out the WebView the state holds.
 */
public final class Y_2 extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final Q.Y_2 webViewState;

    public Y_2(Q.Y_2 webViewState, int kind) {
        super(1);
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                J5.k_2.f(obj, "$this$DisposableEffect");
                return new WebViewDisposable(this.webViewState, 0);
            default:
                J5.k_2.f((Context) obj, "it");
                return (WebView) this.webViewState.getValue();
        }
    }
}
