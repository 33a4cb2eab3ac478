/*
 * When a is called, a non-null WebView in webViewHolder is pointed at about:blank and destroyed,
 * and the holder is then set to null; both kind branches do the same.
 */
package app.ui2;

public final class WebViewDisposable implements Q.F_2 {
    public final int kind;
    public final Q.Y_2 webViewHolder;

    public WebViewDisposable(Q.Y_2 holder, int kind) {
        this.kind = kind;
        this.webViewHolder = holder;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0: {
                Q.Y_2 state = this.webViewHolder;
                android.webkit.WebView wv = (android.webkit.WebView) state.getValue();
                if (wv != null) {
                    wv.loadUrl("about:blank");
                    wv.destroy();
                }
                // The holder is cleared even when it already held null, so a second call finds
                // null and skips destroy.
                state.setValue(null);
                break;
            }
            default: {
                Q.Y_2 state = this.webViewHolder;
                android.webkit.WebView wv = (android.webkit.WebView) state.getValue();
                if (wv != null) {
                    wv.loadUrl("about:blank");
                    wv.destroy();
                }
                state.setValue(null);
                break;
            }
        }
    }
}
