// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: `a(builder, nodes, fill)` = addPath, `b()` = build.
package p0

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Ignores blendMode and autoMirror, which the library's builder keeps.
 */
open class e_2(
    private val name: String,
    private val defaultWidth: Float,
    private val defaultHeight: Float,
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val tintColor: Long,
    blendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val paths = ArrayList<Pair<List<PathNode>, Any?>>()

    /** build */
    fun b(): f_2 = f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths.toList())

    /**
     * Repeat builds work here; the library's builder throws.
     */
    fun build(): f_2 = b()

    internal fun add(nodes: List<PathNode>, fill: Any?) {
        paths.add(nodes.toList() to fill)
    }

    companion object {
        /** addPath(nodes, fill = brush) */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: Any?) {
            builder.add(nodes, fill)
        }
    }
}
