package alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import alarm.model.AlarmSettingModel;
import app.alarm2.AlarmScheduler;
import app.alarm2.AlarmUtils2;
import app.alarm2.SoundSeedMigration;
import app.settings.AlarmSettings;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.room.Room;

import com.valrenor.mv_alarm.common.AlarmRegistrationReceiver;
import com.valrenor.mv_alarm.common.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Registers every enabled alarm with AlarmManager again after a time zone change, an app update or a
 * (locked) boot, when the alarms AlarmManager held are gone or point at the wrong time.
 */
public final class AlarmRegistrationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AlarmRegistrationReceiver receiver;

    public AlarmRegistrationCoroutine(Context context, AlarmRegistrationReceiver receiver, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new AlarmRegistrationCoroutine(this.context, this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlarmRegistrationCoroutine coroutine = (AlarmRegistrationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it runs inline and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.receiver.helper.getClass();
        // After a boot the process is new: the database is built here as in the services, in device-protected
        // storage, which a locked boot can already read.
        Context deviceContext = ContextCompat.createDeviceProtectedStorageContext(this.context);
        if (AlarmUtils2.database == null) {
            AlarmUtils2.appContext = deviceContext.getApplicationContext();
            AlarmUtils2.database = Room.databaseBuilder(deviceContext, AppDatabase.class, "app_database")
                    .addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree)
                    .addCallback(new SoundSeedMigration())
                    .build();
        }
        ArrayList loadAllAlarmSettings = AlarmSettings.loadAllAlarmSettings(deviceContext);
        ArrayList arrayList = new ArrayList();
        Iterator it = loadAllAlarmSettings.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Disabled alarms are left out and never reach the scheduler.
            if (((AlarmSettingModel) next).enabled) {
                arrayList.add(next);
            }
        }
        // Called even when no alarm is enabled: the old schedule is cleared.
        AlarmScheduler.instance.reschedule(this.context, arrayList);
        return Unit.INSTANCE;
    }
}
