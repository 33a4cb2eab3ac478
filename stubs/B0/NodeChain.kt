// Stands for androidx.compose.ui.node.NodeChain: `d` = the outer coordinator, `f` = the head Modifier.Node (a sentinel here: no modifier nodes are made).
package B0

class NodeChain {
    /** outerCoordinator */
    @JvmField
    val d: i0_2 = i0_2()

    @JvmField
    val f: c0.p = c0.p()
}
