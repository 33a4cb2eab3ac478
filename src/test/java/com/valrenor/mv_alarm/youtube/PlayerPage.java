package com.valrenor.mv_alarm.youtube;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.ui3.YouTubeBridge;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The pages no test can reach, played on real Robolectric WebViews: the hosted player page answers the app's script
 * calls through its AndroidInterface bridge (title and length set here), and a link the user taps goes to the client.
 */
@Implements(WebView.class)
public class PlayerPage extends ShadowWebView {
    public static String title = "";
    public static String duration = "0";

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        YouTubeBridge bridge = (YouTubeBridge) getJavascriptInterface("AndroidInterface");
        if (callback == null || bridge == null) return;
        String value = script.startsWith("getVideoTitle") ? "\"" + bridge.getVideoTitle(title) + "\""
                : script.startsWith("getVideoDuration") ? bridge.getVideoDuration(duration) : null;
        if (value != null) new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(value));
    }

    /** The user taps a link in [web]: the WebView asks its client, and loads the page when the client lets it. */
    public static boolean tapLink(WebView web, String url) {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        boolean overridden = shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request);
        if (!overridden) {
            web.loadUrl(url);
            shadowOf(web).getWebViewClient().doUpdateVisitedHistory(web, url, false);
        }
        return overridden;
    }
}
