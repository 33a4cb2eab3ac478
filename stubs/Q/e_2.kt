// Stands for androidx.compose.runtime.Applier (the UiApplier): applies node changes to the tree of B0.J_2 nodes.
package Q

import B0.J_2
import androidx.compose.runtime.AbstractApplier

open class e_2(root: J_2) : AbstractApplier<J_2>(root), runtime.Applier, compose.Applier, runtime.NodeApplier,
    app.runtime.NodeApplier {

    override fun insertTopDown(index: Int, instance: J_2) {}

    override fun insertBottomUp(index: Int, instance: J_2) {
        current.children.add(index, instance)
        instance.parent = current
    }

    override fun remove(index: Int, count: Int) {
        current.children.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.children.move(from, to, count)
    }

    override fun onClear() {
        root.children.clear()
    }

    /** Gives [parent] the children composed under it in this pass. */
    fun replaceChildren(parent: Any?, children: List<Any?>) {
        val node = parent as J_2
        node.children.clear()
        for (child in children) {
            child as J_2
            child.parent = node
            node.children.add(child)
        }
    }
}
