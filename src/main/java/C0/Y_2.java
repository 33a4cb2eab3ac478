package C0;

import android.view.ViewGroup;
import android.webkit.WebView;

// Lambdas over a web-view state: kind 3 is the DisposableEffect body that destroys the web view when the
// screen leaves; kinds 6, 8 and 9 are AndroidView factories that hand over the web view the state holds.
public final class Y_2 extends J5.l_2 implements I5.c_2 {
    public final Q.Y_2 webViewState;
    public final int kind;

    public Y_2(Q.Y_2 webViewState, int kind) {
        super(1);
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                return new app.ui2.WebViewDisposable(this.webViewState, 0);
            default: {
                WebView webView = (WebView) this.webViewState.getValue();
                // A web view kept across screens may still sit in its previous parent.
                if (webView != null && webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                return webView;
            }
        }
    }
}
