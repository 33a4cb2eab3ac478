// Stands for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (hub: c0.n_2).
package modifier

open class ModifierCompanion : app.flow.ModifierCompanion() {
    companion object {
        @JvmField
        val instance: ModifierCompanion = c0.n_2()
    }
}
