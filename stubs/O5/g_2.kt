// Stands for kotlin.ranges.IntRange (start..endInclusive).
package O5

/**
 * Takes a step; IntRange's is 1.
 */
class g_2(start: Int, endInclusive: Int, step: Int) : e_2(start, endInclusive, step), ClosedRange<Int> {
    override val start: Int get() = first
    override val endInclusive: Int get() = last

    override fun isEmpty(): Boolean = first > last

    override fun contains(value: Int): Boolean = value in first..last
}
