// Stands for androidx.compose.ui.node.DelegatingNode: `F` = its first delegate.
package B0

open class m_2 : c0.p() {
    @JvmField
    var F: c0.p? = null
}
