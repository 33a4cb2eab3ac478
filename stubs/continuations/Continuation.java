// Stands for kotlin.coroutines.Continuation (alias of z5.d_2).
package continuations;

public interface Continuation<T> extends z5.d_2<T> {
}
