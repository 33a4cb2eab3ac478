/*
 * Starts, flags or stops AlarmNotificationService to match VideoListViewModel's videos list. It
 * first checks whether any alarm there is enabled. It then picks an outcome from the view model's
 * currentSelection and the active-service flag held in AppPreferences.
 * VideoListViewModel.syncAlarmService builds those preferences over device-protected storage and
 * launches this job.
 */
package app.alarm3;

import android.content.Context;
import android.content.Intent;

import com.valrenor.mv_alarm.common.AlarmNotificationService;

import java.util.ArrayList;

import alarm.model.AlarmSettingModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SyncAlarmServiceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    private CoroutineScope scope;
    public final AppPreferences prefs;
    public final VideoListViewModel viewModel;

    public SyncAlarmServiceJob(VideoListViewModel videoListViewModel, AppPreferences appPreferences, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoListViewModel;
        this.prefs = appPreferences;
        this.context = context;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        SyncAlarmServiceJob syncAlarmServiceJob = new SyncAlarmServiceJob(this.viewModel, this.prefs, this.context, continuation);
        syncAlarmServiceJob.scope = (CoroutineScope) obj;
        return syncAlarmServiceJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncAlarmServiceJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = this.scope;
        // Reads the list as it is when the job runs, so callers set videos before launching it.
        Iterable iterable = (Iterable) this.viewModel.videos.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (((AlarmSettingModel) obj2).enabled) {
                arrayList.add(obj2);
            }
        }
        // True when at least one alarm is enabled; for example, two alarms with only one enabled
        // give true.
        boolean hasEnabledAlarms = arrayList.isEmpty() ^ true;
        Unit unit = Unit.INSTANCE;
        AppPreferences appPreferences = this.prefs;
        Context context = this.context;
        if (hasEnabledAlarms) {
            // With enabled alarms but nextAlarmNotification false, the job does nothing and leaves
            // any running service as it is.
            if (this.viewModel.currentSelection.nextAlarmNotification) {
                // If the preferences already mark the service as active, it is only flagged with
                // setAlarmUpdated and not started again.
                if (appPreferences.isActiveNotificationService()) {
                    appPreferences.setAlarmUpdated(true);
                } else if (!AlarmUtils.isServiceRunning(context, AlarmNotificationService.class)) {
                    // Started only when the preferences flag is off and the service is not found
                    // running. startForegroundService obliges the service to call startForeground
                    // soon after it starts.
                    context.startForegroundService(new Intent(context, (Class<?>) AlarmNotificationService.class));
                }
            }
        } else if (appPreferences.isActiveNotificationService()) {
            // With no enabled alarm, the service is stopped only when the preferences mark it
            // active; when the flag is off, nothing is sent.
            context.stopService(new Intent(context, (Class<?>) AlarmNotificationService.class));
        }
        return unit;
    }
}
