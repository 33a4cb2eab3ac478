/*
 * Lets only the newest of overlapping calls run: invoke wraps the caller's job and block's result
 * in a Flight, swaps it into the shared holder, cancels and awaits the prior flight's job, runs
 * action, then clears holder only while it still holds this flight.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * 新しい [Flight] を登録し、前の [Flight] のジョブをキャンセルして終了を待ってから [action] を実行する。
 */
class SingleFlightCollector(
    private val block: (CoroutineScope) -> Any?,
    private val holder: AtomicReference<Flight?>,
    private val action: suspend (Any?) -> Any?,
) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val flight = Flight(scope.coroutineContext.job, block(scope))

        val previous = holder.getAndSet(flight)
        previous?.job?.cancelAndJoin()

        try {
            return action(flight.value)
        } finally {
            // 自分がまだ登録されている場合だけ登録を解除する
            while (!holder.compareAndSet(flight, null) && holder.get() == flight) {
            }
        }
    }
}
