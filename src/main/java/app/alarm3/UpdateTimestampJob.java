/*
 * Stamps one history row with the current local date and time through the history DAO. The
 * SearchViewModel reference is held only for its repository field, and the write itself goes to
 * the database instance in AlarmUtils2. The body has no suspension point.
 */
package app.alarm3;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.AlarmUtils2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateTimestampJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final int videoId;

    public UpdateTimestampJob(SearchViewModel searchViewModel, int videoId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.videoId = videoId;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new UpdateTimestampJob(this.viewModel, this.videoId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTimestampJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ResultKt.throwOnFailure(obj);
        AlarmSettingsScreen repository = this.viewModel.repository;
        // The pattern gives a fixed-length, zero-padded, 24-hour string, so sorting these strings
        // as text matches time order. VideoHistoryViewModel writes the same pattern.
        String formattedBackupTimestamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss"));
        Intrinsics.checkNotNullExpressionValue(formattedBackupTimestamp, "format(...)");
        repository.getClass();
        // The id given at construction selects the row, and the formatted timestamp is passed
        // alongside it.
        AlarmUtils2.database.historyDao().updateTimestamp(this.videoId, formattedBackupTimestamp);
        return Unit.INSTANCE;
    }
}
