/*
 * Stores the sound name currently held by AlarmSoundViewModel against one alarm row, then starts a
 * reload of the view model's sound lists. The update runs through the alarm schedule DAO's
 * prepared update statement inside a transaction. The reload is launched as a separate coroutine
 * on the view model's scope and default dispatcher, so this job returns without waiting for it.
 */
package app.alarm3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.alarm.AlarmStatement;
import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.AlarmUtils2;
import app.db.AlarmScheduleDao_Impl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SaveSoundChoiceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int alarmId;
    public final Context context;
    public final AlarmSoundViewModel viewModel;

    public SaveSoundChoiceJob(AlarmSoundViewModel alarmSoundViewModel, int alarmId, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmSoundViewModel;
        this.alarmId = alarmId;
        this.context = context;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new SaveSoundChoiceJob(this.viewModel, this.alarmId, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSoundChoiceJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AlarmSoundViewModel alarmSoundViewModel = this.viewModel;
        AlarmSettingsScreen repository = alarmSoundViewModel.repository;
        // The name is read once, when the job runs, so a change to soundName after this point is
        // not saved by this job.
        String soundName = (String) alarmSoundViewModel.soundName.getValue();
        repository.getClass();
        // Fails fast if the name flow holds null instead of a string.
        Intrinsics.checkNotNullParameter(soundName, "soundName");
        AlarmScheduleDao_Impl dao = AlarmUtils2.database.alarmScheduleDao();
        RoomDatabase roomDatabase = (RoomDatabase) dao.db;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement updateStatement = (AlarmStatement) dao.updateSoundNameStatement;
        SupportSQLiteStatement statement = updateStatement.acquire();
        // Parameter 1 takes the sound name and parameter 2 the alarm id.
        statement.bindString(1, soundName);
        statement.bindLong(2, this.alarmId);
        // Store the chosen sound inside a transaction, then hand the statement back for reuse
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Returned in the outer finally so the shared statement goes back to the DAO even if
            // the update or the transaction throws.
            updateStatement.release(statement);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Passing an empty list makes ReloadVideoListsJob load every sound from storage, so all
        // three list flows pick up the saved state. It is launched only after the transaction has
        // ended.
        BuildersKt.launch(ViewModelKt.getViewModelScope(alarmSoundViewModel), alarmSoundViewModel.dispatcher, CoroutineStart.DEFAULT,
                new ReloadVideoListsJob(emptyList, alarmSoundViewModel, context, null));
        return Unit.INSTANCE;
    }
}
