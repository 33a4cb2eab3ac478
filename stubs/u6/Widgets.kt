// Stand-in for the widget members of the merged class u6.d_2: rememberSaveable (K).
@file:JvmMultifileClass
@file:JvmName("d_2")
package u6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** rememberSaveable(inputs, saver, init) with the key folded away; kept for the composition's life. */
@Composable
fun <T> K(vararg inputs: Any?, saver: Any? = null, init: () -> T): T = remember(*inputs) { init() }

/** The pooling-container listener holder of a view (kept in the view's tags): a = its listeners. */
class PoolingListeners {
    @JvmField
    val a: MutableList<Any?> = ArrayList()
}

/** getPoolingContainerListenerHolder(view): made once and kept on the view. */
fun y(view: android.view.View): PoolingListeners {
    val key = PoolingListeners::class.java.name.hashCode() or 0x7f000000
    return view.getTag(key) as? PoolingListeners ?: PoolingListeners().also { view.setTag(key, it) }
}
