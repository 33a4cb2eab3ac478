// Stands for androidx.compose.ui.graphics.Shape: `f` is createOutline(size, layoutDirection, density).
package j0

interface S_2 {
    fun f(size: Long, layoutDirection: W0.k_2, density: W0.b_2): L
}
