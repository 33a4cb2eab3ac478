/*
 * Forwards each call to content.showMainContent with the stored alarm id, flag, navController,
 * mainViewModel and webView, using o as the composer argument. The flags passed on come from
 * Q.d_2.b0(changed | 1), not from o2.
 */
package app.ui2;

public final class WebViewScreen extends J5.l_2 implements I5.e_2 {
    public final app.alarm.HomeScreenController content;
    public final long alarmId;
    public final boolean enabled;
    public final W1.D_2 navController;
    public final app.alarm3.MainViewModel mainViewModel;
    public final android.webkit.WebView webView;
    public final int changed;

    public WebViewScreen(app.alarm.HomeScreenController content, long alarmId, boolean enabled,
                         W1.D_2 navController, app.alarm3.MainViewModel mainViewModel,
                         android.webkit.WebView webView, int changed) {
        super(2);
        this.content = content;
        this.alarmId = alarmId;
        this.enabled = enabled;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.webView = webView;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Q.q_2 comp = (Q.q_2) o;
        ((Number) o2).intValue();
        // changed | 1 forces the lowest bit on; e.g. changed values of 0 and 1 both become 1
        // before Q.d_2.b0 is applied.
        int flags = Q.d_2.b0(this.changed | 1);
        this.content.showMainContent(this.alarmId, this.enabled, this.navController,
                this.mainViewModel, this.webView, comp, flags);
        return v5.A_2.a;
    }
}
