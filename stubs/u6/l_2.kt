// Stand-in for the merged class u6.l_2 (one class, as Java writes its icon field b): Modifier.border h, Rect e, FontWeight t.
@file:JvmName("l_2")
package u6

/** the notifications icon: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var b: p0.f_2? = null

fun h(modifier: c0.q_2, width: Float, color: Long, shape: Any?): c0.q_2 =
    modifier.h(composestub.LayoutElement("border", listOf(width, java.lang.Long.toHexString(color), shape)))

/** Modifier.border(color) with the default width, on the empty modifier (mask 3: receiver and width defaulted). */
fun i(color: Long, mask: Int): c0.q_2 = h(c0.n_2.b as c0.q_2, 1f, color, null)

/** Rect(offset, size) */
fun e(offset: Long, size: Long): i0.d_2 {
    val left = i0.c_2.d(offset)
    val top = i0.c_2.e(offset)
    return i0.d_2(left, top, left + i0.f_2.d(size), top + i0.f_2.b(size))
}

/** FontWeight.SemiBold */
fun t(): P0.k_2 = P0.k_2.SemiBold

/** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a lazy layout node; nothing is measured, so the policy never runs. */
@androidx.compose.runtime.Composable
fun c(itemProvider: () -> Any?, modifier: c0.q_2 = c0.n_2.b, prefetchState: B.F_2? = null, measurePolicy: (Any?, Any?) -> Any?) {
    composestub.WidgetLeaf(composestub.WidgetInfo("LazyLayout"), modifier)
}
