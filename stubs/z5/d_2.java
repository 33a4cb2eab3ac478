// Stands for kotlin.coroutines.Continuation; the other Continuation names extend it.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** The given continuation under every Continuation name: itself when it has them all, else a forwarder. */
    static ContinuationRef of(Continuation completion) {
        if (completion == null || completion instanceof ContinuationRef) {
            return (ContinuationRef) completion;
        }
        return new Forwarder(completion);
    }

    /** A continuation that answers to each of its names. */
    interface ContinuationRef<T> extends app.coroutine.Continuation<T>, continuations.Continuation<T>, coroutines.Continuation<T> {
    }

    final class Forwarder<T> implements ContinuationRef<T> {
        private final Continuation<T> target;

        Forwarder(Continuation<T> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
