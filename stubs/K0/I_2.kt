// Stands for androidx.compose.ui.text.TextStyle (8 of the 24 values kept); the Kotlin name androidx.compose.ui.text.TextStyle is this type.
package K0

import androidx.compose.ui.unit.TextUnit

/**
 * The values a text is drawn with. The Java constructor takes (color, fontSize, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, mask); a set mask bit i means parameter i of the full TextStyle constructor
 * (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textDecoration 12, textAlign 15, lineHeight 17)
 * takes its default.
 */
open class I_2(
    color: Long,
    fontSize: Long,
    fontWeight: P0.k_2?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: V0.j?,
    textAlign: Int,
    lineHeight: Long,
    mask: Int,
) {
    @JvmField val color: Long = if (mask and 1 != 0) UNSPECIFIED_COLOR else color
    val fontSize: TextUnit = if (mask and (1 shl 1) != 0) TextUnit.Unspecified else TextUnit(fontSize)
    @JvmField val fontWeight: P0.k_2? = if (mask and (1 shl 2) != 0) null else fontWeight
    @JvmField val fontFamily: Any? = if (mask and (1 shl 5) != 0) null else fontFamily
    @JvmField val letterSpacing: Long = if (mask and (1 shl 7) != 0) TextUnit.Unspecified.packedValue else letterSpacing
    @JvmField val textDecoration: V0.j? = if (mask and (1 shl 12) != 0) null else textDecoration
    @JvmField val textAlign: Int = if (mask and (1 shl 15) != 0) 0 else textAlign
    @JvmField val lineHeight: Long = if (mask and (1 shl 17) != 0) TextUnit.Unspecified.packedValue else lineHeight

    /** The Kotlin constructor (named arguments). */
    constructor(
        color: j0.v_2 = j0.v_2.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: P0.k_2? = null,
        textDecoration: V0.j? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(color.value.toLong(), fontSize.packedValue, fontWeight, null, TextUnit.Unspecified.packedValue,
        textDecoration, 0, lineHeight.packedValue, 0)

    /** This style with the values [other] sets. */
    fun merge(other: I_2?): I_2 {
        if (other == null) return this
        return I_2(
            if (other.color != UNSPECIFIED_COLOR) other.color else color,
            (if (!other.fontSize.isUnspecified) other.fontSize else fontSize).packedValue,
            other.fontWeight ?: fontWeight,
            other.fontFamily ?: fontFamily,
            if (!TextUnit(other.letterSpacing).isUnspecified) other.letterSpacing else letterSpacing,
            other.textDecoration ?: textDecoration,
            if (other.textAlign != 0) other.textAlign else textAlign,
            if (!TextUnit(other.lineHeight).isUnspecified) other.lineHeight else lineHeight,
            0,
        )
    }

    /** This style with [fontSize] replaced. */
    fun copy(fontSize: TextUnit = this.fontSize): I_2 =
        I_2(color, fontSize.packedValue, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, 0)

    override fun toString(): String =
        "TextStyle(color=${j0.v_2(color.toULong())}, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        private const val UNSPECIFIED_COLOR = 0x10L

        /** TextStyle.Default */
        val Default: I_2 get() = I_2()
    }
}
