// Stands for kotlin.coroutines.CoroutineContext.Key (obfuscated z5.g_2), the supertype of app.db.Provider.
package z5;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
