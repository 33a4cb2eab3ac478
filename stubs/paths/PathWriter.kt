// Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathWriter (hub: L2.c_2); `nodes` is its node list.
package paths

class PathWriter(capacity: Int) : L2.c_2(capacity) {
    @JvmField
    val nodes: ArrayList<androidx.compose.ui.graphics.vector.PathNode> = r
}
