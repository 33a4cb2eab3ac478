package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import app.alarm.AlarmPlayerUi;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm2.PreferenceHelper;
import app.alarm3.MainViewModel;
import app.alarm3.VideoHistoryViewModel;

/**
 * Save handler. It stores the chosen content and range, then either goes back or carries on with
 * onboarding to the time-setting screen.
 */
public final class SaveProgressAction extends J5.l_2 implements I5.a_2 {
    public final boolean isEpisodeContent;
    public final Context context;
    public final String seriesId;
    public final MainViewModel playbackController;
    public final String episodeId;
    public final AlarmPlayerUi serviceLocator;
    public final SharedPreferences prefs;
    public final Context deviceProtectedContext;
    public final W1.D_2 navController;
    public final Q.Y_2 pendingAction;
    public final Q.e0_2 endPosition;
    public final Q.e0_2 startPosition;
    public final Q.Y_2 contentTitle;
    public final Q.e0_2 duration;
    public final Q.c0_2 volume;
    public final Q.Y_2 isShuffled;

    public SaveProgressAction(boolean isEpisodeContent, Context context, String seriesId, MainViewModel playbackController, String episodeId, AlarmPlayerUi serviceLocator, SharedPreferences prefs, Context deviceProtectedContext, W1.D_2 navController, Q.Y_2 pendingAction, Q.e0_2 endPosition, Q.e0_2 startPosition, Q.Y_2 contentTitle, Q.e0_2 duration, Q.c0_2 volume, Q.Y_2 isShuffled) {
        super(0);
        this.isEpisodeContent = isEpisodeContent;
        this.context = context;
        this.seriesId = seriesId;
        this.playbackController = playbackController;
        this.episodeId = episodeId;
        this.serviceLocator = serviceLocator;
        this.prefs = prefs;
        this.deviceProtectedContext = deviceProtectedContext;
        this.navController = navController;
        this.pendingAction = pendingAction;
        this.endPosition = endPosition;
        this.startPosition = startPosition;
        this.contentTitle = contentTitle;
        this.duration = duration;
        this.volume = volume;
        this.isShuffled = isShuffled;
    }

