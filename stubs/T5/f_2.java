// Stands for kotlinx.coroutines.CancellableContinuationImpl (e = resumeWith, p = cancel).
package T5;

public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resumeWith: a value, or a failure made by ResultKt.createFailure */
    default void e(Object result) {
        resumeWith(result);
    }

    default boolean p(Throwable cause) {
        return cancel(cause);
    }
}
