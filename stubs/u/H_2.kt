// Stand-in for MutatorMutex.mutate as SeekableTransitionState uses it (u.H_2.a(mutex, block)): runs the block holding the mutex.
package u

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object H_2 {
    @JvmStatic
    suspend fun a(mutex: Mutex, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
