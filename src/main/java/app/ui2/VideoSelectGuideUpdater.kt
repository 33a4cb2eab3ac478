/*
 * Logs a one-time video-selection checkpoint event. If a video is already marked selected when it
 * starts, it then re-evaluates every 500 ms whether the selection guide should show. The class
 * wraps the function as a suspend callable for a launch site.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.alarm2.Analytics
import app.alarm2.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun updateVideoSelectGuide(
    context: Context,
    prefs: AppPreferences,
    isVideoSelectedState: MutableState<Boolean>,
    titleState: MutableState<String>,
    urlState: MutableState<String>,
    guideVisibleState: MutableState<Boolean>
) {
    val checkPrefs = AppPreferences(context, 1)
    if (!checkPrefs.prefs.getBoolean("is_check_point_video_select", false)) {
        Analytics.logEvent("check_point_video_select")
        checkPrefs.prefs.edit().putBoolean("is_check_point_video_select", true).apply()
    }

    // Only checked once before the loop starts
    if (!isVideoSelectedState.value) return

    while (true) {
        val hasTitle = titleState.value.isNotEmpty() || urlState.value.isNotEmpty()
        // The new value is the condition AND the negation of the current value. So while the
        // condition holds (selected, or a title/URL exists and need_select_video_guide is true or
        // unset), it alternates false, true, false on successive ticks. When the condition fails,
        // it stays false.
        guideVisibleState.value =
            (isVideoSelectedState.value || (hasTitle && prefs.prefs.getBoolean(
                "need_select_video_guide",
                true
            ))) && !guideVisibleState.value

        delay(500)
    }
}

/** The start effect of the video selection screen (SearchHelpers): runs [updateVideoSelectGuide]. */
class VideoSelectGuideUpdater(
    private val context: Context,
    private val prefs: AppPreferences,
    private val isVideoSelectedState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val guideVisibleState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateVideoSelectGuide(context, prefs, isVideoSelectedState, titleState, urlState, guideVisibleState)
}
