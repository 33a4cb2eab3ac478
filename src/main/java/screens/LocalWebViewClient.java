package screens;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Client of the privacy-policy WebView, which shows a page bundled in the app's assets. The
 * bundled pages stay in the WebView; any other link is handed to a browser app.
 */
public final class LocalWebViewClient extends WebViewClient {
    public final int kind;

    public LocalWebViewClient(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || url.startsWith("file:///android_asset/")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            view.getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
