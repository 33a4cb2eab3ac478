// Stands for androidx.compose.ui.text.input.EditCommand: one edit applied to an EditingBuffer.
package Q0

interface i_2 {
    /** applyTo */
    fun a(buffer: j)
}
