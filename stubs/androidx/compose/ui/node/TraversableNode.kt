// Stands for androidx.compose.ui.node.TraversableNode: a Modifier.Node found by key in a tree traversal.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
