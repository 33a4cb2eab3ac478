/*
 * Runs once a video title is present. It optionally downloads the thumbnail, clears the loading
 * and timeout flags, and scales the fractional range into seek bounds once the duration is known.
 */
package app.ui2

import android.content.Context
import app.alarm2.AlarmUtils
import androidx.compose.runtime.MutableLongState as Counter
import androidx.compose.runtime.MutableState
import kotlin.math.roundToLong

suspend fun VideoSeekUpdater(
    fetchDownloadThumbnail: Boolean,
    playlistId: String,
    context: Context,
    titleState: MutableState<String>,
    loadingFlag: MutableState<Boolean>,
    timeoutFlag: MutableState<Boolean>,
    durationSeconds: Counter,
    volumeRangeFlow: MutableState<ClosedFloatingPointRange<Float>>,
    seekStart: Counter,
    seekEnd: Counter
) {
    val length = titleState.value.length
    if (length <= 0) return
    if (fetchDownloadThumbnail) {
        val alarmUtils = AlarmUtils
        alarmUtils.downloadThumbnail(playlistId, titleState.value, context)
    }
    loadingFlag.value = false
    timeoutFlag.value = false
    // With no duration there is nothing to scale, so the previous bounds stay as they are.
    if (durationSeconds.value== 0L) return
    // The range holds fractions of the video duration.
    val range = volumeRangeFlow.value
    // Example: a range of 0.25..0.75 with a 200 s duration gives seekStart 50 and seekEnd 150.
    seekStart.value = (range.start * durationSeconds.value).roundToLong()
    seekEnd.value = (range.endInclusive * durationSeconds.value).roundToLong()
}
