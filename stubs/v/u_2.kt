// Stands for androidx.compose.foundation.BorderStroke: a border's width and colour.
package v

class u_2(@JvmField val width: Float, @JvmField val color: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && width == other.width && color == other.color

    override fun hashCode(): Int = width.hashCode() * 31 + color.hashCode()

    override fun toString(): String = "BorderStroke(width=$width, color=$color)"
}
