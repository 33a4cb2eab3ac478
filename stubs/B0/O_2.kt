// Stands for androidx.compose.ui.node.Owner's place-order pass: `P` = its tree (j = the next order, a = the root), e() = the root holder (d0 = drawing bridge).
package B0

open class O_2(root: J_2) {
    class Tree(@JvmField val a: J_2) {
        @JvmField
        var j: Int = 0
    }

    class Root {
        @JvmField
        var d0: V_2? = null
    }

    @JvmField
    val P = Tree(root)

    private val rootHolder = Root()

    fun e(): Root = rootHolder
}
