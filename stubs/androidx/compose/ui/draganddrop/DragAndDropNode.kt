// Stands for androidx.compose.ui.draganddrop.DragAndDropNode: a drag-and-drop Modifier.Node (no drag sessions happen here).
package androidx.compose.ui.draganddrop

open class DragAndDropNode : c0.p(), androidx.compose.ui.node.TraversableNode {
    override val traverseKey: Any get() = DragAndDropNode::class

    /** Whether the node is in a composed tree. */
    var isAttached: Boolean = false

    /** The target this node handed to the current session. */
    var thisDragAndDropTarget: Any? = null
}
