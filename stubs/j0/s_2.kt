// Stands for androidx.compose.ui.graphics.Canvas: `p(dx, dy)` = translate, `b(sx, sy)` = scale (nothing is drawn).
package j0

interface s_2 {
    fun p(dx: Float, dy: Float)

    fun b(sx: Float, sy: Float)
}
