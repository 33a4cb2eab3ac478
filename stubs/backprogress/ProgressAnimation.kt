// Stand-in for the NavHost lambda group under the invented name backprogress.ProgressAnimation (kind 12: each back event marks the gesture running and stores its progress).
package backprogress

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ProgressAnimation(
    private val kind: Int,
    private val animating: MutableState<Boolean>,
    private val progress: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        animating.value = true
        progress.floatValue = (value as BackEventCompat).progress
    }
}
