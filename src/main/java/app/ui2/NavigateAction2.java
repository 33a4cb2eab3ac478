/*
 * A zero-argument action that ignores kind. It takes the AlarmViewModel stored in
 * navHost.secondary and passes a new StartLoadingCheck to T5.z_2.u, together with
 * androidx.lifecycle.P_2.j(alarmViewModel) and that view model's dispatcher. The StartLoadingCheck
 * is built with the view model, webView, navController and mainViewModel.
 */
package app.ui2;

import android.webkit.WebView;

/**
 * Launches StartLoadingCheck in the scope of the AlarmViewModel held by the navigation host.
 */
public final class NavigateAction2 extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final app.alarm.HomeScreenController navHost;
    public final W1.D_2 navController;
    public final app.alarm3.MainViewModel mainViewModel;
    public final WebView webView;

    public NavigateAction2(app.alarm.HomeScreenController navHost, W1.D_2 navController,
                 app.alarm3.MainViewModel mainViewModel, WebView webView, int kind) {
        super(0);
        this.kind = kind;
        this.navHost = navHost;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.webView = webView;
    }

    @Override
    public Object invoke() {
        // Both kinds run the same action
        app.alarm3.AlarmViewModel alarmViewModel = (app.alarm3.AlarmViewModel) navHost.secondary;
        alarmViewModel.getClass(); // null check
        W1.D_2 navController = this.navController;
        J5.k_2.f(navController, "navController");
        app.alarm3.MainViewModel mainViewModel = this.mainViewModel;
        J5.k_2.f(mainViewModel, "mainViewModel");
        U1.a_2 scope = androidx.lifecycle.P_2.j(alarmViewModel);
        // A new StartLoadingCheck, with null as its last argument, is built on every invoke, so
        // each call hands a separate one to T5.z_2.u.
        app.alarm3.StartLoadingCheck cont = new app.alarm3.StartLoadingCheck(alarmViewModel, this.webView, navController, mainViewModel, null);
        T5.z_2.u(scope, alarmViewModel.dispatcher,
                0, cont, 2);
        return v5.A_2.a;
    }
}
