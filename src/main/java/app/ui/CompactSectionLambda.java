package app.ui;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.alarm.ui.AlarmScreenHolder;

/**
 * Mission item of the alarm's content screen: the mission panel bound to the player WebView,
 * showing the pause countdown while the view model's stop request is set.
 */
public final class CompactSectionLambda extends J5.l_2 implements I5.f_2 {
    public final AlarmScreenHolder holder;
    public final Context context;
    public final boolean darkMode;
    public final MutableState webViewState;
    public final MutableState countdownActive;

    public CompactSectionLambda(AlarmScreenHolder holder, Context context, boolean darkMode, MutableState webViewState,
            MutableState countdownActive) {
        super(3);
        this.holder = holder;
        this.context = context;
        this.darkMode = darkMode;
        this.webViewState = webViewState;
        this.countdownActive = countdownActive;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        A.c_2 itemScope = (A.c_2) o;
        Q.q_2 composer = (Q.q_2) o2;
        int changed = ((Number) o3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return v5.A_2.a;
        }
        // The dark-mode flag becomes the answer field's highlight: a black field in dark mode.
        this.holder.showAlarmContent(this.context, (WebView) this.webViewState.getValue(),
                (Boolean) this.countdownActive.getValue(), this.darkMode, composer, 33208);
        return v5.A_2.a;
    }
}
