/*
 * Every 500 ms, starts DateStampLoader in a new coroutine on the IO dispatcher without waiting for
 * the previous run to finish. It loops until cancelled.
 */
package app.ui2

import android.content.Context
import androidx.lifecycle.H_2
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun PeriodicRefresher(
    stateHolder: H_2,
    context: Context,
    refreshState: MutableState<Boolean>
) {
    while (true) {
        CoroutineScope(Dispatchers.IO).launch {
            DateStampLoader(stateHolder, context, refreshState)
        }
        delay(500L)
    }
}
