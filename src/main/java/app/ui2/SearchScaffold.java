package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import app.alarm2.AppPreferences;
import app.alarm3.MainViewModel;

/**
 * The video_select route: YouTube's mobile search results for the keyword in a WebView, and a
 * select button. VideoWebViewClient keeps the id of the video being watched in videoId; the
 * button (enabled once there is one) runs VideoSelectionAction, which opens video_adjustment
 * when needAdjustment is set and otherwise hands the video back to the alarm editor. Kinds 1 and
 * 2 are the WebView factory and the button label built by the screen (kind 0).
 */
public final class SearchScaffold extends J5.l_2 implements I5.c_2, I5.f_2 {
    public final int kind;
    public final String searchKeyword;
    public final Q.Y_2 videoId;
    public final Q.Y_2 canGoBack;
    public final Q.Y_2 canGoForward;

    public SearchScaffold(int kind) {
        this(kind, null, null, null, null);
    }

    public SearchScaffold(int kind, String searchKeyword, Q.Y_2 videoId, Q.Y_2 canGoBack, Q.Y_2 canGoForward) {
        super(kind == 2 ? 3 : 1);
        this.kind = kind;
        this.searchKeyword = searchKeyword;
        this.videoId = videoId;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
    }

    private static Q.Y_2 remember(Q.q_2 composer, int key, Object initial) {
        composer.Z(key);
        Object slot = composer.P();
        if (slot == Q.m_2.a) {
            slot = Q.d_2.Q(initial, Q.T_2.w);
            composer.j0(slot);
        }
        composer.r(false);
        return (Q.Y_2) slot;
    }

    public final void showSearchScreenScaffold(int changed, Q.q_2 composer, W1.D_2 navController, MainViewModel mainViewModel, String searchKeyword, z.K paddingValues, boolean needAdjustment) {
        composer.b0(-1857095361);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Q.Y_2 videoId = remember(composer, 1433178466, "");
        Q.Y_2 playlistId = remember(composer, 1433180770, "");
        Q.Y_2 canGoBack = remember(composer, 1433183074, Boolean.FALSE);
        Q.Y_2 canGoForward = remember(composer, 1433185378, Boolean.FALSE);
        Q.Y_2 showDialog = remember(composer, 1433187682, Boolean.FALSE);
        Context deviceContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(deviceContext);
        AppPreferences preferences = new AppPreferences(deviceContext, 0);
        c0.q_2 webModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, paddingValues), 520);
        androidx.compose.ui.viewinterop.a_2.b(new SearchScaffold(1, searchKeyword, videoId, canGoBack, canGoForward),
                webModifier, null, composer, 0, 4);
        boolean selected = ((String) videoId.getValue()).length() > 0;
        N.W0_2.b(new VideoSelectionAction(showDialog, preferences, needAdjustment, navController, mainViewModel, videoId, playlistId),
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 60), 10),
                selected, E.e_2.a(10), null, null, null, null, null,
                new Y.a_2(-640917226, true, new SearchScaffold(2, null, null, null, null)), composer, 805306416, 496);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatefulRowLambda(this, paddingValues, navController, searchKeyword, needAdjustment, mainViewModel, changed);
        }
    }

    // The same screen under the name the kind-0 restart lambda calls.
    public final void showSearchScreen(int changed, Q.q_2 composer, W1.D_2 navController, MainViewModel mainViewModel, String searchKeyword, z.K paddingValues, boolean needAdjustment) {
        showSearchScreenScaffold(changed, composer, navController, mainViewModel, searchKeyword, paddingValues, needAdjustment);
    }

    // Kind 1: the WebView factory of AndroidView.
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        J5.k_2.f(context, "context");
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new VideoWebViewClient(this, webView, this.videoId, this.canGoBack, this.canGoForward));
        webView.loadUrl("https://m.youtube.com/results?search_query=" + Uri.encode(this.searchKeyword));
        return webView;
    }

    // Kind 2: the select button's label.
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.S_2 scope = (z.S_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(scope, "$this$Button");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            N.r2_2.b(w5.z_2.R(2131755419, composer), null, 0L, X3.b_2.z(20), null, P0.k_2.v, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return v5.A_2.a;
    }
}
