// Stands for androidx.compose.ui.layout.MeasureResult.
package z0

interface F_2 {
    val width: Int
    val height: Int
}
