/*
 * Coroutine body that asks the page loaded in a WebView to run its resumeVideo() script function.
 */
package app.alarm3;

import android.webkit.WebView;

import app.coroutine.Continuation;
import app.core.Function2;
import app.kotlin.ResultKt;
import kotlin.Unit;
import app.kotlinx.CoroutineScope;
import app.suspend.SuspendLambda;

public final class ResumeVideoJob extends SuspendLambda implements Function2 {
    public final WebView webView;

    public ResumeVideoJob(WebView webView, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeVideoJob(this.webView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other jobs, invoke returns the body's own result, so a caller receives null
        // when there is no WebView.
        return ((ResumeVideoJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WebView webView = this.webView;
        if (webView == null) {
            return null;
        }
        // Android requires WebView calls on the thread that created the view. The null callback
        // means the script's result is ignored.
        webView.evaluateJavascript("resumeVideo();", null);
        return Unit.INSTANCE;
    }
}
