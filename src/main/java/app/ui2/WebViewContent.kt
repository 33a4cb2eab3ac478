package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.alarm.ReviewManager
import app.alarm2.AppPreferences
import app.screens.ActionHandler
import composestub.callComposable

/**
 * The dialog the running sleep timer's second button opens (PreviewItemContent): the timer's title, Close hides the
 * dialog, Stop zeroes the timers, stops SleepTimerService and closes the task (ActionHandler kind 10). The captures
 * are the screen's remembered state, kept as the screen passes them.
 */
class WebViewContent(
    @JvmField val preferences: AppPreferences,
    @JvmField val flag: Boolean,
    @JvmField val context: Context,
    @JvmField val longValue: Long,
    @JvmField val scope: T5.y_2,
    @JvmField val thirdState: Q.Y_2<*>,
    @JvmField val firstNumberState: Q.d0_2,
    @JvmField val secondState: Q.Y_2<*>,
    @JvmField val screen: ReviewManager,
    @JvmField val fourthState: Q.Y_2<*>,
    @JvmField val firstState: Q.Y_2<*>,
    @JvmField val secondNumberState: Q.d0_2,
    @JvmField val dialogVisible: Q.Y_2<Boolean>,
) : I5.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        callComposable(composer as Composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Column {
            Text(stringResource(R.string.sleep_timer))
            Row {
                TextButton(onClick = { dialogVisible.value = false }) {
                    Text(stringResource(R.string.action_close))
                }
                TextButton(onClick = ActionHandler(preferences, screen, context, dialogVisible, 10)) {
                    Text(stringResource(R.string.stop))
                }
            }
        }
    }
}
