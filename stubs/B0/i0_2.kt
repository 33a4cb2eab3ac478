// Stands for androidx.compose.ui.node.NodeCoordinator (nothing is measured or drawn): O0() = its layer, K0(canvas, layer) = draw.
package B0

open class i0_2 {
    /** The coordinator's graphics layer: `y` = whether it draws for an ongoing placement. */
    class Layer {
        @JvmField
        var y: Boolean = false
    }

    open fun O0(): Layer? = null

    open fun K0(canvas: j0.s_2, layer: Any?) {}

    companion object {
        /** The shared graphics-layer scope. */
        @JvmField
        val X: Any = Any()
    }
}