    @Override
    public final Object invoke() {
        // One-shot guard: the flag is cleared on entry, so repeated calls do nothing until it is
        // true again. In this method only the too-short branch sets it back to true.
        Q.Y_2 mostRecentProgressAction = this.pendingAction;
        if (((Boolean) mostRecentProgressAction.getValue()).booleanValue()) {
            mostRecentProgressAction.setValue(Boolean.FALSE);
            Context context = this.context;
            boolean isEpisodeContent = this.isEpisodeContent;
            // The local names are crossed. selectedEndSeconds holds startPosition and
            // selectedStartSeconds2 holds endPosition. Calls below pass them as start, then end.
            Q.e0_2 selectedEndSeconds = this.startPosition;
            Q.e0_2 selectedStartSeconds2 = this.endPosition;
            // Episode content skips the length check. Other content needs end minus start of at
            // least 2. For example, start 10 and end 12 pass, but end 11 shows the message.
            if (isEpisodeContent || selectedStartSeconds2.g() - selectedEndSeconds.g() >= 2) {
                String episodeId = this.episodeId;
                String seriesId = this.seriesId;
                // Episode content loads by series id. Anything else loads by episode id.
                if (isEpisodeContent) {
                    AlarmUtils.loadThumbnail(context, seriesId, this.playbackController);
                } else {
                    AlarmUtils.loadThumbnail(context, episodeId, this.playbackController);
                }
                Q.e0_2 duration = this.duration;
                Q.Y_2 selectedContentTitle = this.contentTitle;
                // When isTimerRunning is true, the range is saved under the episode id with type
                // 1, even for episode content. Otherwise saveContent gets null bounds, and the id
                // and type follow isEpisodeContent. History always gets duration, start and end.
                if (AlarmUtils.isTimerRunning(duration.g(), selectedEndSeconds.g(), selectedStartSeconds2.g())) {
                    this.playbackController.saveContent(this.episodeId, 1, (String) selectedContentTitle.getValue(), selectedEndSeconds.g(), selectedStartSeconds2.g());
                    ((VideoHistoryViewModel) this.serviceLocator.viewModel).addVideoHistory(this.episodeId, 1, (String) selectedContentTitle.getValue(), duration.g(), selectedEndSeconds.g(), selectedStartSeconds2.g());
                } else if (isEpisodeContent) {
                    this.playbackController.saveContent(seriesId, 2, (String) selectedContentTitle.getValue(), null, null);
                    ((VideoHistoryViewModel) this.serviceLocator.viewModel).addVideoHistory(seriesId, 2, (String) selectedContentTitle.getValue(), duration.g(), selectedEndSeconds.g(), selectedStartSeconds2.g());
                } else {
                    this.playbackController.saveContent(this.episodeId, 1, (String) selectedContentTitle.getValue(), null, null);
                    ((VideoHistoryViewModel) this.serviceLocator.viewModel).addVideoHistory(this.episodeId, 1, (String) selectedContentTitle.getValue(), duration.g(), selectedEndSeconds.g(), selectedStartSeconds2.g());
                }
                SharedPreferences prefs = this.prefs;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putFloat("volume", this.volume.g());
                edit.putBoolean("isShuffled", ((Boolean) this.isShuffled.getValue()).booleanValue());
                edit.apply();
                // i is 1 while the stored onboarding_step is below 6. A missing key reads as 0, so
                // it counts as still onboarding.
                int i = 0;
                if (new AppPreferences(l1.h_2.createDeviceProtectedStorageContext(context), 1).getPrefs().getInt("onboarding_step", 0) < 6) {
                    i = 1;
                }
                W1.D_2 navController = this.navController;
                // Onboarding done: two entries are popped here before requestRefreshAndPop does
                // its own pop.
                if (i == 0) {
                    navController.p();
                    navController.p();
                    AlarmUtils.requestRefreshAndPop(navController, this.playbackController);
                    return v5.A_2.a;
                }
                // Still onboarding: the selection is also written to the device-protected
                // preferences, with a separate apply for each key.
                Context deviceProtectedStorageContext = this.deviceProtectedContext;
                J5.k_2.e(deviceProtectedStorageContext, "$deviceProtectedStorageContext");
                AppPreferences appPreferences = new AppPreferences(deviceProtectedStorageContext, 1);
                appPreferences.getPrefs().edit().putFloat("volume", this.volume.g()).apply();
                if (isEpisodeContent) {
                    appPreferences.getPrefs().edit().putString("content_id", this.seriesId).apply();
                    appPreferences.getPrefs().edit().putInt("content_type", 2).apply();
                } else {
                    appPreferences.getPrefs().edit().putString("content_id", this.episodeId).apply();
                    appPreferences.getPrefs().edit().putInt("content_type", 1).apply();
                }
                appPreferences.getPrefs().edit().putString("content_title", (String) this.contentTitle.getValue()).apply();
                // Same argument order as the first isTimerRunning call: duration, start, end. A
                // value of -1 in both keys marks that no range is kept.
                if (AlarmUtils.isTimerRunning(this.duration.g(), this.startPosition.g(), this.endPosition.g())) {
                    appPreferences.getPrefs().edit().putLong("start_seconds", this.startPosition.g()).apply();
                    appPreferences.getPrefs().edit().putLong("end_seconds", this.endPosition.g()).apply();
                } else {
                    appPreferences.getPrefs().edit().putLong("start_seconds", -1L).apply();
                    appPreferences.getPrefs().edit().putLong("end_seconds", -1L).apply();
                }
                this.playbackController.startLoading();
                J5.k_2.f(navController, "navController");
                Context navContext = navController.a;
                // refreshView is set in device_encrypted_storage_prefs before navigating.
                PreferenceHelper.putBoolean(PreferenceHelper.getPreferences(navContext, "context", navContext, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                // On this path and on the pop path, pendingAction stays false, so the handler does
                // not run again.
                W1.D_2.o(navController, "onboarding_time_setting", null, 6);
            } else {
                // Range too short: show a message and allow another attempt
                String message = context.getString(2131755265);
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                mostRecentProgressAction.setValue(Boolean.TRUE);
            }
        }
        return v5.A_2.a;
    }
}
