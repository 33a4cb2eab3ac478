/*
 * Packs up to four captured objects and a kind number into one no-argument callback, and invoke
 * switches on kind to run one of thirteen unrelated UI actions. Each branch casts the captured
 * fields to the types it needs, so the constructor's argument order must match the branch that
 * kind selects. A mismatch fails with ClassCastException only when invoke runs. Kinds 5, 6 and 10
 * use a boolean state as a re-entry guard: they act only while it reads true and set it false
 * before working. Kinds 3 and 4 copy the config held in the settings view model's state flow,
 * store the copy back, persist it and then run the captured callback.
 */
package app.screens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.Toast;

import com.valrenor.mv_alarm.common.SleepTimerService;

import app.alarm.HomeScreenController;
import app.alarm.ReviewManager;
import app.alarm.ui.AlarmScreenHolder;
import app.alarm.ui.EventHolder;
import app.alarm2.AlarmUtils;
import app.alarm2.Analytics;
import app.alarm2.AppPreferences;
import app.alarm2.ScreenTransitionAnimation;
import app.alarm3.AlarmSoundViewModel;
import app.alarm3.AlarmScreenViewModel;
import app.alarm3.AlarmViewModel;
import app.alarm3.DeleteVideoJob;
import app.alarm3.MainViewModel;
import app.alarm3.SearchViewModel;
import app.alarm3.SettingsViewModel;
import app.settings.AlarmSettings;
import app.ui2.AlarmListLoader;
import app.ui2.SearchScreen;
import alarm.model.AlarmSoundModel;
import alarm.model.ConfigModel;

import java.util.ArrayList;

/**
 * The superclass gets arity 0, matching the argument-free invoke. Any kind outside 0 to 11 falls
 * to the default branch, which repeats kind 7's favourite-search navigation.
 */
public final class ActionHandler extends J5.l_2 implements I5.a_2 {
    public final int kind;
    /**
     * The four Object fields have no fixed meaning; each branch reads them differently. For
     * example, kind 3 reads dependency as the auto-stop time string and callbackState as the
     * Context, while kind 6 reads callbackState as the picker launcher.
     */
    public final Object target;
    public final Object dependency;
    public final Object callbackState;
    public final Object stateFlag;

