// Stands for androidx.compose.ui.Modifier.Companion under the name app.flow.ModifierCompanion: the empty modifier (hub: c0.n_2).
package app.flow

import c0.q_2

open class ModifierCompanion : q_2 {
    override fun <R> foldIn(initial: R, operation: (R, q_2.Element) -> R): R = initial

    override fun <R> foldOut(initial: R, operation: (q_2.Element, R) -> R): R = initial

    override fun any(predicate: (q_2.Element) -> Boolean): Boolean = false

    override fun all(predicate: (q_2.Element) -> Boolean): Boolean = true

    override fun h(other: q_2): q_2 = other

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = c0.n_2()
    }
}
