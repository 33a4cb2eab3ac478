package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import alarm.model.HistoryModel
import app.alarm.ReviewManager
import app.alarm2.AppPreferences
import app.alarm3.LoadVolumeTask
import app.alarm3.SearchViewModel
import composestub.callComposable

/**
 * The dialog the running sleep timer's second button opens (PreviewItemContent): the videos played before with the
 * sleep timer (history feature 2, loaded by LoadVolumeTask). A tap on one plays it through SearchHandler, which the
 * captures are handed to in its own order; its delete button removes it (LoadMissionTask). Close hides the dialog.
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

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val viewModel = screen.searchViewModel as SearchViewModel
        LaunchedEffect(Unit) {
            T5.z_2.u(androidx.lifecycle.j(viewModel), T5.I_2.a, 0, LoadVolumeTask(viewModel, null), 2)
        }
        val history = viewModel.videosState.collectAsState().value as List<HistoryModel>
        val play = SearchHandler(preferences, flag, context, longValue, scope as app.flow.CoroutineScope, thirdState,
            firstNumberState, secondState, screen, fourthState, firstState, secondNumberState, dialogVisible)
        Column {
            Text(stringResource(R.string.history))
            LazyColumn {
                it.items(history.size, itemContent = VideoListItemLambda(history, context, play, screen)
                    as @Composable A.c_2.(Int) -> Any?)
            }
            TextButton(onClick = { dialogVisible.value = false }) {
                Text(stringResource(R.string.action_close))
            }
        }
    }
}
