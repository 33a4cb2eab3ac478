// Stands for androidx.compose.ui.node.DelegatableNodeKt: `r(node, kind)` = requireCoordinator, `f(stack)` = pop a MutableVector.
package B0

object f_2 {
    /** requireCoordinator(kind): the node's layout node (no coordinators are kept here). */
    @JvmStatic
    fun r(node: c0.p, kind: Int): Any? = null

    /** The next node of the walk: the top of [stack], or null. */
    @JvmStatic
    fun f(stack: S.d_2<c0.p>?): c0.p? = stack?.pop()
}
