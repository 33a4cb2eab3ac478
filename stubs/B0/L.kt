// Stands for a draw-modifier node: a Density with its coordinator `r` (h() = size) and layout direction.
package B0

open class L(override val density: Float, override val fontScale: Float, val layoutDirection: W0.k_2) : W0.b_2 {
    class Coordinator(private val size: Long) {
        fun h(): Long = size
    }

    @JvmField
    var r: Coordinator = Coordinator(0L)
}
