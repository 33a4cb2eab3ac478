// Stand-in for the collections member of the merged class w2.F_2: copyOfRangeToIndexCheck (p).
@file:JvmMultifileClass
@file:JvmName("F_2")
package w2

/** toIndex must not pass the array's size. */
fun p(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}
