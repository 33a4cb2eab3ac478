// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters of the emitted layout nodes.
package B0

object i_2 {
    /** Constructor */
    @JvmField
    val b = n_2()

    /** SetModifier */
    @JvmField
    val c = h_2("SetModifier") { node, value -> node.modifier = value as c0.q_2 }

    /** SetResolvedCompositionLocals */
    @JvmField
    val d = h_2("SetResolvedCompositionLocals") { node, value -> node.locals = value as Q.j0_2? }

    /** SetMeasurePolicy */
    @JvmField
    val e = h_2("SetMeasurePolicy") { node, value ->
        node.measurePolicy = value
        if (node.kind == "Layout" && value is z0.E_2) node.kind = value.nodeKind
    }

    /** SetCompositeKeyHash */
    @JvmField
    val f = h_2("SetCompositeKeyHash") { node, value -> node.compositeKeyHash = value as Int }

    @JvmStatic
    fun a(): n_2 = b

    @JvmStatic
    fun b(): h_2 = f

    @JvmStatic
    fun c(): h_2 = e

    @JvmStatic
    fun d(): h_2 = c

    @JvmStatic
    fun e(): h_2 = d
}
