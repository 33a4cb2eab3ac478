// Stands for androidx.compose.ui.focus.FocusRequester: `b()` = requestFocus; the Kotlin name androidx.compose.ui.focus.FocusRequester is this type.
package h0

class n_2 {
    /** Whether focus was requested and not cleared since. */
    var focused: Boolean = false
        private set

    /** requestFocus */
    fun b() {
        focused = true
    }

    fun requestFocus() = b()

    /** Called by the focus manager when focus is cleared. */
    fun clear() {
        focused = false
    }
}
