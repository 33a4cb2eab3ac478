package screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.alarm2.AppPreferences
import app.alarm3.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Start of the alarm editor. Nothing in the editor shows what this start-up step did with the
 * stores; it leaves the full bottom padding and the counter as they are.
 */
class SettingsStartupEffect(
    private val mainViewModel: MainViewModel,
    private val secondStore: AppPreferences,
    private val firstStore: AppPreferences,
    private val reducedPadding: MutableState<Boolean>,
    private val counter: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
