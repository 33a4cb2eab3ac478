/*
 * Coroutine body that reloads SearchViewModel.videos from AlarmSettingsScreen.getHistories(2)
 * without deleting anything first. It is the same reload LoadMissionTask performs after its
 * delete. create rebuilds the task for a new continuation with the same view model, and invoke
 * runs it with Unit.
 */
package app.alarm3;

import app.alarm.screens.AlarmSettingsScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadVolumeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel $viewModel;

    public LoadVolumeTask(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadVolumeTask(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadVolumeTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v5.a_2.e(obj);
        // The argument 2 matches the one LoadMissionTask uses, so both tasks publish the same
        // history list.
        this.$viewModel.videos.setValue(AlarmSettingsScreen.getHistories(2));
        return Unit.INSTANCE;
    }
}
