package B;

import android.webkit.WebView;

/**
 * R8-merged one-argument lambda over the video search screen's web view holder (SearchHelpers):
 * kind 2 is the DisposableEffect body, whose result destroys the web view when the screen leaves;
 * kind 3 is the AndroidView factory, which hands out the web view the screen already built.
 */
public final class V_2 extends J5.l_2 implements I5.c_2 {
    public final J5.w_2 webViewRef;
    public final int kind;

    public V_2(J5.w_2 webViewRef, int kind) {
        super(1);
        this.webViewRef = webViewRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            return new app.ui2.WebViewDisposer(this.webViewRef, 0);
        }
        return (WebView) this.webViewRef.r;
    }
}
