// Stands for androidx.compose.ui.layout.Placeable.PlacementScope as Java sees it: d/f/g = place variants, a = the relative-offset step, b() = layout direction, c() = parent width.
package z0

import androidx.compose.ui.layout.Placeable

abstract class M_2 : Placeable.PlacementScope() {
    fun b(): W0.k_2 = parentLayoutDirection

    fun c(): Int = parentWidth

    companion object {
        /** place(x, y) */
        @JvmStatic
        fun d(scope: M_2, placeable: Placeable, x: Int, y: Int) = placeable.placeAt(W0.h_2.of(x, y), 0f, null)

        /** placeRelative(x, y) */
        @JvmStatic
        fun f(scope: M_2, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

        /** placeRelativeWithLayer(x, y) */
        @JvmStatic
        fun g(scope: M_2, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

        /** The layout-direction step before a relative placement (nothing to do here). */
        @JvmStatic
        fun a(scope: M_2, placeable: Placeable) {}
    }
}
