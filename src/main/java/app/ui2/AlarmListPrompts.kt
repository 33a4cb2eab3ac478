package app.ui2

import android.app.Activity
import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import app.alarm2.AppPreferences
import app.alarm3.MainViewModel
import app.ui3.AppScreens
import com.valrenor.mv_alarm.R

/**
 * The alarm list's dialogs, each shown while its flag is set: the notification prompt (notificationState) and the
 * overlay prompt (vibrateState) with a button to the permission's settings and one that skips, the limit messages
 * that PermissionGate, AlarmListLoader (currentTopic, darkModeState) and the copy action (currentSubtitle,
 * submenuVisibility) store, and the review prompt while the gating on Save has set can_review_request.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlarmListPrompts(context: Context, mainViewModel: MainViewModel) {
    if (mainViewModel.notificationState.collectAsState().value as Boolean) {
        val skip = ActionLambda(mainViewModel, 2) as () -> Unit
        Dialog(skip, content = composestub.uncheckedCast(EmptyStateContent(OpenSettingsAction(context, mainViewModel, 0), skip, 0)))
    }
    if (mainViewModel.vibrateState.collectAsState().value as Boolean) {
        val skip = ActionLambda(mainViewModel, 3) as () -> Unit
        Dialog(skip, content = composestub.uncheckedCast(EmptyStateContent(OpenSettingsAction(context, mainViewModel, 1), skip, 1)))
    }
    if (mainViewModel.darkModeState.collectAsState().value as Boolean) {
        AppScreens.ConfirmDialog(
            mainViewModel.currentTopic.collectAsState().value as String,
            ActionLambda(mainViewModel, 0) as () -> Unit, ActionLambda(mainViewModel, 1) as () -> Unit
        )
    }
    if (mainViewModel.submenuVisibility.collectAsState().value as Boolean) {
        val close = { mainViewModel.setSubmenuVisibility(false) }
        AppScreens.ConfirmDialog(mainViewModel.currentSubtitle.collectAsState().value as String, close, close)
    }
    val prefs = remember { AppPreferences(ContextCompat.createDeviceProtectedStorageContext(context)!!, 2) }
    val review = remember { Q.d_2.R(prefs.getPrefs().getBoolean("can_review_request", false)) as Q.Y_2<Boolean> }
    if (review.value) {
        val count = prefs.getPrefs().getInt("review_request_count", 0)
        val later = ReviewRequestAction2(prefs, count, review) as () -> Unit
        AlertDialog(
            onDismissRequest = later,
            confirmButton = {
                TextButton(ReviewRequestAction(context, prefs, count, review, context as Activity) as () -> Unit) {
                    Text(stringResource(R.string.ok))
                }
            },
            dismissButton = { TextButton(later) { Text(stringResource(R.string.review_later)) } },
            title = { Text(stringResource(R.string.review_request_message)) }
        )
    }
}
