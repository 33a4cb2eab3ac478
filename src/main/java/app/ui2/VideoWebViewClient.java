package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.alarm2.AlarmUtils2;

public final class VideoWebViewClient extends WebViewClient {
    public final SearchHelpers screen;
    public final WebView webView;
    public final Q.Y_2 videoIdState;
    public final Q.Y_2 canGoBackState;
    public final Q.Y_2 canGoForwardState;

    public VideoWebViewClient(SearchHelpers screen, WebView webView, Q.Y_2 videoIdState, Q.Y_2 canGoBackState, Q.Y_2 canGoForwardState) {
        this.screen = screen;
        this.webView = webView;
        this.videoIdState = videoIdState;
        this.canGoBackState = canGoBackState;
        this.canGoForwardState = canGoForwardState;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        super.doUpdateVisitedHistory(webView, str, z);
        // A null URL is treated as empty. It then matches neither prefix and publishes an empty
        // id.
        if (str == null) {
            str = "";
        }
        this.screen.getClass();
        String[] youtubeVideoUrls = AlarmUtils2.youtubeVideoUrls;
        // Stays empty when the URL matches neither prefix, has no v parameter, fails to parse, or
        // has no shorts segment.
        String str2 = "";
        // For the first prefix, the id is the v query parameter. For example, a matching URL
        // ending in ?v=abc123&t=5 yields abc123.
        if (R5.p.m0(str, youtubeVideoUrls[0], false)) {
            try {
                String queryParameter = Uri.parse(str).getQueryParameter("v");
                if (queryParameter != null) {
                    str2 = queryParameter;
                }
            } catch (Exception unused) {
            }
        } else if (R5.p.m0(str, youtubeVideoUrls[1], false)) {
            // For the second prefix, the id is the run of letters, digits, underscores and hyphens
            // after shorts/. For example, .../shorts/Ab_1-x?feature=share yields Ab_1-x.
            R5.e_2 match = R5.f_2.a(new R5.f_2("shorts/([a-zA-Z0-9_-]+)"), str);
            if (match != null) {
                // The group values are built once and cached on the match object. Index 1 is the
                // captured id.
                if (match.c == null) {
                    match.c = new R5.d_2(match);
                }
                R5.d_2 groupValues = match.c;
                J5.k_2.c(groupValues);
                str2 = (String) groupValues.get(1);
            }
        }
        this.videoIdState.setValue(str2);
        WebView webView2 = this.webView;
        // Both flags are re-read after every history change, so the navigation state follows
        // redirects and back or forward moves too.
        this.canGoBackState.setValue(Boolean.valueOf(webView2.canGoBack()));
        this.canGoForwardState.setValue(Boolean.valueOf(webView2.canGoForward()));
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            PackageManager packageManager;
            String uri = null;
            // A null request or URL leaves uri null, so the method returns false and the WebView
            // loads the page normally.
            Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
            if (url != null) {
                uri = url.toString();
            }
            if (uri != null) {
                // Only http, https and intent schemes are handled here. Any other scheme falls
                // through to false.
                if (R5.p.m0(uri, "http://", false) || R5.p.m0(uri, "https://", false) || R5.p.m0(uri, "intent://", false)) {
                    if (R5.p.m0(uri, "intent://", false)) {
                        // Intent.parseUri with flag 1 reads the intent: scheme form. A malformed
                        // link throws URISyntaxException, which the outer catch turns into true.
                        Intent parseUri = Intent.parseUri(uri, 1);
                        // The intent is limited to browsable activities and stripped of its
                        // explicit component, selector and URI-grant flags. A web page therefore
                        // cannot aim at a specific component or hand out URI permissions.
                        parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        parseUri.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                        if (webView != null) {
                            Context context = webView.getContext();
                            packageManager = context != null ? context.getPackageManager() : null;
                        } else {
                            packageManager = null;
                        }
                        // Without a view, context or package manager, the intent link is left to
                        // the WebView by returning false.
                        if (packageManager == null) {
                            return false;
                        }
                        if (parseUri.resolveActivity(packageManager) != null) {
                            Context context2 = webView.getContext();
                            if (context2 != null) {
                                context2.startActivity(parseUri);
                            }
                        } else if (parseUri.getPackage() != null) {
                            // When nothing can handle the intent, the store page for its package
                            // is opened instead. A link that names no package is declined.
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + parseUri.getPackage()));
                            Context context3 = webView.getContext();
                            if (context3 != null) {
                                context3.startActivity(intent);
                            }
                        }
                        // The intent link is consumed even when no activity and no package were
                        // found and nothing was started.
                        return true;
                    } else if (!R5.h_2.o0(uri, "youtube.com") && !R5.h_2.o0(uri, "//accounts")) {
                        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                        intent2.addFlags(268435456);
                        // Chrome is tried first. If it is not installed, the package is cleared
                        // and the same intent goes to whatever app handles the URL.
                        intent2.setPackage("com.android.chrome");
                        if (webView != null) {
                            try {
                                Context context4 = webView.getContext();
                                if (context4 != null) {
                                    context4.startActivity(intent2);
                                }
                            } catch (ActivityNotFoundException unused) {
                                // An ActivityNotFoundException from this second attempt is caught
                                // by the outer handler, and the link is still consumed.
                                intent2.setPackage((String) null);
                                Context context5 = webView.getContext();
                                if (context5 != null) {
                                    context5.startActivity(intent2);
                                }
                            }
                        }
                        return true;
                    }
                }
            }
            return false;
        } catch (java.net.URISyntaxException | ActivityNotFoundException declined) {
            // A malformed intent link, or one that no app on the device can open, is declined.
            return true;
        } catch (Throwable throwable) {
            // Other failures are not swallowed. They reach the caller unchanged.
            throw rethrow(throwable);
        }
    }

    // Lets checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
