// Stands for androidx.compose.ui.text.AnnotatedString built from a plain text (constructor with defaults: mask, text, span styles).
package K0

class f_2(mask: Int, @JvmField val text: String, spanStyles: List<*>?) : CharSequence by text {
    override fun toString(): String = text

    override fun equals(other: Any?): Boolean = other is f_2 && other.text == text

    override fun hashCode(): Int = text.hashCode()
}