    public ActionHandler(Object target, Object dependency, Object callbackState, Object stateFlag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
        this.callbackState = callbackState;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditorState editorState = (EditorState) this.target;
                if (!editorState.hasFocus()) {
                    ((h0.n_2) this.dependency).b();
                }
                Q0.m_2 imeOptions = (Q0.m_2) this.callbackState;
                // The event is emitted only when IME option d matches neither 7 nor 8 under
                // Q0.o_2.a, and only if the holder's events sink is non-null.
                if (!Q0.o_2.a(imeOptions.d, 7) && !Q0.o_2.a(imeOptions.d, 8)) {
                    W5.E_2 events = ((EventHolder) this.stateFlag).events();
                    if (events != null) {
                        ((W5.L) events).d(v5.A_2.a);
                    }
                }
                // Kind 0 is the only branch that returns Boolean.TRUE; every other branch returns
                // v5.A_2.a.
                return Boolean.TRUE;
            case 1:
                a1.r_2 popup = (a1.r_2) this.target;
                popup.f((I5.a_2) this.dependency, (a1.q_2) this.callbackState, (W0.k_2) this.stateFlag);
                return v5.A_2.a;
            case 2:
                Boolean bool = Boolean.TRUE;
                ((Q.Y_2) this.callbackState).setValue(bool);
                AlarmScreenHolder alarmScreenHolder = (AlarmScreenHolder) this.target;
                AlarmScreenViewModel alarmScreenViewModel = (AlarmScreenViewModel) alarmScreenHolder.target;
                Context context = (Context) this.dependency;
                WebView webView = (WebView) ((Q.Y_2) this.stateFlag).getValue();
                // The getClass() call only throws NullPointerException for a null view model;
                // snoozeAlarm itself is called statically with the context and the WebView
                // currently held in stateFlag.
                alarmScreenViewModel.getClass();
                AlarmScreenViewModel.snoozeAlarm(context, webView);
                return v5.A_2.a;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                settingsViewModel.getClass();
                String autoStopTime = (String) this.dependency;
                J5.k_2.f(autoStopTime, "autoStopTime");
                Context context2 = (Context) this.callbackState;
                J5.k_2.f(context2, "context");
                Analytics.logEvent("set_auto_stop_time");
                W5.a0_2 stateFlow = settingsViewModel.themeState;
                // The updated config is written to the state flow first and then read back, so the
                // persisted config is the same value that observers of themeState receive.
                stateFlow.k(ConfigModel.copy$default((ConfigModel) stateFlow.getValue(), null, autoStopTime, false, null, 27));
                ConfigModel config = (ConfigModel) stateFlow.getValue();
                settingsViewModel.jobQueue.getClass();
                AlarmSettings.saveConfig(config, context2);
                ((I5.a_2) this.stateFlag).invoke();
                return v5.A_2.a;
            case 4:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.target;
                settingsViewModel2.getClass();
                ScreenTransitionAnimation screenTransitionAnimation = (ScreenTransitionAnimation) this.dependency;
                J5.k_2.f(screenTransitionAnimation, "screenTransitionAnimation");
                Context context3 = (Context) this.callbackState;
                J5.k_2.f(context3, "context");
                W5.a0_2 stateFlow2 = settingsViewModel2.themeState;
                // This follows the same steps as kind 3, but the copy carries the screen
                // transition animation instead of the auto-stop time.
                stateFlow2.k(ConfigModel.copy$default((ConfigModel) stateFlow2.getValue(), null, null, false, screenTransitionAnimation, 15));
                ConfigModel config2 = (ConfigModel) stateFlow2.getValue();
                settingsViewModel2.jobQueue.getClass();
                AlarmSettings.saveConfig(config2, context3);
                ((I5.a_2) this.stateFlag).invoke();
                return v5.A_2.a;
            case 5:
                Q.Y_2 mutableState = (Q.Y_2) this.callbackState;
                // The guard ignores a second trigger while the flag is false. Every path inside
                // sets it back to true, but the loader path resets it right after launching the
                // coroutine, not when loading finishes.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    Context context4 = (Context) this.target;
                    J5.k_2.f(context4, "context");
                    // checkSelfPermission returns 0 when the permission is granted, so
                    // permissionGranted is 1 when granted and 0 otherwise.
                    int permissionGranted = l1.h_2.checkSelfPermission(context4, "android.permission.POST_NOTIFICATIONS") != 0 ? 0 : 1;
                    androidx.lifecycle.H_2 viewModelHolder = (androidx.lifecycle.H_2) this.dependency;
                    // Without notification permission only setVibrate(true) runs. With it but
                    // without overlay permission only setEnabled(true) runs. Only when both are
                    // held is AlarmListLoader launched.
                    if (permissionGranted == 0) {
                        ((MainViewModel) viewModelHolder.s).setVibrate(true);
                        mutableState.setValue(Boolean.TRUE);
                    } else if (!Settings.canDrawOverlays(context4)) {
                        ((MainViewModel) viewModelHolder.s).setEnabled(true);
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        T5.z_2.u(T5.z_2.a(T5.I_2.b), null, 0, new AlarmListLoader(context4, viewModelHolder, (W1.D_2) this.stateFlag, null), 3);
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return v5.A_2.a;
            case 6:
                Q.Y_2 mutableState2 = (Q.Y_2) this.stateFlag;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    // The count is capped at 100. With 100 or more, the toast text has "[s]"
                    // replaced by "100" and the picker is not opened.
                    int intValue = ((Number) ((MainViewModel) ((androidx.lifecycle.H_2) this.target).s).contentList.getValue()).intValue();
                    Context context5 = (Context) this.dependency;
                    if (intValue >= 100) {
                        String string = context5.getString(2131755246);
                        J5.k_2.e(string, "getString(...)");
                        Toast.makeText(context5, R5.p.k0(string, "[s]", "100"), 0).show();
                        mutableState2.setValue(Boolean.TRUE);
                    } else {
                        try {
                            ((g.c_2) this.callbackState).a(new String[]{"audio/*"});
                        } catch (ActivityNotFoundException e) {
                            Analytics.logEvent("error2");
                            String string2 = context5.getString(2131755269);
                            J5.k_2.e(string2, "getString(...)");
                            Toast.makeText(context5, string2, 0).show();
                        }
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                return v5.A_2.a;
            case 7:
                SearchScreen searchScreen = (SearchScreen) this.dependency;
                ((MainViewModel) this.target).startLoading();
                searchScreen.searchHolder.navigateToFavoriteSearch((W1.D_2) this.callbackState, (Context) this.stateFlag);
                return v5.A_2.a;
            case 8:
                Boolean bool2 = Boolean.TRUE;
                ((Q.Y_2) this.callbackState).setValue(bool2);
                HomeScreenController homeScreenController = (HomeScreenController) this.target;
                // The controller's secondary field must hold an AlarmViewModel. pauseVideo is
                // static and receives the WebView currently in stateFlag along with the
                // preferences.
                AlarmViewModel alarmViewModel = (AlarmViewModel) homeScreenController.secondary;
                WebView webView2 = (WebView) ((Q.Y_2) this.stateFlag).getValue();
                alarmViewModel.getClass();
                AlarmViewModel.pauseVideo(webView2, (AppPreferences) this.dependency);
                return v5.A_2.a;
            case 9:
                ((MainViewModel) this.target).startLoading();
                ReviewManager reviewManager = (ReviewManager) this.dependency;
                ((SearchViewModel) reviewManager.viewModel).navigateToSearch((W1.D_2) this.callbackState, (Context) this.stateFlag);
                return v5.A_2.a;
            case 10:
                Q.Y_2 mutableState3 = (Q.Y_2) this.stateFlag;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    AppPreferences appPreferences = (AppPreferences) this.target;
                    // Both sleep-timer values are zeroed before the service check. The guard is
                    // never set back to true here, because the task is then finished and removed.
                    appPreferences.setSleepTimer(0L);
                    appPreferences.setExtendedTime(0L);
                    ((SearchViewModel) ((ReviewManager) this.dependency).viewModel).getClass();
                    // The context must be an Activity, since it is cast for finishAndRemoveTask
                    // after the service is stopped.
                    Context context6 = (Context) this.callbackState;
                    J5.k_2.f(context6, "context");
                    if (AlarmUtils.isServiceRunning(context6, SleepTimerService.class)) {
                        context6.stopService(new Intent(context6, SleepTimerService.class));
                    }
                    ((Activity) context6).finishAndRemoveTask();
                }
                return v5.A_2.a;
            case 11:
                Q.Y_2 mutableState4 = (Q.Y_2) this.target;
                Iterable items = (Iterable) mutableState4.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : items) {
                    // Every entry whose soundId equals the captured model's is dropped, duplicates
                    // included. For example, ids [3, 5, 3] with target 3 leave [5]. A new list is
                    // assigned rather than the old one being changed.
                    if (((AlarmSoundModel) item).soundId != ((AlarmSoundModel) this.callbackState).soundId) {
                        arrayList.add(item);
                    }
                }
                mutableState4.setValue(arrayList);
                AlarmSoundViewModel alarmSoundViewModel = (AlarmSoundViewModel) ((androidx.lifecycle.H_2) this.dependency).s;
                AlarmSoundModel alarmSoundModel = (AlarmSoundModel) this.callbackState;
                alarmSoundViewModel.getClass();
                U1.a_2 coroutineScope = androidx.lifecycle.P_2.j(alarmSoundViewModel);
                // The deletion job is launched on the view model's scope and dispatcher after the
                // visible list has already been updated.
                DeleteVideoJob deleteVideoJob = new DeleteVideoJob(alarmSoundViewModel, alarmSoundModel.soundId, null);
                T5.z_2.u(coroutineScope, alarmSoundViewModel.dispatcher, 0, deleteVideoJob, 2);
                ((Q.Y_2) this.stateFlag).setValue(Boolean.FALSE);
                return v5.A_2.a;
            default:
                SearchScreen searchScreen2 = (SearchScreen) this.dependency;
                ((MainViewModel) this.target).startLoading();
                searchScreen2.searchHolder.navigateToFavoriteSearch((W1.D_2) this.callbackState, (Context) this.stateFlag);
                return v5.A_2.a;
        }
    }
}
