// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.VectorIconBuilder (hub: p0.e_2).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class VectorIconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    blendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : p0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask) {
    companion object {
        @JvmStatic
        fun addPath(builder: p0.e_2, nodes: List<PathNode>, fill: Any?) {
            p0.e_2.a(builder, nodes, fill)
        }
    }
}
