/*
 * Loads every stored alarm setting, prepares the list for display with
 * VideoListViewModel.prepareVideoItems and publishes the result to the view model's videos flow.
 * It then asks the view model to sync the notification service. The boolean given at construction
 * is passed to prepareVideoItems as its keepRawTime argument.
 */
package app.alarm3;

import android.content.Context;

import java.util.ArrayList;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.settings.AlarmSettings;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LoadVideosJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean includeThumbnails;
    public final VideoListViewModel viewModel;

    public LoadVideosJob(Context context, VideoListViewModel videoListViewModel, boolean includeThumbnails, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = videoListViewModel;
        this.includeThumbnails = includeThumbnails;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new LoadVideosJob(this.context, this.viewModel, this.includeThumbnails, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadVideosJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // Copied into a mutable ArrayList because prepareVideoItems takes an ArrayList.
        ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList(AlarmSettings.loadAllAlarmSettings(context));
        VideoListViewModel videoListViewModel = this.viewModel;
        videoListViewModel.videos.setValue(VideoListViewModel.prepareVideoItems(mutableList, this.includeThumbnails, context));
        // Must come after setValue, because the sync job reads the videos flow to decide whether
        // any alarm is enabled and would otherwise judge the old list.
        videoListViewModel.syncAlarmService(context);
        return Unit.INSTANCE;
    }
}
