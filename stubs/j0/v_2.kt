// Stands for androidx.compose.ui.graphics.Color: a packed sRGB colour (a long in Java); the Kotlin name androidx.compose.ui.graphics.Color is this type.
package j0

/** ARGB in the high 32 bits, as the real sRGB Color packs it. */
@JvmInline
value class v_2(val value: ULong) {
    val alpha: Float get() = ((bits ushr 56) and 0xff) / 255f

    private val bits: Long get() = value.toLong()
    val red: Float get() = ((bits ushr 48) and 0xff) / 255f
    val green: Float get() = ((bits ushr 40) and 0xff) / 255f
    val blue: Float get() = ((bits ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): v_2 =
        v_2(pack(alpha, red, green, blue).toULong())

    /**
     * Shows Color.Unspecified or #AARRGGBB hex, unlike Compose's Color, which prints its red,
     * green, blue and alpha floats with its colour space name.
     */
    override fun toString(): String =
        if (bits == UNSPECIFIED) "Color.Unspecified" else "#%08X".format((bits ushr 32).toInt())

    @Suppress("DEPRECATION_ERROR")
    companion object {
        internal const val UNSPECIFIED = 0x10L

        /** The value of an ARGB colour. */
        @JvmStatic
        fun argb(argb: Long): Long = (argb and 0xffffffffL) shl 32

        /** The value of a colour from components in 0..1. */
        @JvmStatic
        fun pack(alpha: Float, red: Float, green: Float, blue: Float): Long {
            fun byte(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
            return argb((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue))
        }

        @Deprecated("Java's name of Black", level = DeprecationLevel.HIDDEN)
        @JvmField
        val b: Long = argb(0xFF000000L)

        @Deprecated("Java's name of DarkGray", level = DeprecationLevel.HIDDEN)
        @JvmField
        val c: Long = argb(0xFF444444L)

        @Deprecated("Java's name of Gray", level = DeprecationLevel.HIDDEN)
        @JvmField
        val d: Long = argb(0xFF888888L)

        @Deprecated("Java's name of White", level = DeprecationLevel.HIDDEN)
        @JvmField
        val e: Long = argb(0xFFFFFFFFL)

        @Deprecated("Java's name of Red", level = DeprecationLevel.HIDDEN)
        @JvmField
        val f: Long = argb(0xFFFF0000L)

        @Deprecated("Java's name of Transparent", level = DeprecationLevel.HIDDEN)
        @JvmField
        val h: Long = argb(0x00000000L)

        val Black: v_2 get() = v_2(argb(0xFF000000L).toULong())
        val DarkGray: v_2 get() = v_2(argb(0xFF444444L).toULong())
        val Gray: v_2 get() = v_2(argb(0xFF888888L).toULong())
        val LightGray: v_2 get() = v_2(argb(0xFFCCCCCCL).toULong())
        val White: v_2 get() = v_2(argb(0xFFFFFFFFL).toULong())
        val Red: v_2 get() = v_2(argb(0xFFFF0000L).toULong())
        val Green: v_2 get() = v_2(argb(0xFF00FF00L).toULong())
        val Blue: v_2 get() = v_2(argb(0xFF0000FFL).toULong())
        val Yellow: v_2 get() = v_2(argb(0xFFFFFF00L).toULong())
        val Transparent: v_2 get() = v_2(argb(0x00000000L).toULong())
        val Unspecified: v_2 get() = v_2(UNSPECIFIED.toULong())

        /** Kotlin's view of the Java fields: v_2.b is Black … */
        val b: v_2 get() = Black
        val c: v_2 get() = DarkGray
        val d: v_2 get() = Gray
        val e: v_2 get() = White
        val f: v_2 get() = Red
        val h: v_2 get() = Transparent

        /** copy$default(color, alpha, red, green, blue, mask): a set mask bit keeps that component of color. */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = v_2(color.toULong())
            return pack(
                if (mask and 1 != 0) c.alpha else alpha,
                if (mask and 2 != 0) c.red else red,
                if (mask and 4 != 0) c.green else green,
                if (mask and 8 != 0) c.blue else blue,
            )
        }

        /** red */
        @JvmStatic
        fun h(color: Long): Float = v_2(color.toULong()).red

        /** green */
        @JvmStatic
        fun g(color: Long): Float = v_2(color.toULong()).green

        /** blue */
        @JvmStatic
        fun e(color: Long): Float = v_2(color.toULong()).blue
    }
}
