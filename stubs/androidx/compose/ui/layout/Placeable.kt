// Stands for androidx.compose.ui.layout.Placeable and its PlacementScope (Kotlin names of z0.N_2 and z0.M_2): nothing is measured, placing records the position.
package androidx.compose.ui.layout

abstract class Placeable {
    /** The measured size (0 here: nothing is measured). */
    open val width: Int get() = 0
    open val height: Int get() = 0

    /** Where it was last placed (an IntOffset). */
    var position: Long = 0L
        protected set

    /** placeAt(position, zIndex, layerBlock) */
    open fun placeAt(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
        this.position = position
    }

    abstract class PlacementScope {
        abstract val parentLayoutDirection: W0.k_2
        abstract val parentWidth: Int

        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(W0.h_2.of(x, y), zIndex, null)

        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {
            val mirrored = if (parentLayoutDirection == W0.k_2.Ltr || parentWidth == 0) x else parentWidth - width - x
            placeAt(W0.h_2.of(mirrored, y), zIndex, null)
        }
    }
}

/** A child that can be measured (nothing is, here). */
interface Measurable {
    val parentData: Any?
}

typealias MeasureScope = z0.X_2
