/*
 * Saves a changed copy of one alarm setting, then reloads the whole list from storage into
 * VideoListViewModel's videos flow. Reloading instead of patching the in-memory list keeps the
 * flow equal to what storage now holds. Unlike LoadVideosJob, it does not call syncAlarmService
 * afterwards.
 */
package app.alarm3;

import android.content.Context;

import alarm.model.AlarmSettingModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.settings.AlarmSettings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshVideosJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean enabled;
    public final AlarmSettingModel item;
    public final VideoListViewModel viewModel;

    public RefreshVideosJob(AlarmSettingModel alarmSettingModel, VideoListViewModel videoListViewModel, Context context, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.item = alarmSettingModel;
        this.viewModel = videoListViewModel;
        this.context = context;
        this.enabled = enabled;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new RefreshVideosJob(this.item, this.viewModel, this.context, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshVideosJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AlarmSettingModel copy = AlarmSettingModel.copy$default(this.item, null, null, null, null, null, 520093694);
        VideoListViewModel videoListViewModel = this.viewModel;
        videoListViewModel.videoRepository.getClass();
        // Saving comes first so the reload below reads storage after the change.
        AlarmSettings.saveAlarmSetting(copy);
        videoListViewModel.videoRepository.getClass();
        Context context = this.context;
        // The enabled flag is passed as prepareVideoItems' keepRawTime argument. When true, alarm
        // times stay as stored; when false, they are rewritten to a two-digit hour and minute with
        // a period label.
        videoListViewModel.videos.setValue(CollectionsKt.toMutableList(VideoListViewModel.prepareVideoItems(AlarmSettings.loadAllAlarmSettings(context), this.enabled, context)));
        return Unit.INSTANCE;
    }
}
