/*
 * Coroutine body that tears down a captured WebView and then calls AlarmUtils.requestRefreshAndPop
 * with the captured session and MainViewModel. create copies the three captured values into a new
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.alarm3;

import android.webkit.WebView;

import app.alarm2.AlarmUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearWebViewTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $owner;
    public final W1.D_2 $session;
    public final WebView $webView;

    public ClearWebViewTask(WebView webView, W1.D_2 session, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.$webView = webView;
        this.$session = session;
        this.$owner = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ClearWebViewTask(this.$webView, this.$session, this.$owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearWebViewTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v5.a_2.e(obj);
        WebView webView = this.$webView;
        // A null WebView skips the teardown only; requestRefreshAndPop still runs afterwards.
        if (webView != null) {
            // The page is replaced with about:blank before destroy, because a WebView must not be
            // used once it is destroyed.
            webView.loadUrl("about:blank");
            webView.destroy();
        }
        AlarmUtils.requestRefreshAndPop(this.$session, this.$owner);
        return Unit.INSTANCE;
    }
}
