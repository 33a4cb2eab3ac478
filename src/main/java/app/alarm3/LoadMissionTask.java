/*
 * Coroutine body that removes history entries for a code through
 * AlarmSettingsScreen.deleteHistory. It then publishes AlarmSettingsScreen.getHistories(2) into
 * the captured SearchViewModel's videos flow. create rebuilds the task with the same view model
 * and code for a new continuation, and invoke runs it with Unit.
 */
package app.alarm3;

import app.alarm.screens.AlarmSettingsScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadMissionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $missionCode;
    public final SearchViewModel $viewModel;

    public LoadMissionTask(SearchViewModel searchViewModel, int missionCode, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = searchViewModel;
        this.$missionCode = missionCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadMissionTask(this.$viewModel, this.$missionCode, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMissionTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v5.a_2.e(obj);
        // The deletion runs first, so the list read on the next line is taken after the entry is
        // gone.
        AlarmSettingsScreen.deleteHistory(this.$missionCode);
        kotlinx.coroutines.flow.MutableStateFlow videos = this.$viewModel.videos;
        // setValue replaces the whole list held by videos.
        videos.setValue(AlarmSettingsScreen.getHistories(2));
        return Unit.INSTANCE;
    }
}
