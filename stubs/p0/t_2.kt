// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package p0

data class t_2(val dy: Float) : androidx.compose.ui.graphics.vector.PathNode()
