// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate: c = layoutState (5 = Idle), d/e = measure/layout pending.
package B0

class S_2 {
    @JvmField
    var c: Int = 5

    @JvmField
    var d: Boolean = false

    @JvmField
    var e: Boolean = false
}
