// Stands for androidx.compose.ui.text.font.FontWeight: `r` = the weight; static `v` = Bold, `t` = Normal.
package P0

/**
 * No range check; FontWeight requires a weight from 1 to 1000.
 */
open class k_2(@JvmField val r: Int) : Comparable<k_2> {
    override fun compareTo(other: k_2): Int = r.compareTo(other.r)

    override fun equals(other: Any?): Boolean = other is k_2 && other.r == r

    override fun hashCode(): Int = r

    override fun toString(): String = "FontWeight($r)"

    companion object {
        /** Bold */
        @JvmField
        val v = k_2(700)

        /** Normal */
        @JvmField
        val t = k_2(400)

        val Thin get() = k_2(100)
        val Light get() = k_2(300)
        val Normal get() = t
        val Medium get() = k_2(500)
        val SemiBold get() = k_2(600)
        val Bold get() = v
        val ExtraBold get() = k_2(800)
        val Black get() = k_2(900)
    }
}
