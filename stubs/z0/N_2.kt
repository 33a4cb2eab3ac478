// Stands for androidx.compose.ui.layout.Placeable as Java sees it: r_3 = width, v = apparent offset, e0 = placeAt.
package z0

open class N_2 : androidx.compose.ui.layout.Placeable() {
    @JvmField
    var r_3: Int = 0

    /** apparentToRealOffset */
    @JvmField
    var v: Long = 0L

    override val width: Int get() = r_3

    fun e0(position: Long, zIndex: Float, layerBlock: I5.c_2<*, *>?) = placeAt(position, zIndex, layerBlock)
}
