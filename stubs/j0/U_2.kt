// Stands for androidx.compose.ui.graphics.SolidColor, a one-colour Brush.
package j0

open class U_2(@JvmField val a: Long) : graphics.ShapeBrush {
    override fun equals(other: Any?): Boolean = other is U_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    /**
     * The text is SolidColor(#AARRGGBB), unlike Compose, which prints
     * SolidColor(value=Color(...)).
     */
    override fun toString(): String = "SolidColor(${v_2(a.toULong())})"
}
