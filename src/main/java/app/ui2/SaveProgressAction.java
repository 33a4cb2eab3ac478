/*
 * Zero-argument action that does work only while pendingAction is TRUE, and clears it on entry so
 * one arming leads to one save. For non-episode content, a range under 2 seconds shows a toast and
 * re-arms pendingAction instead of saving. Otherwise the content and range go to the MainViewModel
 * and to the VideoHistoryViewModel in serviceLocator.primary, and volume and shuffle go to prefs.
 * The onboarding_step in device-protected preferences then picks the exit. Below 6, content
 * details are copied into those preferences and onboarding_time_setting opens. Otherwise the back
 * stack is popped twice and requestRefreshAndPop runs.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.alarm.AlarmPlayerUi;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm2.PreferenceHelper;
import app.alarm3.MainViewModel;
import app.alarm3.VideoHistoryViewModel;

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
    /**
     * Holds a Boolean that is cleared at the start of each armed run and set back to TRUE only on
     * the too-short branch.
     */
    public final MutableState pendingAction;
    public final MutableLongState endPosition;
    public final MutableLongState startPosition;
    public final MutableState contentTitle;
    public final MutableLongState duration;
    public final MutableFloatState volume;
    public final MutableState isShuffled;

    public SaveProgressAction(boolean isEpisodeContent, Context context, String seriesId, MainViewModel playbackController, String episodeId, AlarmPlayerUi serviceLocator, SharedPreferences prefs, Context deviceProtectedContext, W1.D_2 navController, MutableState pendingAction, MutableLongState endPosition, MutableLongState startPosition, MutableState contentTitle, MutableLongState duration, MutableFloatState volume, MutableState isShuffled) {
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
        MutableState mostRecentProgressAction = this.pendingAction;
        if (((Boolean) mostRecentProgressAction.getValue()).booleanValue()) {
            mostRecentProgressAction.setValue(Boolean.FALSE);
            Context context = this.context;
            boolean isEpisodeContent = this.isEpisodeContent;
            // The local names are crossed with the fields: selectedEndSeconds holds startPosition,
            // and selectedStartSeconds2 holds endPosition.
            MutableLongState selectedEndSeconds = this.startPosition;
            MutableLongState selectedStartSeconds2 = this.endPosition;
            // Episode content skips the length check. Otherwise end minus start must be at least
            // 2: start 30 and end 31 gives 1 and falls to the toast, while end 32 passes.
            if (isEpisodeContent || selectedStartSeconds2.getLongValue() - selectedEndSeconds.getLongValue() >= 2) {
                String episodeId = this.episodeId;
                String seriesId = this.seriesId;
                // The thumbnail is loaded by seriesId for episode content and by episodeId
                // otherwise.
                if (isEpisodeContent) {
                    AlarmUtils.loadThumbnail(context, seriesId, this.playbackController);
                } else {
                    AlarmUtils.loadThumbnail(context, episodeId, this.playbackController);
                }
                MutableLongState duration = this.duration;
                MutableState selectedContentTitle = this.contentTitle;
                // When isTimerRunning returns true, episodeId is saved with type 1 and both
                // bounds, even for episode content. When it returns false, the bounds saved to
                // MainViewModel are null, and the id and type follow isEpisodeContent (seriesId
                // with 2, or episodeId with 1).
                if (AlarmUtils.isTimerRunning(duration.getLongValue(), selectedEndSeconds.getLongValue(), selectedStartSeconds2.getLongValue())) {
                    this.playbackController.saveContent(this.episodeId, 1, (String) selectedContentTitle.getValue(), selectedEndSeconds.getLongValue(), selectedStartSeconds2.getLongValue());
                    ((VideoHistoryViewModel) this.serviceLocator.primary).addVideoHistory(this.episodeId, 1, (String) selectedContentTitle.getValue(), duration.getLongValue(), selectedEndSeconds.getLongValue(), selectedStartSeconds2.getLongValue());
                } else if (isEpisodeContent) {
                    this.playbackController.saveContent(seriesId, 2, (String) selectedContentTitle.getValue(), null, null);
                    ((VideoHistoryViewModel) this.serviceLocator.primary).addVideoHistory(seriesId, 2, (String) selectedContentTitle.getValue(), duration.getLongValue(), selectedEndSeconds.getLongValue(), selectedStartSeconds2.getLongValue());
                } else {
                    this.playbackController.saveContent(this.episodeId, 1, (String) selectedContentTitle.getValue(), null, null);
                    ((VideoHistoryViewModel) this.serviceLocator.primary).addVideoHistory(this.episodeId, 1, (String) selectedContentTitle.getValue(), duration.getLongValue(), selectedEndSeconds.getLongValue(), selectedStartSeconds2.getLongValue());
                }
                // These two settings are written before the exit is chosen, so both paths keep
                // them.
                SharedPreferences prefs = this.prefs;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putFloat("volume", this.volume.getFloatValue());
                edit.putBoolean("isShuffled", ((Boolean) this.isShuffled.getValue()).booleanValue());
                edit.apply();
                int i = 0;
                // A missing onboarding_step reads as 0, which counts as below 6 and leads to the
                // onboarding path.
                if (new AppPreferences(l1.h_2.createDeviceProtectedStorageContext(context), 1).getPrefs().getInt("onboarding_step", 0) < 6) {
                    i = 1;
                }
                W1.D_2 navController = this.navController;
                if (i == 0) {
                    // Both pops run first, and requestRefreshAndPop is then called on the same
                    // controller.
                    navController.p();
                    navController.p();
                    AlarmUtils.requestRefreshAndPop(navController, this.playbackController);
                    return v5.A_2.a;
                }
                Context deviceProtectedStorageContext = this.deviceProtectedContext;
                J5.k_2.e(deviceProtectedStorageContext, "$deviceProtectedStorageContext");
                AppPreferences appPreferences = new AppPreferences(deviceProtectedStorageContext, 1);
                // Volume is written again into the device-protected preferences, separately from
                // the write to prefs above.
                appPreferences.getPrefs().edit().putFloat("volume", this.volume.getFloatValue()).apply();
                if (isEpisodeContent) {
                    appPreferences.getPrefs().edit().putString("content_id", this.seriesId).apply();
                    appPreferences.getPrefs().edit().putInt("content_type", 2).apply();
                } else {
                    appPreferences.getPrefs().edit().putString("content_id", this.episodeId).apply();
                    appPreferences.getPrefs().edit().putInt("content_type", 1).apply();
                }
                appPreferences.getPrefs().edit().putString("content_title", (String) this.contentTitle.getValue()).apply();
                // isTimerRunning is called again with the same three fields; when it returns
                // false, -1 is stored for both start_seconds and end_seconds.
                if (AlarmUtils.isTimerRunning(this.duration.getLongValue(), this.startPosition.getLongValue(), this.endPosition.getLongValue())) {
                    appPreferences.getPrefs().edit().putLong("start_seconds", this.startPosition.getLongValue()).apply();
                    appPreferences.getPrefs().edit().putLong("end_seconds", this.endPosition.getLongValue()).apply();
                } else {
                    appPreferences.getPrefs().edit().putLong("start_seconds", -1L).apply();
                    appPreferences.getPrefs().edit().putLong("end_seconds", -1L).apply();
                }
                this.playbackController.startLoading();
                J5.k_2.f(navController, "navController");
                Context navContext = navController.a;
                // Sets refreshView to true in device_encrypted_storage_prefs, opened from the
                // navigation controller's context, before the navigation call.
                PreferenceHelper.putBoolean(PreferenceHelper.getPreferences(navContext, "context", navContext, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                W1.D_2.o(navController, "onboarding_time_setting", null, 6);
            } else {
                // Range too short: show a message and allow another attempt
                String message = context.getString(2131755265);
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                // Re-arming pendingAction lets the next invoke try the save again.
                mostRecentProgressAction.setValue(Boolean.TRUE);
            }
        }
        return v5.A_2.a;
    }
}
