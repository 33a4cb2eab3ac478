// Stands for androidx.compose.ui.text.style.TextOverflow.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    /**
     * Values outside 1 to 3 print as TextOverflow(n) here, while Compose prints Invalid.
     */
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        3 -> "Visible"
        else -> "TextOverflow($value)"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
