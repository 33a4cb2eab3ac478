package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the state 600 ms after launch. If cancelled earlier, the state is left unchanged.
 */
suspend fun SettingPermissionSection.setFalseAfterDelay(state: MutableState<Boolean>) {
    delay(600)
    state.value = false
}
