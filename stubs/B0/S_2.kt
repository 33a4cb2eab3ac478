// Stands for androidx.compose.ui.node.LayoutNodeLayoutDelegate: a = its node, c = layoutState (5 = Idle), d/e = measure/layout pending, s = the measure-pass delegate.
package B0

class S_2(@JvmField val a: J_2) {
    @JvmField
    val s: MeasurePass? = MeasurePass()

    /** The measure-pass delegate: x/y = previous/new place order, z = measured-by state, I = placement flags. */
    class MeasurePass {
        @JvmField var x: Int = Int.MAX_VALUE
        @JvmField var y: Int = Int.MAX_VALUE
        @JvmField var z: Int = 0
        @JvmField val I: K = K()

        /** onNodeDetached: nothing is placed here. */
        fun s0() {}
    }

    @JvmField
    var c: Int = 5

    @JvmField
    var d: Boolean = false

    @JvmField
    var e: Boolean = false
}
