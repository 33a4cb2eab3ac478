/*
 * Coroutine body that reloads every saved alarm setting and hands only the enabled ones to the
 * alarm scheduler for rescheduling. It reads the settings with the activity context, copies the
 * enabled ones into a new list in load order, and passes that list and context to
 * AlarmScheduler.instance. Disabled alarms are left out of the list given to the scheduler.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import alarm.model.AlarmSettingModel;
import app.alarm2.AlarmScheduler;
import app.settings.AlarmSettings;

import com.valrenor.mv_alarm.activity.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class SaveEnabledAlarmsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only for the non-null check on its alarm settings before loading. The loading and
     * scheduling use activity.
     */
    public final MainActivity owner;
    public final MainActivity activity;

    public SaveEnabledAlarmsAction(MainActivity mainActivity, MainActivity mainActivity1,
            Continuation continuation) {
        super(2, continuation);
        this.owner = mainActivity;
        this.activity = mainActivity1;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new SaveEnabledAlarmsAction(this.owner, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveEnabledAlarmsAction saveEnabledAlarmsAction = (SaveEnabledAlarmsAction) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveEnabledAlarmsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.owner;
        mainActivity.getAlarmSettings().getClass();
        MainActivity mainActivity2 = this.activity;
        ArrayList loadAllAlarmSettings = AlarmSettings.loadAllAlarmSettings(mainActivity2);
        // The filtered list keeps the loaded order. An empty result is still passed to reschedule.
        ArrayList arrayList = new ArrayList();
        Iterator it = loadAllAlarmSettings.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((AlarmSettingModel) next).enabled) {
                arrayList.add(next);
            }
        }
        AlarmScheduler.instance.reschedule(mainActivity2, arrayList);
        return Unit.INSTANCE;
    }
}
