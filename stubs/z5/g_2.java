// Stands for kotlin.coroutines.CoroutineContext.Key (a context element's key).
package z5;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
