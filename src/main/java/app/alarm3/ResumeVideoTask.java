/*
 * Coroutine body that runs the page script resumeVideo() in a captured WebView. It is the
 * counterpart of the "pauseVideo();" call made by AlarmViewModel.pauseVideo. create rebuilds the
 * task with the same WebView for a new continuation, and invoke runs it with Unit.
 */
package app.alarm3;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeVideoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView $webView;

    public ResumeVideoTask(WebView webView, Continuation continuation) {
        super(2, continuation);
        this.$webView = webView;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResumeVideoTask(this.$webView, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeVideoTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Yields null when there is no web view to resume.
    @Override
    public final Object invokeSuspend(Object obj) {
        v5.a_2.e(obj);
        // The result stays null unless a view is present, so the caller receives null instead of
        // Unit when nothing was resumed.
        Unit unit = null;
        WebView webView = this.$webView;
        if (webView != null) {
            // The callback is null, so the script's return value is dropped; evaluateJavascript
            // does not wait for the page to finish the call.
            webView.evaluateJavascript("resumeVideo();", null);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
