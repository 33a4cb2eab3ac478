// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose implementers create with app.coroutine.Continuation.
package app.suspend;

import app.coroutine.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z5.d_2.ContinuationRef<Object> {

    /** The number of parameters of the block (2: scope and continuation). */
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) z5.d_2.of(completion));
    }
}
