// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package p0

data class v_2(val dx: Float, val dy: Float) : androidx.compose.ui.graphics.vector.PathNode()
