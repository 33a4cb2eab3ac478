// Stands for kotlinx.coroutines.flow.SharedFlowImpl (d = tryEmit).
package W5

interface L<T> : E_2<T> {
    fun d(value: T): Boolean = tryEmit(value)
}
