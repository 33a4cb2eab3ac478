// Stands for androidx.compose.ui.platform.SoftwareKeyboardController; the Kotlin name is this type.
package C0

interface c1_2 {
    fun show()

    fun hide()
}
