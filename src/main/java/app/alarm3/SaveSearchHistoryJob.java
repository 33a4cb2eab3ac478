/*
 * Writes one history entry through AlarmSettingsScreen.saveHistory from a coroutine. The
 * SearchViewModel given at construction is only used to reach its repository, and the entry is
 * passed on unchanged. The body has no suspension point, so it runs as one blocking call on
 * whatever dispatcher launched it.
 */
package app.alarm3;

import alarm.model.HistoryModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.alarm.screens.AlarmSettingsScreen;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveSearchHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final HistoryModel historyEntry;

    public SaveSearchHistoryJob(SearchViewModel viewModel, HistoryModel historyEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.historyEntry = historyEntry;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new SaveSearchHistoryJob(this.viewModel, this.historyEntry, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSearchHistoryJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AlarmSettingsScreen repository = this.viewModel.repository;
        repository.getClass();
        // saveHistory is static, so the write does not depend on which repository instance the
        // view model holds.
        AlarmSettingsScreen.saveHistory(this.historyEntry);
        return Unit.INSTANCE;
    }
}
