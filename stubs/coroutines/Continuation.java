// Stands for kotlin.coroutines.Continuation (alias of z5.d_2).
package coroutines;

public interface Continuation<T> extends z5.d_2<T> {
}
