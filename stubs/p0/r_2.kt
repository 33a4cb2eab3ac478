// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package p0

data class r_2(
    val horizontalEllipseRadius: Float,
    val verticalEllipseRadius: Float,
    val theta: Float,
    val isMoreThanHalf: Boolean,
    val isPositiveArc: Boolean,
    val arcStartDx: Float,
    val arcStartDy: Float,
) : androidx.compose.ui.graphics.vector.PathNode()
