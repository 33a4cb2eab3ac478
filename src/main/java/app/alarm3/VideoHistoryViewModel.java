/*
 * Builds a history entry for a played video and saves it in the background. addVideoHistory stamps
 * the entry with the current time and decides whether to record a playback range. It then launches
 * SaveVideoHistoryJob on the view model's scope with the default dispatcher and returns before the
 * save ends.
 */
package app.alarm3;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import alarm.model.HistoryModel;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.alarm.screens.AlarmSettingsScreen;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class VideoHistoryViewModel extends ViewModel {
    public final CoroutineContext dispatcher;
    public final AlarmSettingsScreen repository = new AlarmSettingsScreen(23);

    public VideoHistoryViewModel() {
        this.dispatcher = Dispatchers.getDefault();
    }

    public final void addVideoHistory(@NonNull String contentId, int videoType, @NonNull String videoTitle, long videoLength, long startPosition, long endPosition) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(videoTitle, "videoTitle");
        String formattedBackupTimestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
        Intrinsics.checkNotNullExpressionValue(formattedBackupTimestamp, "format(...)");
        HistoryModel historyModel = new HistoryModel(1, contentId, videoType, videoTitle, (Long) null, (Long) null, formattedBackupTimestamp, 225);
        // -1 marks the playback range as unset
        if ((startPosition != 0 && startPosition != -1) || (endPosition != 0 && endPosition != -1 && videoLength != endPosition)) {
            historyModel.startSeconds = startPosition;
            historyModel.endSeconds = endPosition;
        } else {
            historyModel.startSeconds = -1L;
            historyModel.endSeconds = -1L;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new SaveVideoHistoryJob(this, historyModel, null));
    }
}
