// Stands for androidx.compose.ui.node.NodeChain: `f` = the head Modifier.Node (a sentinel here: no modifier nodes are made).
package B0

class NodeChain {
    @JvmField
    val f: c0.p = c0.p()
}
