// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package p0

data class n_2(val x: Float, val y: Float) : androidx.compose.ui.graphics.vector.PathNode()
