/*
 * Switches the playing content when called with a video index, a content id and a number. It
 * clears the stored loading error, writes the id and number into shared state and builds a URL
 * from that state. It then either creates the WebView or hands the switch to a ChangeVideoJob
 * coroutine. The captured values are fixed at construction, and the mutable states are shared with
 * the code that built this handler. Every call ends by setting flagState to false, whichever path
 * ran.
 */
package app.ui2;

import android.content.Context;
import android.webkit.WebView;

import app.alarm.ReviewManager;
import app.alarm2.AppPreferences;
import app.alarm2.AlarmUtils;
import app.function.Function3;
import app.ui3.AppScreens;
import app.flow.CoroutineBuilders;
import app.flow.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableState;
import app.runtime.MutableIntState;
import kotlin.Unit;

public final class SearchHandler extends Lambda implements Function3 {
    public final AppPreferences prefs;
    public final boolean enabled;
    public final Context context;
    public final long timeout;
    public final CoroutineScope scope;
    public final MutableState contentState;
    public final MutableIntState index;
    public final MutableState webViewState;
    public final ReviewManager feature;
    public final MutableState loadingState;
    public final MutableState busyState;
    public final MutableIntState counter;
    public final MutableState flagState;

    public SearchHandler(AppPreferences appPreferences, boolean z, Context context, long j, CoroutineScope coroutineScope, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, ReviewManager alarmFeature, MutableState mutableState3, MutableState mutableState4, MutableIntState mutableIntState2, MutableState mutableState5) {
        super(3);
        this.prefs = appPreferences;
        this.enabled = z;
        this.context = context;
        this.timeout = j;
        this.scope = coroutineScope;
        this.contentState = mutableState;
        this.index = mutableIntState;
        this.webViewState = mutableState2;
        this.feature = alarmFeature;
        this.loadingState = mutableState3;
        this.busyState = mutableState4;
        this.counter = mutableIntState2;
        this.flagState = mutableState5;
    }

    @Override
    public final Object invoke(Object changeVideoIndex, Object changeContentId, Object num) {

        // vIndex is passed only to ChangeVideoJob; the path that creates the first WebView does
        // not use it.
        int vIndex = ((Number) changeVideoIndex).intValue();
        String id = (String) changeContentId;
        int number = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(id, "changeContentId");
        // The stored loading error code is set to 0 first, so it is cleared on both paths below.
        this.prefs.setVideoLoadingErrorCode(0);

        this.contentState.setValue(id);
        this.index.setIntValue(number);
        // The URL reads the id and the index back from the states just written, so the two
        // setValue calls above must stay before it.
        String radioUrl = AlarmUtils.INSTANCE.buildVideoUrlByType((String) this.contentState.getValue(), this.index.getIntValue(), this.enabled, true, true, true, false, null, 768);


        // With no WebView yet, one is created directly from the new URL and the timeout. With an
        // existing WebView, the switch runs as a coroutine in scope.
        if ((WebView) this.webViewState.getValue() == null) {
            this.webViewState.setValue(AppScreens.createWebView(this.context, radioUrl, this.timeout));
        } else {
            CoroutineBuilders.launch(this.scope, null, 0, new ChangeVideoJob(radioUrl, id, this.feature, vIndex, this.loadingState, this.webViewState, this.busyState, this.index, this.counter, null), 3);
        }


        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
