// Stands for androidx.compose.ui.focus.FocusManager; the Kotlin name androidx.compose.ui.focus.FocusManager is this type.
package h0

interface g_2 {
    fun clearFocus(force: Boolean)

    fun clearFocus() = clearFocus(false)
}
