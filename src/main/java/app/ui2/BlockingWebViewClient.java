/*
 * Intercepts page loads in a WebView. When a requested URL begins with either of the first two
 * entries of AlarmUtils2.youtubeUrls, it blanks and destroys the web view held in its field and
 * shows a long toast. It then hands the NavController and MainViewModel to
 * AlarmUtils.requestRefreshAndPop.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.alarm2.AlarmUtils;
import app.alarm2.AlarmUtils2;
import app.alarm3.MainViewModel;
import navigation.NavController;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BlockingWebViewClient extends WebViewClient {
    public final WebView webView;
    public final Context context;
    public final NavController navController;
    public final MainViewModel viewModel;

    public BlockingWebViewClient(WebView webView, Context context, NavController navController, MainViewModel mainViewModel) {
        this.webView = webView;
        this.context = context;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (str != null) {
            String[] strArr = AlarmUtils2.youtubeUrls;
            // The false argument makes both prefix checks case-sensitive, and a null URL skips the
            // check entirely.
            if (StringsKt.startsWith(str, strArr[0], false) || StringsKt.startsWith(str, strArr[1], false)) {
                WebView webView2 = this.webView;
                webView2.loadUrl("about:blank");
                // The view destroyed here is the one stored at construction, which need not be the
                // webView argument.
                webView2.destroy();
                Context context = this.context;
                String string = context.getString(R.string.you_are_redirected);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, string, 1).show();
                AlarmUtils.requestRefreshAndPop(this.navController, this.viewModel);
            }
        }
        // false is returned on every path, so the WebView itself still handles the URL.
        return false;
    }
}
