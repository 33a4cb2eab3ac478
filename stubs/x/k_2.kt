// Stands for foundation ContentInViewNode (x.k_2) on one vertical axis: I = the request queue, M = the viewport size (packed IntSize), L = tracking the focused child.
package x

class k_2 {
    /** BringIntoViewRequestPriorityQueue: a = the requests, newest last. */
    class Queue {
        @JvmField
        val a: S.d_2<h_2> = S.d_2(arrayOfNulls(16))
    }

    @JvmField
    val I = Queue()

    @JvmField
    var M: Long = 0L

    @JvmField
    var L: Boolean = false

    /** The focused child's bounds; no child is focused here. */
    fun J0(): i0.d_2? = null

    /** isMaxVisible: the rect lies inside the viewport of size [size]. */
    fun K0(bounds: i0.d_2, size: Long): Boolean {
        val height = (size and 0xffffffffL).toInt().toFloat()
        return bounds.b >= 0f && bounds.d <= height
    }

    /** computeDestination: the packed Offset the rect must move by to be shown. */
    fun M0(bounds: i0.d_2, size: Long): Long {
        val height = (size and 0xffffffffL).toInt().toFloat()
        val dy = Companion.delta(bounds.b, bounds.d - bounds.b, height)
        return (0f.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        /** calculateScrollDelta: how far the newest visible-pending request (or the focused child) needs scrolling. */
        @JvmStatic
        fun I0(node: k_2, spec: d_2): Float {
            if (node.M == 0L) return 0f
            val height = (node.M and 0xffffffffL).toInt().toFloat()
            val queue = node.I.a
            var bounds: i0.d_2? = null
            for (i in queue.t - 1 downTo 0) {
                bounds = queue.r[i]?.a?.invoke() ?: continue
                break
            }
            if (bounds == null) bounds = if (node.L) node.J0() else null
            if (bounds == null) return 0f
            return spec.a(bounds.b, bounds.d - bounds.b, height)
        }

        internal fun delta(offset: Float, size: Float, container: Float): Float {
            val trailing = offset + size
            return when {
                offset >= 0f && trailing <= container -> 0f
                offset < 0f && trailing > container -> 0f
                kotlin.math.abs(offset) < kotlin.math.abs(trailing - container) -> offset
                else -> trailing - container
            }
        }
    }
}
