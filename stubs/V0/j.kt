// Stands for androidx.compose.ui.text.style.TextDecoration: `c` = Underline.
package V0

class j(private val mask: Int) {
    override fun equals(other: Any?): Boolean = other is j && other.mask == mask

    override fun hashCode(): Int = mask

    /**
     * Compose prints "TextDecoration.Underline" and "TextDecoration[Underline, LineThrough]",
     * while this stub prints "Underline" and "TextDecoration(3)".
     */
    override fun toString(): String = when (mask) {
        0 -> "None"
        1 -> "Underline"
        2 -> "LineThrough"
        else -> "TextDecoration($mask)"
    }

    companion object {
        /** None */
        @JvmField
        val b = j(0)

        /** Underline */
        @JvmField
        val c = j(1)

        /** LineThrough */
        @JvmField
        val d = j(2)

        val None get() = b
        val Underline get() = c
        val LineThrough get() = d
    }
}
