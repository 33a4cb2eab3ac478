// Stands for androidx.compose.ui.unit.TextUnit: a size in sp or em packed in a long (unit type in the high, float bits in the low 32 bits).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number of sp or em. */
    val value: Float get() = Float.fromBits(packedValue.toInt())

    val isSp: Boolean get() = (packedValue ushr 32) == 1L

    val isEm: Boolean get() = (packedValue ushr 32) == 2L

    val isUnspecified: Boolean get() = (packedValue ushr 32) == 0L

    /** The same unit, [other] times the size. */
    operator fun times(other: Float): TextUnit = TextUnit((packedValue and 0xffffffffL.inv()) or ((value * other).toRawBits().toLong() and 0xffffffffL))

    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified: TextUnit get() = TextUnit(Float.NaN.toRawBits().toLong() and 0xffffffffL)

        /** The packed value of [value] sp. */
        @JvmStatic
        fun packSp(value: Float): Long = (1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))

val Float.sp: TextUnit get() = TextUnit(TextUnit.packSp(this))

val Double.sp: TextUnit get() = TextUnit(TextUnit.packSp(toFloat()))

val Int.em: TextUnit get() = TextUnit((2L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL))
