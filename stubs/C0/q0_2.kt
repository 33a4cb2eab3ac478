// Stands for androidx.compose.ui.platform.CalculateMatrixToWindow: `d(view, matrix)` fills the view-to-window matrix.
package C0

interface q0_2 {
    fun d(view: android.view.View, matrix: FloatArray)
}
