// Stands for the coroutine a Transition launches to run its animations under the name animation.TransitionJob; the stand-in has no frames, so it ends at once.
package animation;

public final class TransitionJob extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionHolder holder;

    public TransitionJob(TransitionHolder holder, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TransitionJob(holder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
