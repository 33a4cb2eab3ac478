// Stands for kotlin.collections.IntIterator (a = nextInt).
package w5

abstract class x_2 : IntIterator() {
    fun a(): Int = nextInt()
}
