// Stands for androidx.compose.ui.graphics.vector.ImageVector: a named vector image (its paths are kept, not drawn).
package p0

import androidx.compose.ui.graphics.vector.PathNode

open class f_2(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val tintColor: Long,
    val paths: List<Pair<List<PathNode>, Any?>>,
) : vector.VectorIcon, vector.VectorImage {
    override fun toString(): String = name
}
