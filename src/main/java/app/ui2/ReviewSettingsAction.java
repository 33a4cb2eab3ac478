/*
 * Runs one of two click actions chosen by kind. Kind 0 acts only while a pending flag is set: it
 * saves the alarm being edited as an AlarmSettingModel, decides from stored counters whether a
 * review request may be shown, then starts loading, sets a refresh flag and navigates to
 * alarm_list. Kind 1 controls video playback in a WebView: it resumes a playlist in a coroutine
 * scope, shows a toast when the positions are too close, or calls the page's playVideo function.
 * The Object fields hold different types per kind, fixed by which constructor is used.
 */
package app.ui2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.webkit.WebView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import alarm.model.AlarmSettingModel;
import app.alarm.AlarmPlayerUi;
import app.alarm2.AlarmUtils;
import app.alarm2.Analytics;
import app.alarm2.AppPreferences;
import util.PrefsHelper;
import app.alarm3.AlarmEditViewModel;
import app.alarm3.CancelAlarmsJob;
import app.alarm3.MainViewModel;

public final class ReviewSettingsAction extends J5.l_2 implements I5.a_2 {
    /**
     * kind 0 comes from the preferences constructor and kind 1 from the coroutine-scope
     * constructor; invoke casts the Object fields to the types that constructor stored.
     */
    public final int kind;
    public final Object prefsOrScope;
    public final Object editorOrWebView;
    public final Context context;
    public final boolean flag;
    public final Object reviewPrefsOrState;
    public final Object viewModelOrPosition;
    public final Object navControllerOrStart;
    public final MutableState pending;

