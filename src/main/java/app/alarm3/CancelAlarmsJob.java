/*
 * Stores one alarm setting, then rebuilds the system alarm schedule from the full saved list. The
 * save comes first so that the reload through AlarmSettings.loadAllAlarmSettings already holds
 * this alarm's new state. Only alarms whose enabled flag is set are passed to
 * AlarmScheduler.reschedule. invoke runs the body once on a fresh instance made by create.
 */
package app.alarm3;

import android.content.Context;

import app.alarm2.AlarmScheduler;
import app.coroutine.Continuation;
import app.core.Function2;
import app.kotlin.ResultKt;
import kotlin.Unit;
import app.kotlinx.CoroutineScope;
import app.suspend.SuspendLambda;
import alarm.model.AlarmSettingModel;
import app.settings.AlarmSettings;

import java.util.ArrayList;

public final class CancelAlarmsJob extends SuspendLambda implements Function2 {
    public final AlarmEditViewModel viewModel;
    public final AlarmSettingModel alarm;
    public final Context context;

    public CancelAlarmsJob(AlarmEditViewModel alarmEditViewModel, AlarmSettingModel alarmSettingModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmEditViewModel;
        this.alarm = alarmSettingModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CancelAlarmsJob(this.viewModel, this.alarm, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CancelAlarmsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AlarmSettings.saveAlarmSetting(this.alarm);
        Context context = this.context;
        ArrayList alarms = AlarmSettings.loadAllAlarmSettings(context);
        ArrayList enabledAlarms = new ArrayList();
        // Disabled alarms are left out of the list given to the scheduler, including the one just
        // saved if it was switched off.
        for (Object obj2 : alarms) {
            if (((AlarmSettingModel) obj2).enabled) {
                enabledAlarms.add(obj2);
            }
        }
        AlarmScheduler.INSTANCE.reschedule(context, enabledAlarms);
        return Unit.INSTANCE;
    }
}
