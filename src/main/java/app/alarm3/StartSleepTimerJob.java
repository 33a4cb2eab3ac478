/*
 * Job that starts SleepTimerService as a foreground service from the captured context unless
 * AlarmUtils.isServiceRunning already reports it running. invoke builds a fresh copy through h
 * with the given continuation and runs j, which returns v5.A_2.a.
 */
package app.alarm3;

import android.content.Context;
import android.content.Intent;

import app.alarm2.AlarmUtils;
import com.valrenor.mv_alarm.common.SleepTimerService;

public final class StartSleepTimerJob extends B5.j implements I5.e_2 {
    public final Context $context;

    public StartSleepTimerJob(Context context, z5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSleepTimerJob) h((T5.y_2) obj, (z5.d_2) obj2)).j(v5.A_2.a);
    }

    @Override
    public final z5.d_2 h(Object obj, z5.d_2 continuation) {
        return new StartSleepTimerJob(this.$context, continuation);
    }

    @Override
    public final Object j(Object obj) {
        v5.a_2.e(obj);
        Context context = this.$context;
        // While the service is up, repeated runs of this job make no new start request.
        if (!AlarmUtils.isServiceRunning(context, SleepTimerService.class)) {
            context.startForegroundService(new Intent(context, SleepTimerService.class));
        }
        return v5.A_2.a;
    }
}
