/*
 * Deletes one alarm setting by its id, then refreshes everything derived from the saved settings.
 * invokeSuspend runs the delete through the sound DAO's shared statement inside a Room
 * transaction. It then reloads all settings, hands the enabled ones to the scheduler, and rebuilds
 * the video list. It stores that list in the view model's videos state and syncs the alarm
 * service. The body contains no suspension point, so a single invokeSuspend call runs to the end.
 * create and invoke exist so the job can be started as a coroutine.
 */
package app.ui2;

import android.content.Context;

import alarm.model.AlarmSettingModel;
import app.alarm.ReviewManager;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmUtils2;
import app.alarm2.Analytics;
import app.alarm3.VideoListViewModel;
import app.data.AlarmSoundDao;
import app.settings.AlarmSettings;
import com.valrenor.mv_alarm.common.AppDatabase;
import functions.ScreenContentFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import room.RoomDatabase;
import app.db.SharedSQLiteStatement;
import sqlite.SqliteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeleteAlarmSettingJob extends SuspendLambda implements ScreenContentFunction<Object, Object, Object> {
    public final ReviewManager holder;
    public final AlarmSettingModel setting;
    public final Context context;
    /**
     * This flag is only passed to prepareVideoItems as its second argument; the scheduler call
     * does not receive it.
     */
    public final boolean reschedule;

    public DeleteAlarmSettingJob(ReviewManager reviewManager, AlarmSettingModel alarmSettingModel, Context context, boolean z, Continuation continuation) {
        super(2, continuation);
        this.holder = reviewManager;
        this.setting = alarmSettingModel;
        this.context = context;
        this.reschedule = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteAlarmSettingJob(this.holder, this.setting, this.context, this.reschedule, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each start runs a fresh copy bound to the given continuation. The body's result is
        // discarded and Unit is returned.
        DeleteAlarmSettingJob deleteAlarmSettingJob = (DeleteAlarmSettingJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteAlarmSettingJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; on a normal start the value is Unit.
        ResultKt.throwOnFailure(obj);
        VideoListViewModel videoListViewModel = (VideoListViewModel) this.holder.viewModel;
        Integer num = this.setting.alarmId;
        // The setting must already have an id. If alarmId is null, this throws
        // NullPointerException before any event is logged or row deleted.
        Intrinsics.checkNotNull(num);
        int iIntValue = num.intValue();
        videoListViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The event is logged before the delete, so it is recorded even if the delete later fails.
        Analytics.logEvent("delete_alarm_setting");
        videoListViewModel.videoRepository.getClass();
        AppDatabase appDatabase = AlarmUtils2.database;
        // The shared database is set elsewhere before use. If it is still unset,
        // UninitializedPropertyAccessException is thrown and nothing is changed.
        if (appDatabase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
        }
        AlarmSoundDao alarmSoundDaoAlarmSoundDao = appDatabase.alarmSoundDao();
        RoomDatabase roomDatabase = (RoomDatabase) alarmSoundDaoAlarmSoundDao.database;
        roomDatabase.checkNotSuspended();
        SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) alarmSoundDaoAlarmSoundDao.statement;
        SqliteStatement sqliteStatementAcquire = sharedSQLiteStatement.acquire();
        // Binds the id to the statement's first placeholder; SQLite parameter indexes start at 1.
        sqliteStatementAcquire.bindInt(1, iIntValue);
        // Delete the row in a transaction and always hand the statement back
        try {
            roomDatabase.beginTransaction();
            try {
                sqliteStatementAcquire.executeUpdate();
                // markSuccessful must come after executeUpdate. If the update throws,
                // endTransaction runs without it and the transaction is rolled back.
                roomDatabase.markSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(sqliteStatementAcquire);
        }
        // Settings are loaded only after the delete transaction has ended. The full list feeds the
        // video items, while only enabled entries reach the scheduler.
        ArrayList arrayListLoadAllAlarmSettings = AlarmSettings.loadAllAlarmSettings(context);
        ArrayList arrayList = new ArrayList();
        // With three settings of which one is disabled, the scheduler receives two.
        for (Object item : arrayListLoadAllAlarmSettings) {
            if (((AlarmSettingModel) item).enabled) {
                arrayList.add(item);
            }
        }
        AlarmScheduler.instance.reschedule(context, arrayList);
        ArrayList arrayListPrepareVideoItems = VideoListViewModel.prepareVideoItems(arrayListLoadAllAlarmSettings, this.reschedule, context);
        // The view model's state receives a mutable copy of the prepared list.
        List arrayListMutableList = CollectionsKt.toMutableList((Collection) arrayListPrepareVideoItems);
        videoListViewModel.videos.setValue(arrayListMutableList);
        // Runs last, after the new list has been published.
        videoListViewModel.syncAlarmService(context);
        return Unit.INSTANCE;
    }
}
