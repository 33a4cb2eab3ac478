/*
 * Deletes one row through the alarm schedule DAO's prepared delete statement, then drops the
 * matching entries from AlarmSoundViewModel's alarmsState so the in-memory list follows the
 * database. The id given at construction is bound as the statement's only parameter and compared
 * against each model's soundId. The work is blocking and has no suspension point, so the
 * dispatcher it is launched with decides which thread runs it.
 */
package app.alarm3;

import java.util.ArrayList;

import alarm.model.AlarmSoundModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.alarm.AlarmStatement;
import app.alarm2.AlarmUtils2;
import app.db.AlarmScheduleDao_Impl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeleteVideoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlarmSoundViewModel viewModel;
    public final int videoId;

    public DeleteVideoJob(AlarmSoundViewModel alarmSoundViewModel, int videoId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmSoundViewModel;
        this.videoId = videoId;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new DeleteVideoJob(this.viewModel, this.videoId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job instance for this coroutine and runs its body at once, with Unit as
        // the resume value.
        return ((DeleteVideoJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        // Rethrows if this coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        AlarmSoundViewModel alarmSoundViewModel = this.viewModel;
        alarmSoundViewModel.repository.getClass();
        AlarmScheduleDao_Impl dao = AlarmUtils2.database.alarmScheduleDao();
        RoomDatabase roomDatabase = (RoomDatabase) dao.db;
        // Room check that this blocking statement is not run from inside a suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteStatement = (AlarmStatement) dao.deleteStatement;
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindLong(1, this.videoId);
        // Delete the row inside a transaction, then hand the statement back for reuse
        try {
            roomDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Releasing in the outer finally returns the shared statement to the DAO even when the
            // delete or the transaction throws.
            deleteStatement.release(statement);
        }
        MutableStateFlow stateFlow = alarmSoundViewModel.alarmsState;
        Iterable<AlarmSoundModel> iterable = (Iterable) stateFlow.getValue();
        // The current list is replaced with a filtered copy rather than changed in place. For
        // example, soundIds 3, 7, 3 with videoId 3 leave only the 7 entry. selectedSounds and
        // soundsState are left as they are.
        ArrayList arrayList = new ArrayList();
        for (AlarmSoundModel alarmSoundModel : iterable) {
            if (alarmSoundModel.soundId != this.videoId) {
                arrayList.add(alarmSoundModel);
            }
        }
        stateFlow.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
