// Stands for androidx.compose.ui.Modifier.Companion: the empty modifier; `b` is the instance.
package c0

open class n_2 : ui.EmptyModifier() {
    companion object {
        @JvmField
        val b: n_2 = n_2()
    }
}
