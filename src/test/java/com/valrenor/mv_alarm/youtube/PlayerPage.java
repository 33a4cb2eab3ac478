package com.valrenor.mv_alarm.youtube;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.ui3.YouTubeBridge;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The pages no test can reach, played on real Robolectric WebViews: the hosted player page answers the app's script
 * calls through its AndroidInterface bridge with its video's title and length (none until {@link #report} gives them),
 * and a link the user taps goes to the client.
 */
@Implements(WebView.class)
public class PlayerPage extends ShadowWebView {
    /** Title and length in seconds by video (or playlist) id, as that video's pages report them. */
    static final Map<String, String[]> REPORTS = new HashMap<>();
    static final Pattern VIDEO = Pattern.compile("[?&](?:videoId|playlistId)=([^&]+)");

    /** The id of the video this page plays: its URL's, or the one a changeVideo call switched to ("" for other pages). */
    String video = "";

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        Matcher id = VIDEO.matcher(url);
        video = id.find() ? id.group(1) : "";
    }

    /** The video page [web] shows reports [title] and [seconds] for its video from now on; false if it shows none. */
    public static boolean report(WebView web, String title, String seconds) {
        String id = ((PlayerPage) Shadow.extract(web)).video;
        if (!id.isEmpty()) report(id, title, seconds);
        return !id.isEmpty();
    }

    /** The pages of video [id] report [title] and [seconds]. */
    public static void report(String id, String title, String seconds) {
        REPORTS.put(id, new String[] {title, seconds});
    }

    @Resetter
    public static void reset() {
        ShadowWebView.reset();
        REPORTS.clear();
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        Matcher changed = Pattern.compile("changeVideo\\(\"([^\"]+)\"").matcher(script);
        if (changed.lookingAt()) video = changed.group(1);
        String[] report = REPORTS.getOrDefault(video, new String[] {"", "0"});
        YouTubeBridge bridge = (YouTubeBridge) getJavascriptInterface("AndroidInterface");
        if (callback == null || bridge == null) return;
        String value = script.startsWith("getVideoTitle") ? "\"" + bridge.getVideoTitle(report[0]) + "\""
                : script.startsWith("getVideoDuration") ? bridge.getVideoDuration(report[1]) : null;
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
