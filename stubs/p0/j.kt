// Stands for androidx.compose.ui.graphics.vector.PathNode.Close; `c` is the instance.
package p0

class j private constructor() : androidx.compose.ui.graphics.vector.PathNode() {
    override fun toString(): String = "Close"

    companion object {
        @JvmField
        val c = j()
    }
}
