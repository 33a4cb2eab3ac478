/*
 * Zero-argument callback that moves the WebView held in webViewRef.r back when index is 0 and
 * forward for any other index. It acts only while canNavigate holds true, and does nothing while
 * the reference is still null.
 */
package app.ui2;

import android.webkit.WebView;
import kotlin.jvm.internal.Lambda;
import functions.MissionCodeFunction;
import composer.MutableState;
import kotlin.Unit;

public final class WebViewNavigationAction extends Lambda implements MissionCodeFunction {
    public final int index;
    public final J5.w_2 webViewRef;
    public final MutableState canNavigate;

    public WebViewNavigationAction(J5.w_2 objectRef, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.webViewRef = objectRef;
        this.canNavigate = mutableState;
    }

    @Override // functions.MissionCodeFunction
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The state is read when the callback is invoked, not when it is constructed, so a
                // later change to canNavigate takes effect on the next call.
                if (((Boolean) this.canNavigate.getValue()).booleanValue()) {
                    WebView webView = (WebView) this.webViewRef.r;
                    if (webView != null) {
                        webView.goBack();
                    }
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.canNavigate.getValue()).booleanValue()) {
                    WebView webView2 = (WebView) this.webViewRef.r;
                    if (webView2 != null) {
                        webView2.goForward();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
