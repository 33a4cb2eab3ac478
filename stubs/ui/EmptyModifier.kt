// Stands for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (hub: c0.n_2).
package ui

open class EmptyModifier : modifier.ModifierCompanion() {
    companion object {
        @JvmField
        val INSTANCE: EmptyModifier = c0.n_2()
    }
}
