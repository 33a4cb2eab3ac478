// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathWriter (hub: L2.c_2); `nodes` is its node list.
package paths

class PathWriter(capacity: Int) : L2.c_2(capacity) {
    @JvmField
    val nodes: ArrayList<androidx.compose.ui.graphics.vector.PathNode> = r

    fun moveTo(x: Float, y: Float) = n(x, y)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = o(x1, y1, x2, y2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = p(dx1, dy1, dx2, dy2)

    fun horizontalLineTo(x: Float) = j(x)

    fun close() = f()
}
