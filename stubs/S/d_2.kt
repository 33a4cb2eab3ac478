// Stands for androidx.compose.runtime.collection.MutableVector: `r` = the content array, `t` = the size, `b(x)` = add.
package S

class d_2<T>(@JvmField var r: Array<T?>) {
    @JvmField
    var t: Int = 0

    /** add */
    fun b(element: T) {
        if (t == r.size) r = r.copyOf(maxOf(16, r.size * 2))
        r[t++] = element
    }

    /** removeAt(last), or null when empty. */
    fun pop(): T? = if (t == 0) null else r[--t].also { r[t] = null }

    /** isEmpty */
    fun k(): Boolean = t == 0

    /** isNotEmpty */
    fun l(): Boolean = t != 0

    /** removeAt(index) */
    fun n(index: Int): T? {
        val element = r[index]
        System.arraycopy(r, index + 1, r, index, t - index - 1)
        r[--t] = null
        return element
    }
}
