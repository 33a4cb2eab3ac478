/*
 * Exposes three methods to JavaScript through @JavascriptInterface. The two string getters return
 * their argument unchanged. getYouTubePlayerError records the code through
 * setVideoLoadingErrorCode on the stored AppPreferences and returns it.
 */
package app.ui3;

import android.webkit.JavascriptInterface;

import app.alarm2.AppPreferences;

public final class YouTubeBridge {
    public final AppPreferences callback;

    public YouTubeBridge(AppPreferences appPreferences) {
        this.callback = appPreferences;
    }

    @JavascriptInterface
    public final String getVideoDuration(String str) {
        J5.k_2.f(str, "value");
        return str;
    }

    @JavascriptInterface
    public final String getVideoTitle(String str) {
        J5.k_2.f(str, "value");
        return str;
    }

    @JavascriptInterface
    public final int getYouTubePlayerError(int i) {
        this.callback.setVideoLoadingErrorCode(i);
        return i;
    }
}
