/*
 * Passes four items to A.j.a in a fixed order. They are ItemContentLambda2 (alarmSettings,
 * appContext, webViewState), FloatItemContent (density), LazyItemLambda2 (scrollState, adsEnabled)
 * and ScrollableItemLambda (scrollState, appContext, bannerVisible). Each is wrapped in a new
 * Y.a_2 with its own constant key and true, and all four are rebuilt on every invoke from the
 * values captured at construction.
 */
package app.ui2;

import android.content.Context;

/**
 * LazyColumn body of the ringing screen without a video (AlarmScreenHolder.showMainScreen): the clock, the 16:9
 * thumbnail box, the header and the mission panel, in that order.
 */
public final class SettingsListContent2 extends J5.l_2 implements I5.c_2 {
    public final alarm.model.ConfigModel alarmSettings;
    public final Context appContext;
    public final Q.Y_2 webViewState;
    /**
     * density is forwarded unchanged to FloatItemContent; this class does no arithmetic with it.
     */
    public final float density;
    public final app.alarm.ui.AlarmScreenHolder scrollState;
    /**
     * adsEnabled reaches only the third item, and bannerVisible only the fourth.
     */
    public final boolean adsEnabled;
    public final boolean bannerVisible;

    public SettingsListContent2(alarm.model.ConfigModel alarmSettings, Context appContext, Q.Y_2 webViewState,
                                 float density, app.alarm.ui.AlarmScreenHolder scrollState, boolean adsEnabled, boolean bannerVisible) {
        super(1);
        this.alarmSettings = alarmSettings;
        this.appContext = appContext;
        this.webViewState = webViewState;
        this.density = density;
        this.scrollState = scrollState;
        this.adsEnabled = adsEnabled;
        this.bannerVisible = bannerVisible;
    }

    @Override
    public Object invoke(Object o) {
        A.j LazyColumn = (A.j) o;
        J5.k_2.f(LazyColumn, "$this$LazyColumn");
        Object obj = this.webViewState;
        A.j.a(LazyColumn, new Y.a_2(2034686160, true,
                new ItemContentLambda2(this.alarmSettings, this.appContext, (Q.Y_2) obj, 0)));
        A.j.a(LazyColumn, new Y.a_2(1570644345, true,
                new FloatItemContent(this.density, 0)));
        A.j.a(LazyColumn, new Y.a_2(-2130834280, true,
                new LazyItemLambda2(this.scrollState, this.adsEnabled, 0)));
        A.j.a(LazyColumn, new Y.a_2(-1537345609, true,
                new app.screens.ScrollableItemLambda(this.scrollState, this.appContext, this.bannerVisible)));
        return v5.A_2.a;
    }
}
