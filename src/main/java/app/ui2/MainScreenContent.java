package app.ui2;

import android.content.Context;

import alarm.model.ConfigModel;
import app.alarm.ui.AlarmScreenHolder;
import app.screens.ScrollableItemLambda;

/**
 * LazyColumn body of the main alarm screen (content type 0, no video): the clock, the header and
 * the mission panel, in that order.
 */
public final class MainScreenContent extends J5.l_2 implements I5.c_2 {
    public final ConfigModel configModel;
    public final Context context;
    public final Q.Y_2 clock;
    public final float screenWidth;
    public final AlarmScreenHolder holder;
    public final boolean playPauseBusy;
    public final boolean darkMode;

    public MainScreenContent(ConfigModel configModel, Context context, Q.Y_2 clock, float screenWidth,
            AlarmScreenHolder holder, boolean playPauseBusy, boolean darkMode) {
        super(1);
        this.configModel = configModel;
        this.context = context;
        this.clock = clock;
        this.screenWidth = screenWidth;
        this.holder = holder;
        this.playPauseBusy = playPauseBusy;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object o) {
        A.j lazyColumn = (A.j) o;
        J5.k_2.f(lazyColumn, "$this$LazyColumn");
        // Kind 0 of ItemContentLambda2 draws the clock of the plain screen; kind 1 is the video
        // screen's.
        A.j.a(lazyColumn, new Y.a_2(-1214061210, true, new ItemContentLambda2(this.configModel, this.context, this.clock, 0)));
        A.j.a(lazyColumn, new Y.a_2(-1043809625, true, new LazyItemLambda2(this.holder, this.playPauseBusy, 0)));
        // No WebView on this screen, so the mission panel gets none; in dark mode its answer field
        // is black.
        A.j.a(lazyColumn, new Y.a_2(-874558040, true, new ScrollableItemLambda(this.holder, this.context, this.darkMode)));
        return v5.A_2.a;
    }
}
