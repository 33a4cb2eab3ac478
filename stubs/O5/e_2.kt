// Stands for kotlin.ranges.IntProgression: first..last by step, iterated with a w5.x_2.
package O5

open class e_2(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : Iterable<Int> {
    override fun iterator(): w5.x_2 = object : w5.x_2() {
        private var next = first
        private var hasNext = if (step > 0) first <= last else first >= last

        override fun hasNext(): Boolean = hasNext

        override fun nextInt(): Int {
            if (!hasNext) throw NoSuchElementException()
            val value = next
            // Unlike kotlin, last isn't aligned to step; iteration ends only on reaching it
            // exactly.
            if (value == last) hasNext = false else next += step
            return value
        }
    }

    override fun equals(other: Any?): Boolean =
        other is e_2 && first == other.first && last == other.last && step == other.step

    override fun hashCode(): Int = (first * 31 + last) * 31 + step

    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"
}
