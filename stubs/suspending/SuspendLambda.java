// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose implementers create with continuations.Continuation
// or coroutines.Continuation.
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z5.d_2.ContinuationRef<Object> {

    /** The number of parameters of the block (2: scope and continuation). */
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    /**
     * Unlike the library's open create(Any?, Continuation), this one is final and forwards to the
     * other overloads.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation) z5.d_2.of(completion));
    }
}
