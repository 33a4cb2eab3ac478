package app.alarm3;

import android.content.Context;

import alarm.model.AlarmSettingModel;
import app.alarm2.AlarmScheduler;
import app.settings.AlarmSettings;

import java.util.ArrayList;

/**
 * Saves a copy of one alarm as a new row, then reschedules the enabled alarms and rebuilds the
 * list, as DeleteAlarmSettingJob does after a delete. The copy gets no id (the database assigns
 * one) and starts disabled, so copying never raises the number of enabled alarms. The caller
 * has already checked the 100-alarm limit. keepRawTime is handed to prepareVideoItems.
 */
public final class CopyAlarmSettingJob extends B5.j implements I5.e_2 {
    public final AlarmSettingModel setting;
    public final VideoListViewModel viewModel;
    public final Context context;
    public final boolean keepRawTime;

    public CopyAlarmSettingJob(AlarmSettingModel alarmSettingModel, VideoListViewModel videoListViewModel, Context context, boolean z, z5.d_2 continuation) {
        super(2, continuation);
        this.setting = alarmSettingModel;
        this.viewModel = videoListViewModel;
        this.context = context;
        this.keepRawTime = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyAlarmSettingJob) h((T5.y_2) obj, (z5.d_2) obj2)).j(v5.A_2.a);
    }

    @Override
    public final z5.d_2 h(Object obj, z5.d_2 continuation) {
        return new CopyAlarmSettingJob(this.setting, this.viewModel, this.context, this.keepRawTime, continuation);
    }

    @Override
    public final Object j(Object obj) {
        v5.a_2.e(obj);
        // Every bit but 1 (alarmId) and 16777216 (enabled) keeps the original's value.
        AlarmSettingModel copy = AlarmSettingModel.copy$default(this.setting, null, null, null, null, null, 10502168);
        AlarmSettings.saveAlarmSetting(copy);
        Context context = this.context;
        ArrayList alarms = AlarmSettings.loadAllAlarmSettings(context);
        ArrayList enabledAlarms = new ArrayList();
        for (Object item : alarms) {
            if (((AlarmSettingModel) item).enabled) {
                enabledAlarms.add(item);
            }
        }
        AlarmScheduler.INSTANCE.reschedule(context, enabledAlarms);
        this.viewModel.videos.setValue(VideoListViewModel.prepareVideoItems(alarms, this.keepRawTime, context));
        this.viewModel.syncAlarmService(context);
        return v5.A_2.a;
    }
}
