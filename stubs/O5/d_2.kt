// Stands for kotlin.ranges.ClosedFloatRange (a = start, b = endInclusive).
package O5

class d_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> {
    override val start: Float get() = a
    override val endInclusive: Float get() = b

    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    /**
     * Unlike kotlin, empty ranges with different bounds differ.
     */
    override fun equals(other: Any?): Boolean = other is d_2 && a == other.a && b == other.b

    override fun hashCode(): Int = 31 * a.hashCode() + b.hashCode()

    override fun toString(): String = "$a..$b"
}
