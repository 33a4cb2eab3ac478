/*
 * Releases a WebView held in a shared reference: it loads a blank page, destroys the view and
 * clears the reference. Both kind branches do the same work, so kind makes no difference to the
 * result.
 */
package app.ui2;

import android.webkit.WebView;

public final class WebViewDisposer implements Q.F_2 {
   public final int kind;
   public final J5.w_2 webViewRef;

   public WebViewDisposer(J5.w_2 webViewRef, int kind) {
      super();
      this.kind = kind;
      this.webViewRef = webViewRef;
   }

   @Override
   public final void a() {
      switch (this.kind) {
         case 0:
            J5.w_2 ref = this.webViewRef;
            WebView webView = (WebView)ref.r;
            if (webView != null) {
               webView.loadUrl("about:blank");
               webView.destroy();
            }

            // Cleared even when it was already null, so a repeated call finds nothing to destroy.
            ref.r = null;
            break;
         default:
            J5.w_2 holder = this.webViewRef;
            WebView view = (WebView)holder.r;
            if (view != null) {
               view.loadUrl("about:blank");
               view.destroy();
            }

            holder.r = null;
      }
   }
}
