// Stands for androidx.compose.ui.text.TextRange, packed in a long (start in the high, end in the low 32 bits); `new K0.H_2(long)` boxes one.
package K0

class H_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is H_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = g(a)

    companion object {
        /** TextRange.Zero */
        @JvmField
        val b: Long = 0L

        /** TextRange(start, end) */
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        @JvmStatic
        fun start(range: Long): Int = (range ushr 32).toInt()

        @JvmStatic
        fun end(range: Long): Int = range.toInt()

        /** equals */
        @JvmStatic
        fun a(range: Long, other: Any?): Boolean = other is Long && other == range || other is H_2 && other.a == range

        /** collapsed */
        @JvmStatic
        fun b(range: Long): Boolean = start(range) == end(range)

        /** min */
        @JvmStatic
        fun d(range: Long): Int = minOf(start(range), end(range))

        /** max */
        @JvmStatic
        fun e(range: Long): Int = maxOf(start(range), end(range))

        /** reversed */
        @JvmStatic
        fun f(range: Long): Boolean = start(range) > end(range)

        /** toString */
        @JvmStatic
        fun g(range: Long): String = "TextRange(${start(range)}, ${end(range)})"
    }
}
