package app.ui2;

import android.content.Context;
import android.webkit.WebView;
import app.alarm3.MainViewModel;

/**
 * One class for two routes, chosen by kind (as SearchScreen does). Kind 0 is sound_select_parent:
 * a list of the three sound groups, each opening sound_select_child (SettingsContent items 6 to 8).
 * Kind 1 is youtube_login: a full-screen WebView on the Google sign-in page whose
 * BlockingWebViewClient closes it once the sign-in leads to YouTube or the Google account page.
 * Kinds 5 and 6 are the list content and the WebView factory built by the two screens.
 */
public final class LoginWebScreen extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final W1.D_2 navController;
    public final MainViewModel mainViewModel;

    public LoginWebScreen(int kind) {
        this(kind, null, null);
    }

    public LoginWebScreen(int kind, W1.D_2 navController, MainViewModel mainViewModel) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
    }

    // The route body: kind 1 shows the sign-in page, every other kind the sound groups.
    public final void renderScreen(navigation.NavController navController, z.K paddingValues, MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int changed) {
        if (this.kind == 1) {
            buildLoginWebView(paddingValues, navController, mainViewModel, composer, changed);
        } else {
            showLoginContent(navController, paddingValues, mainViewModel, composer, changed);
        }
    }

    public final void buildLoginWebView(z.K paddingValues, navigation.NavController navController, MainViewModel mainViewModel, androidx.compose.runtime.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(1559931386);
        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues);
        androidx.compose.ui.viewinterop.a_2.b(new LoginWebScreen(6, (W1.D_2) navController, mainViewModel), modifier, null, composer, 0, 4);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsLambda(this, (layout.ModifierProvider) paddingValues, navController, mainViewModel, changed, 0);
        }
    }

    public final void showLoginContent(navigation.NavController navController, z.K paddingValues, MainViewModel mainViewModel, androidx.compose.runtime.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-1226745129);
        w5.z_2.e(androidx.compose.foundation.layout.b_2.e(c0.n_2.b, paddingValues), null, null, false, null, null, null, false,
                new LoginWebScreen(5, (W1.D_2) navController, mainViewModel), composer, 0, 254);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsLambda(this, (layout.ModifierProvider) paddingValues, navController, mainViewModel, changed, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                A.j scope = (A.j) obj;
                J5.k_2.f(scope, "$this$LazyColumn");
                // Items 6, 7 and 8 open sound_select_child/2, /4 and /3.
                A.j.a(scope, new Y.a_2(-1331536012, true, new SettingsContent(this.mainViewModel, this.navController, 6)));
                A.j.a(scope, new Y.a_2(-1331535981, true, new SettingsContent(this.mainViewModel, this.navController, 7)));
                A.j.a(scope, new Y.a_2(-1331535950, true, new SettingsContent(this.mainViewModel, this.navController, 8)));
                return v5.A_2.a;
            }
            default: {
                Context context = (Context) obj;
                J5.k_2.f(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new BlockingWebViewClient(webView, context, this.navController, this.mainViewModel));
                webView.loadUrl("https://accounts.google.com/ServiceLogin?service=youtube");
                return webView;
            }
        }
    }
}
