/*
 * Flips the blink flag every 1.6 s after an initial 1.6 s wait, and loops until its coroutine is
 * cancelled at a delay.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BlinkToggleJob(
    private val blinkState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1600)
        
        while (true) {
            blinkState.value = !blinkState.value
            delay(1600)
        }
    }
}