    /**
     * Kind 1: the scope, web view state, extra state and the current and start positions go into
     * the shared fields, and flag chooses resume versus seek.
     */
    public ReviewSettingsAction(boolean flag, CoroutineScope scope, Context context, MutableState pendingState, MutableState webViewState, MutableState extraState, MutableLongState currentPosition, MutableLongState startPosition) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.prefsOrScope = scope;
        this.context = context;
        this.pending = pendingState;
        this.editorOrWebView = webViewState;
        this.reviewPrefsOrState = extraState;
        this.viewModelOrPosition = currentPosition;
        this.navControllerOrStart = startPosition;
    }

    /**
     * Kind 0: the first AppPreferences records the setup checkpoint, the second the review
     * counters, and is24Hour is kept in flag.
     */
    public ReviewSettingsAction(AppPreferences appPreferences, AlarmPlayerUi alarmPlayerUi, Context context, boolean is24Hour, AppPreferences appPreferences2, MainViewModel mainViewModel, W1.D_2 navController, MutableState pendingState) {
        super(0);
        this.kind = 0;
        this.prefsOrScope = appPreferences;
        this.editorOrWebView = alarmPlayerUi;
        this.context = context;
        this.flag = is24Hour;
        this.reviewPrefsOrState = appPreferences2;
        this.viewModelOrPosition = mainViewModel;
        this.navControllerOrStart = navController;
        this.pending = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState pendingState = this.pending;
                // pending is cleared before any work, so a repeat call does nothing until
                // something sets it true again.
                if ((Boolean) pendingState.getValue()) {
                    pendingState.setValue(Boolean.FALSE);
                    AppPreferences appPreferences = (AppPreferences) this.prefsOrScope;
                    // The checkpoint event is logged once: after the boolean is stored true, later
                    // saves skip it.
                    if (!appPreferences.getPrefs().getBoolean("is_check_point_alarm_setting_completed", false)) {
                        Analytics.logEvent("check_point_alarm_setting_completed");
                        appPreferences.getPrefs().edit().putBoolean("is_check_point_alarm_setting_completed", true).apply();
                    }
                    // primary of the AlarmPlayerUi is cast to AlarmEditViewModel, and every value
                    // saved below is read from it.
                    AlarmEditViewModel alarmEditViewModel = (AlarmEditViewModel) ((AlarmPlayerUi) this.editorOrWebView).primary;
                    alarmEditViewModel.getClass();
                    Context context = this.context;
                    J5.k_2.f(context, "context");
                    boolean is24Hour = this.flag;
                    // In 24-hour mode hour 7 and minute 5 become "07:05"; otherwise
                    // AlarmUtils.formatTime builds the text from hour, minutes and ampm.
                    String formatTime = is24Hour ? String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{alarmEditViewModel.alarmHour.getValue()}, 1)) + ":" + String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{alarmEditViewModel.alarmMinutes.getValue()}, 1)) : AlarmUtils.formatTime(context, ((Number) alarmEditViewModel.alarmHour.getValue()).intValue(), ((Number) alarmEditViewModel.alarmMinutes.getValue()).intValue(), ((Number) alarmEditViewModel.ampm.getValue()).intValue());
                    Integer alarmId = alarmEditViewModel.alarmId;
                    String alarmName = (String) alarmEditViewModel.alarmName.getValue();
                    // day-of-week toggles, keyed by string resource id
                    W5.a0_2 dayStates = alarmEditViewModel.dayStates;
                    // The Boolean unboxing cannot take null, so all seven day keys must be present
                    // in the map.
                    Object monday = ((Map) dayStates.getValue()).get(2131755231);
                    J5.k_2.c(monday);
                    boolean mondayEnabled = (Boolean) monday;
                    Object tuesday = ((Map) dayStates.getValue()).get(2131755460);
                    J5.k_2.c(tuesday);
                    boolean tuesdayEnabled = (Boolean) tuesday;
                    Object wednesday = ((Map) dayStates.getValue()).get(2131755475);
                    J5.k_2.c(wednesday);
                    boolean wednesdayEnabled = (Boolean) wednesday;
                    Object thursday = ((Map) dayStates.getValue()).get(2131755451);
                    J5.k_2.c(thursday);
                    boolean thursdayEnabled = (Boolean) thursday;
                    Object friday = ((Map) dayStates.getValue()).get(2131755117);
                    J5.k_2.c(friday);
                    boolean fridayEnabled = (Boolean) friday;
                    Object saturday = ((Map) dayStates.getValue()).get(2131755407);
                    J5.k_2.c(saturday);
                    boolean saturdayEnabled = (Boolean) saturday;
                    Object sunday = ((Map) dayStates.getValue()).get(2131755442);
                    J5.k_2.c(sunday);
                    boolean sundayEnabled = (Boolean) sunday;
                    String contentId = alarmEditViewModel.contentId;
                    String contentTitle = (String) alarmEditViewModel.contentTitle.getValue();
                    int contentType = ((Number) alarmEditViewModel.contentType.getValue()).intValue();
                    Long startSeconds = alarmEditViewModel.startSeconds;
                    Long endSeconds = alarmEditViewModel.endSeconds;
                    int alarmLevel = alarmEditViewModel.alarmLevel;
                    float volume = ((Number) alarmEditViewModel.volume.getValue()).floatValue();
                    String increaseVolume = (String) alarmEditViewModel.increaseVolume.getValue();
                    String snoozeInterval = (String) alarmEditViewModel.snoozeInterval.getValue();
                    boolean canVibrate = (Boolean) alarmEditViewModel.canVibrate.getValue();
                    int missionCode = ((Number) alarmEditViewModel.missionCode.getValue()).intValue();
                    int difficulty = ((Number) alarmEditViewModel.difficulty.getValue()).intValue();
                    int numberOfMissions = ((Number) alarmEditViewModel.numberOfMissions.getValue()).intValue();
                    boolean isShuffled = (Boolean) alarmEditViewModel.isShuffled.getValue();
                    // The model is a snapshot of the edit state at this moment, built from the
                    // values read out above.
                    AlarmSettingModel alarmSettingModel = new AlarmSettingModel(alarmId, alarmName, formatTime, null, mondayEnabled, tuesdayEnabled, wednesdayEnabled,
                            thursdayEnabled, fridayEnabled, saturdayEnabled, sundayEnabled, contentId, contentTitle, contentType, startSeconds, endSeconds,
                            alarmLevel, volume, increaseVolume, canVibrate, snoozeInterval, true, missionCode, difficulty, numberOfMissions,
                            isShuffled, 540696);
                    // The save runs as a CancelAlarmsJob handed to T5.z_2.u with the view model's
                    // scope and dispatcher; the review and navigation steps below use none of its
                    // results.
                    U1.a_2 viewModelScope = androidx.lifecycle.P_2.j(alarmEditViewModel);
                    CancelAlarmsJob saveJob = new CancelAlarmsJob(alarmEditViewModel, alarmSettingModel, context, null);
                    T5.z_2.u(viewModelScope, alarmEditViewModel.dispatcher, 0, saveJob, 2);
                    AppPreferences appPreferences2 = (AppPreferences) this.reviewPrefsOrState;
                    // Review eligibility is only checked until review_completed is stored true.
                    if (!appPreferences2.getPrefs().getBoolean("review_completed", false)) {
                        // The request count defaults to 0, so a user with no stored count
                        // qualifies for the first request once open_count reaches 4.
                        int requestCount = appPreferences2.getPrefs().getInt("review_request_count", 0);
                        String string = appPreferences2.getPrefs().getString("latest_review_request_date", "");
                        J5.k_2.c(string);
                        int openCount = appPreferences2.getPrefs().getInt("open_count", 0);
                        int daysSinceRequest;
                        // An empty stored date means no earlier request and counts as 0 days.
                        if (string.length() == 0) {
                            daysSinceRequest = 0;
                        } else {
                            // Both dates are pinned to 00:00, so the difference counts calendar
                            // days. A request stored yesterday gives 1 even if fewer than 24 hours
                            // have passed. A stored date that does not parse as yyyy/MM/dd counts as 0 days.
                            // Today's date uses the default time zone.
                            String today = new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date());
                            J5.k_2.e(today, "format(...)");
                            String lastRequestText = string.concat(" 00:00");
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
                            LocalDateTime lastRequest = null;
                            try {
                                lastRequest = LocalDateTime.parse(lastRequestText, formatter);
                            } catch (DateTimeParseException ignored) {}
                            String todayText = today.concat(" 00:00");
                            DateTimeFormatter todayFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
                            LocalDateTime now = null;
                            try {
                                now = LocalDateTime.parse(todayText, todayFormatter);
                            } catch (DateTimeParseException ignored) {}
                            // today is formatted with the same yyyy/MM/dd pattern, so this parse
                            // is expected to succeed.
                            J5.k_2.c(now);
                            daysSinceRequest = lastRequest == null ? 0 : (int) (now.toLocalDate().toEpochDay() - lastRequest.toLocalDate().toEpochDay());
                        }
                        // each further review request needs a longer gap since the previous one
                        if (openCount >= 4 && requestCount == 0) {
                            Analytics.logEvent("request_review_1");
                            appPreferences2.getPrefs().edit().putBoolean("can_review_request", true).apply();
                        } else if (daysSinceRequest >= 4 && requestCount == 1) {
                            Analytics.logEvent("request_review_2");
                            appPreferences2.getPrefs().edit().putBoolean("can_review_request", true).apply();
                        } else if (daysSinceRequest >= 6 && requestCount == 2) {
                            Analytics.logEvent("request_review_3");
                            appPreferences2.getPrefs().edit().putBoolean("can_review_request", true).apply();
                        } else if (daysSinceRequest >= 8 && requestCount == 3) {
                            Analytics.logEvent("request_review_4");
                            appPreferences2.getPrefs().edit().putBoolean("can_review_request", true).apply();
                        } else if (daysSinceRequest >= 10 && requestCount == 4) {
                            Analytics.logEvent("request_review_5");
                            appPreferences2.getPrefs().edit().putBoolean("can_review_request", true).apply();
                        }
                    }
                    ((MainViewModel) this.viewModelOrPosition).startLoading();
                    W1.D_2 navController = (W1.D_2) this.navControllerOrStart;
                    J5.k_2.f(navController, "navController");
                    // refreshView is written into device_encrypted_storage_prefs through the
                    // navigation controller's context, so the flag is set before alarm_list is
                    // opened.
                    Context navContext = navController.a;
                    PrefsHelper.putBoolean(PrefsHelper.openPreferences(navContext, "context", navContext, "device_encrypted_storage_prefs", 0),
                            "getSharedPreferences(...)", "refreshView", true);
                    // Navigation to alarm_list is the last step, after the save job is handed off
                    // and both flags are written.
                    W1.D_2.o(navController, "alarm_list", null, 6);
                }
                return v5.A_2.a;
            }
            default: {
                boolean shouldResume = this.flag;
                MutableState webViewState = (MutableState) this.editorOrWebView;
                // With flag set, the playlist resume runs as a VideoPlaylistResumer in the given
                // scope with the pending, web view and extra states; the positions are not read on
                // this path.
                if (shouldResume) {
                    VideoPlaylistResumer resumer = new VideoPlaylistResumer(this.pending, webViewState, (MutableState) this.reviewPrefsOrState, null);
                    T5.z_2.u((CoroutineScope) this.prefsOrScope, null, 0, resumer, 3);
                } else {
                    long current = ((MutableLongState) this.viewModelOrPosition).getLongValue();
                    MutableLongState start = (MutableLongState) this.navControllerOrStart;
                    // Positions less than 2 apart count as too short: current 61 and start 60 give
                    // 1 and show the toast, while 62 and 60 give 2 and play from 60.
                    if (current - start.getLongValue() < 2L) {
                        Context context = this.context;
                        String message = context.getString(2131755265);
                        J5.k_2.e(message, "getString(...)");
                        // Toast duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, message, 0).show();
                    } else {
                        WebView webView = (WebView) webViewState.getValue();
                        // While the web view state is still null nothing happens and no message is
                        // shown.
                        if (webView != null) {
                            // Seeks by calling the page's playVideo function with the start
                            // position, not the current one; the null callback ignores the
                            // script's result.
                            webView.evaluateJavascript("playVideo(" + start.getLongValue() + ");", null);
                        }
                    }
                }
                return v5.A_2.a;
            }
        }
    }
}
