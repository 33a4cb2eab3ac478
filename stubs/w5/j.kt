// Stands for kotlin.collections.ArrayDeque (a navigation back stack): a list with deque ends.
package w5

class j<E>(private val deque: ArrayDeque<E> = ArrayDeque()) : MutableList<E> by deque {
    fun first(): E = deque.first()

    fun last(): E = deque.last()

    fun firstOrNull(): E? = deque.firstOrNull()

    fun lastOrNull(): E? = deque.lastOrNull()

    fun addFirst(element: E) = deque.addFirst(element)

    fun addLast(element: E) = deque.addLast(element)

    fun removeFirst(): E = deque.removeFirst()

    fun removeLast(): E = deque.removeLast()

    override fun toString(): String = deque.toString()
}
