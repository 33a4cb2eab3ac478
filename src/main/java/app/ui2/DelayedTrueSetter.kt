package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets the state 500 ms after launch. If cancelled earlier, the state is left unchanged.
 */
suspend fun NotificationPermissionButton.setTrueAfterDelay(state: MutableState<Boolean>) {
    delay(500)
    state.value = true
}
