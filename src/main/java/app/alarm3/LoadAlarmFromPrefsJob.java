/*
 * Fills an AlarmScreenViewModel from the stored alarm whose id equals the view model's
 * currentPage. It copies the snooze digits, shuffle flag, mission count and difficulty into the
 * view model. For math missions it also builds the problem list and shows the first question.
 * Finally it publishes a ContentInfo whose id comes from the content_id preference and whose other
 * fields come from the loaded alarm. content_id is the only value read from AppPreferences.
 */
package app.alarm3;

import android.content.Context;

import app.alarm2.AppPreferences;
import app.alarm2.ContentInfo;
import app.alarm2.MissionProblem;
import app.coroutine.Continuation;
import app.core.Function2;
import app.kotlin.ResultKt;
import kotlin.Unit;
import app.kotlinx.CoroutineScope;
import app.suspend.SuspendLambda;
import alarm.model.AlarmSettingModel;
import app.settings.AlarmSettings;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class LoadAlarmFromPrefsJob extends SuspendLambda implements Function2 {
    public final AlarmScreenViewModel viewModel;
    public final Context context;
    public final AppPreferences prefs;

    public LoadAlarmFromPrefsJob(AlarmScreenViewModel alarmScreenViewModel, Context context, AppPreferences appPreferences, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmScreenViewModel;
        this.context = context;
        this.prefs = appPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAlarmFromPrefsJob(this.viewModel, this.context, this.prefs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoadAlarmFromPrefsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AlarmScreenViewModel alarmScreenViewModel = this.viewModel;
        int currentPage = alarmScreenViewModel.currentPage;
        Context context = this.context;
        AlarmSettingModel alarmSettingModel = AlarmSettings.loadAlarmSetting(currentPage, context);
        alarmScreenViewModel.currentAlarm = alarmSettingModel;
        String str = alarmSettingModel.snoozeInterval;
        // Keep only the digits of the snooze interval
        Pattern pattern = Pattern.compile("\\D");
        // \D matches every non-digit, so "10 min" becomes "10", and a value with no digits becomes
        // the empty string.
        String digits = pattern.matcher(str).replaceAll("");
        alarmScreenViewModel.subtitle.setValue(digits);
        alarmScreenViewModel.isPlaying.setValue(alarmScreenViewModel.currentAlarm.isShuffled);
        alarmScreenViewModel.pageCount = alarmScreenViewModel.currentAlarm.numberOfMissions;
        alarmScreenViewModel.selectedIndex = alarmScreenViewModel.currentAlarm.difficulty;
        // Only missionCode 1 builds problems. For any other code, alarmList, volumeLevel,
        // searchQuery and retryCount keep their earlier values.
        if (alarmScreenViewModel.currentAlarm.missionCode == 1) {
            int difficulty = alarmScreenViewModel.selectedIndex;
            int count = alarmScreenViewModel.pageCount;
            ArrayList arrayList = new ArrayList();
            // Adds exactly count problems at the stored difficulty, so 3 missions give three
            // problems. A count of 0 or less skips the loop and leaves the list empty.
            if (1 <= count) {
                int n = 1;
                while (true) {
                    arrayList.add(AlarmSettings.makeMathProblem(difficulty));
                    if (n == count) {
                        break;
                    }
                    n++;
                }
            }
            alarmScreenViewModel.alarmList = arrayList;
            // With an empty list nothing more is set. Otherwise " = ?" is appended to the first
            // problem's question, so "4 + 5" would become "4 + 5 = ?", and that problem's answer
            // goes into retryCount.
            if (!arrayList.isEmpty()) {
                alarmScreenViewModel.volumeLevel.setValue(new Integer(1));
                String question = ((MissionProblem) alarmScreenViewModel.alarmList.get(0)).question + " = ?";
                alarmScreenViewModel.searchQuery.setValue(question);
                alarmScreenViewModel.retryCount = ((MissionProblem) alarmScreenViewModel.alarmList.get(0)).answer;
            }
        }
        String string = this.prefs.getPrefs().getString("content_id", "");
        // A null stored value becomes the empty string, so the published ContentInfo never
        // receives a null id.
        String contentId = string == null ? "" : string;
        AlarmSettingModel currentAlarm = alarmScreenViewModel.currentAlarm;
        alarmScreenViewModel.errorMessage.setValue(new ContentInfo(contentId, currentAlarm.contentType, currentAlarm.contentTitle, currentAlarm.startSeconds, currentAlarm.endSeconds));
        return Unit.INSTANCE;
    }
}
