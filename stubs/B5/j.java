// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose implementers name create h and invokeSuspend j.
package B5;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements z5.d_2.ContinuationRef<Object> {

    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract z5.d_2 h(Object value, z5.d_2 completion);

    /** invokeSuspend */
    public abstract Object j(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, z5.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return j(result);
    }
}
