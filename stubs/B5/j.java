// Stands for kotlin.coroutines.jvm.internal.SuspendLambda, whose implementers name create h and invokeSuspend j.
// It extends ContinuationImpl (as SuspendLambda does) but leaves the Function supertype to the implementer's FunctionN name,
// so that javac sees one raw kotlin.Function.
package B5;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z5.d_2.ContinuationRef<Object> {

    /** The number of parameters of the block (2: scope and continuation). */
    public final int arity;

    public j(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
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
