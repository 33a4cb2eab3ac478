// Stands for androidx.compose.ui.Modifier.Node: t_3 = kindSet, u = aggregateChildKindSet, w = child.
package c0

open class p {
    @JvmField
    var t_3: Int = 0

    @JvmField
    var u: Int = 0

    @JvmField
    var w: p? = null
}
