/*
 * Holds every argument of one showAlarmContent call so the composer can run it again later; invoke
 * replays them unchanged except for the changed flags.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import app.alarm.ui.AlarmScreenHolder;

/**
 * Restart lambda of AlarmScreenHolder.showAlarmContent: calls it again with the captured arguments.
 */
public final class AlarmContentRestart extends J5.l_2 implements I5.e_2 {
    public final AlarmScreenHolder holder;
    public final Context context;
    public final WebView webView;
    public final boolean isCountdown;
    public final boolean playPauseBusy;
    public final int changed;

    /**
     * All values are fixed at construction, so a replay uses the WebView and flags of the original
     * call, not the current ones.
     */
    public AlarmContentRestart(AlarmScreenHolder holder, Context context, WebView webView, boolean isCountdown,
            boolean playPauseBusy, int changed) {
        super(2);
        this.holder = holder;
        this.context = context;
        this.webView = webView;
        this.isCountdown = isCountdown;
        this.playPauseBusy = playPauseBusy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        // The stored changed flags get bit 1 ORed in before Q.d_2.b0, the composer comes from the
        // first argument, and the second argument's value does not affect the call.
        this.holder.showAlarmContent(this.context, this.webView, this.isCountdown, this.playPauseBusy, (Q.q_2) composer,
                Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
