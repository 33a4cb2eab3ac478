// Stands for kotlin.SynchronizedLazyImpl: a kotlin.Lazy made by LazyKt.lazy, under the obfuscated Lazy names.
package v5

class p<out T>(private val lazy: Lazy<T>) : h_2<T>, Lazy<T> by lazy {
    override fun toString(): String = lazy.toString()
}
