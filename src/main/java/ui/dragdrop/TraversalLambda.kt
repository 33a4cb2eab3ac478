/*
 * Visits Compose nodes during traversals, with behaviour picked by kind. Kind 0 prepares
 * drag-and-drop nodes, kind 1 records whether any scrollable container is enabled, and other kinds
 * cancel traversal on a node whose G is set. All kinds report through one shared BooleanRef.
 */
package ui.dragdrop

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.lifecycle.H_2
import kotlin.jvm.internal.Ref

class TraversalLambda(
    private val kind: Int,
    private val scrollState: Ref.BooleanRef
) : (Any) -> Any {

    constructor(event: H_2, parent: DragAndDropNode, scrollState: Ref.BooleanRef) : this(0, scrollState)

    override fun invoke(p1: Any): Any {
        val node = p1

        return when (kind) {
            0 -> {
                node as DragAndDropNode

                if (!node.isAttached) {
                    // Detached nodes and their children take no part in the session
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    // Throws IllegalStateException if the attached node still holds a target, then
                    // clears it.
                    check(node.thisDragAndDropTarget == null) { "DragAndDropTarget self reference must be null at the start of a drag and drop session" }
                    node.thisDragAndDropTarget = null

                    scrollState.element = scrollState.element
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            1 -> {
                node as ScrollableContainerNode
                // Works as a sticky OR: once true, the flag stays true. The negation returned lets
                // the traversal go on only until an enabled container is seen. For example, false
                // followed by an enabled node gives true and returns false.
                val bl = scrollState.element || node.enabled
                scrollState.element = bl
                bl.not()
            }
            else -> {
                p1 as v0.k_2
                // A set G clears the shared flag and cancels the whole traversal.
                if (p1.G) {
                    scrollState.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
        }
    }
}
