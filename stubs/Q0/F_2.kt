// Stands for androidx.compose.ui.text.input.TextInputSession: told of each editor value change.
package Q0

interface F_2 {
    /** updateState(oldValue, newValue) */
    fun a(oldValue: y_2?, newValue: y_2)
}
