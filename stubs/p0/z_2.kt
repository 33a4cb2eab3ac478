// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package p0

data class z_2(val dx: Float) : androidx.compose.ui.graphics.vector.PathNode()
