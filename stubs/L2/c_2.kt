// Stands for androidx.compose.ui.graphics.vector.PathBuilder: the commands of a path; `r` is the node list.
package L2

import androidx.compose.ui.graphics.vector.PathNode

open class c_2(capacity: Int) {
    @JvmField
    val r: ArrayList<PathNode> = ArrayList()

    /** close */
    fun f() = add(p0.j.c)

    /** curveTo */
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))

    /** curveToRelative */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

    /** horizontalLineTo */
    fun j(x: Float) = add(PathNode.HorizontalTo(x))

    /** horizontalLineToRelative */
    fun k(dx: Float) = add(p0.z_2(dx))

    /** lineTo */
    fun l(x: Float, y: Float) = add(PathNode.LineTo(x, y))

    /** lineToRelative */
    fun m(dx: Float, dy: Float) = add(p0.v_2(dx, dy))

    /** moveTo */
    fun n(x: Float, y: Float) = add(p0.n_2(x, y))

    /** reflectiveCurveTo */
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))

    /** reflectiveCurveToRelative */
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

    /** verticalLineTo */
    fun r(y: Float) = add(PathNode.VerticalTo(y))

    /** verticalLineToRelative */
    fun s(dy: Float) = add(p0.t_2(dy))

    /**
     * Returns nothing, so commands cannot be chained; the methods of Compose's PathBuilder return
     * the builder.
     */
    private fun add(node: PathNode) {
        r.add(node)
    }
}
