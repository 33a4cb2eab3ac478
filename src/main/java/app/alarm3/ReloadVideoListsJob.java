/*
 * Sorts a list of sound models into AlarmSoundViewModel's three list flows by soundType. If the
 * list given is empty, it loads every sound from AlarmSettingsScreen instead, which is how
 * SaveSoundChoiceJob asks for a full reload. Types 1, 100 and 99 go to selectedSounds, alarmsState
 * and soundsState respectively. A model of any other type ends up in none of them.
 */
package app.alarm3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import alarm.model.AlarmSoundModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.alarm.screens.AlarmSettingsScreen;
import app.sort.SoundComparator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadVideoListsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final List items;
    public final AlarmSoundViewModel viewModel;

    public ReloadVideoListsJob(List list, AlarmSoundViewModel alarmSoundViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.viewModel = alarmSoundViewModel;
        this.context = context;
    }

    @NonNull
    @Override
    public final kotlin.coroutines.Continuation create(@Nullable Object obj, @NonNull kotlin.coroutines.Continuation continuation) {
        return new ReloadVideoListsJob(this.items, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadVideoListsJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        List list;
        ResultKt.throwOnFailure(obj);
        List list2 = this.items;
        boolean isEmpty = list2.isEmpty();
        AlarmSoundViewModel alarmSoundViewModel = this.viewModel;
        // An empty input always means a reload from storage, so a caller cannot use this job to
        // clear the three flows.
        if (isEmpty) {
            alarmSoundViewModel.repository.getClass();
            list = AlarmSettingsScreen.loadAllSounds(this.context);
        } else {
            list = list2;
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        // Makes three separate passes over the same list, one per type. For example, types 1, 99,
        // 100, 1, 5 give selectedSounds two entries, alarmsState one and soundsState one, and the
        // type 5 model is dropped.
        for (Object obj2 : iterable) {
            if (((AlarmSoundModel) obj2).soundType == 1) {
                arrayList.add(obj2);
            }
        }
        alarmSoundViewModel.selectedSounds.setValue(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : iterable) {
            if (((AlarmSoundModel) obj3).soundType == 100) {
                arrayList2.add(obj3);
            }
        }
        alarmSoundViewModel.alarmsState.setValue(arrayList2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj4 : iterable) {
            if (((AlarmSoundModel) obj4).soundType == 99) {
                arrayList3.add(obj4);
            }
        }
        // Only the type-99 list is sorted, with SoundComparator(4); the other two keep the order
        // of the source list.
        alarmSoundViewModel.soundsState.setValue(CollectionsKt.sortedWith(arrayList3, new SoundComparator(4)));
        return Unit.INSTANCE;
    }
}
