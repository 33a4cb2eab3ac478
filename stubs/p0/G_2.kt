// Stands for androidx.compose.ui.graphics.vector.VectorKt: `a` = DefaultFillType (PathFillType.NonZero).
package p0

object G_2 {
    @JvmField
    val a: Int = 0
}
