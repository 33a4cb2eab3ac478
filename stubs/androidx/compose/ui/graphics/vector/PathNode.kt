// Stands for androidx.compose.ui.graphics.vector.PathNode, the commands of a vector path (p0.n_2, p0.v_2, p0.r_2, p0.t_2, p0.z_2, p0.j and L2.c_2's).
package androidx.compose.ui.graphics.vector

/**
 * Only line and cubic-curve commands exist here; Compose's PathNode also has moves, close, quads
 * and arcs.
 */
abstract class PathNode {
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) :
        PathNode()
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}
