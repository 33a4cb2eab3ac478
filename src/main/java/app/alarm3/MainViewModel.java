/*
 * Holds the main screen's UI state as holder pairs plus a set of nullable screen, controller and
 * lifecycle references that refreshIfNeeded drops together. The setters hand their argument
 * straight to one holder. startLoading gives TRUE to progressDialogShown and then passes the rest
 * to a StartLoadingJob with ioDispatcher. refreshIfNeeded remembers the last content ID in
 * currentTitle and clears the cached references only when that ID changes and the refreshView
 * preference is true. applyTheme stores the theme's int value under theme in
 * device_encrypted_storage_prefs before giving the Theme to _themeState.
 */
package app.alarm3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.alarm.AlarmPlayerUi;
import app.alarm.HomeScreenController;
import app.alarm.OnboardingHost;
import app.alarm.ReviewManager;
import app.alarm.screens.AlarmSettingsScreen;
import app.alarm.ui.AlarmScreenHolder;
import app.alarm2.ContentInfo;
import app.alarm2.PreferenceHelper;
import app.alarm2.Theme;
import app.settings.AlarmSettings;
import app.ui2.LoginWebScreen;
import app.ui2.SearchScreen;
import app.ui2.SearchHelpers;

public final class MainViewModel extends ViewModel {
    /**
     * refreshIfNeeded nulls every one of these references at once, so any code that reads them
     * must handle null after a refresh.
     */
    public AlarmScreenHolder screenHolder;
    public HomeScreenController homeScreenController;
    public ReviewManager reviewManager;
    public AlarmPlayerUi playerUi;
    public androidx.lifecycle.H_2 playerLifecycle;
    public LoginWebScreen loginWebScreen;
    public androidx.lifecycle.H_2 loginLifecycle;
    public SearchHelpers searchSettings;
    public SearchScreen searchScreen;
    public androidx.lifecycle.H_2 searchLifecycle;
    public AlarmPlayerUi playerUi2;
    public AlarmSettingsScreen repository;
    public ReviewManager reviewManager2;
    public androidx.lifecycle.H_2 reviewLifecycle;
    public AlarmSettings alarmSettings;
    public AlarmSettingsScreen alarmRepository;
    public AlarmSettings alarmSettings1;
    public androidx.lifecycle.H_2 settingsLifecycle;
    public AlarmSettings foregroundStateStore;
    public SearchScreen searchScreen1;
    public OnboardingHost onboardingHost;
    public AlarmSettingsScreen alarmRepository2;
    public AlarmSettingsScreen workQueue;
    public androidx.lifecycle.H_2 historyLifecycle;
    public LoginWebScreen loginWebScreen1;

    /**
     * Each of these pairs refers to one holder object, so the mutable-looking name and its partner
     * always show the same state.
     */
    public final W5.a0_2 _themeState;

    public final W5.a0_2 themeState;

    public final W5.a0_2 darkModeState;

    public final W5.a0_2 darkModeEnabled;

    public final W5.a0_2 notificationState;

    public final W5.a0_2 notificationEnabled;

    public final W5.a0_2 vibrateState;

    public final W5.a0_2 vibrateEnabled;

    public final W5.a0_2 _currentTopic;

    public final W5.a0_2 currentTopic;

    public final W5.a0_2 _currentContent;

    public final W5.a0_2 currentContent;

    public final W5.a0_2 _currentSubtitle;

    public final W5.a0_2 currentSubtitle;

    public final W5.a0_2 _selectedContent;

    public final W5.a0_2 selectedContent;

    public final W5.a0_2 contentListState;

    public final W5.a0_2 contentList;

    public final W5.a0_2 progressDialogShown;

    public final W5.a0_2 progressDialogShownFlow;

    /**
     * submenuVisibility and progressDialogVisibility are one holder, so setSubmenuVisibility also
     * changes what progressDialogVisibility reports.
     */
    public final W5.a0_2 submenuVisibility;

    public final W5.a0_2 progressDialogVisibility;

    /**
     * dialogVisible and searchText have no second name and are created separately.
     */
    public final W5.a0_2 dialogVisible;

    public final W5.a0_2 searchText;

    public final AlarmSettingsScreen repository2;

    public final AlarmSettings settingsStore;

    public final a6.d_2 ioDispatcher;

    /**
     * Last content ID accepted by refreshIfNeeded; the empty start value means the first non-null
     * ID always passes the unchanged check.
     */
    public String currentTitle;

    public MainViewModel() {
        W5.a0_2 of = W5.M_2.b(null);
        this._themeState = of;
        this.themeState = of;
        W5.a0_2 of2 = W5.M_2.b(false);
        this.darkModeState = of2;
        this.darkModeEnabled = of2;
        W5.a0_2 of3 = W5.M_2.b(false);
        this.notificationState = of3;
        this.notificationEnabled = of3;
        W5.a0_2 of4 = W5.M_2.b(false);
        this.vibrateState = of4;
        this.vibrateEnabled = of4;
        W5.a0_2 of5 = W5.M_2.b("");
        this._currentTopic = of5;
        this.currentTopic = of5;
        W5.a0_2 of6 = W5.M_2.b(null);
        this._currentContent = of6;
        this.currentContent = of6;
        W5.a0_2 of7 = W5.M_2.b("");
        this._currentSubtitle = of7;
        this.currentSubtitle = of7;
        W5.a0_2 of8 = W5.M_2.b(null);
        this._selectedContent = of8;
        this.selectedContent = of8;
        // contentList holds an Integer starting at 0, not a collection.
        W5.a0_2 of9 = W5.M_2.b(0);
        this.contentListState = of9;
        this.contentList = of9;
        W5.a0_2 of10 = W5.M_2.b(false);
        this.progressDialogShown = of10;
        this.progressDialogShownFlow = of10;
        W5.a0_2 of11 = W5.M_2.b(false);
        this.submenuVisibility = of11;
        this.progressDialogVisibility = of11;
        this.dialogVisible = W5.M_2.b(false);
        this.searchText = W5.M_2.b("");
        this.repository2 = new AlarmSettingsScreen(21);
        this.settingsStore = new AlarmSettings(23);
        this.ioDispatcher = T5.I_2.a;
        this.currentTitle = "";
    }

    public final void startLoading() {
        // TRUE reaches progressDialogShown on the calling thread before the job is handed over, so
        // observers see it before any of the job's work.
        this.progressDialogShown.k(Boolean.TRUE);
        T5.z_2.u(androidx.lifecycle.P_2.j(this), this.ioDispatcher, 0, new StartLoadingJob(this, null), 2);
    }

    public final void setEnabled(boolean enabled) {
        // The argument goes to vibrateState, which is also exposed as vibrateEnabled.
        this.vibrateState.k(Boolean.valueOf(enabled));
    }

    public final void setDarkMode(boolean isDarkMode) {
        this.darkModeState.k(Boolean.valueOf(isDarkMode));
    }

    public final void setVibrate(boolean isVibrate) {
        // The argument goes to notificationState, which is also exposed as notificationEnabled.
        this.notificationState.k(Boolean.valueOf(isVibrate));
    }

    public final void saveContent(String contentId,
                                  int duration,
                                  String contentTitle,
                                  Long startTime,
                                  Long endTime) {
        // startTime and endTime are boxed Longs, so callers may pass null for either; the
        // resulting ContentInfo is exposed through selectedContent.
        ContentInfo content = new ContentInfo(contentId, duration, contentTitle, startTime, endTime);
        this._selectedContent.k(content);
    }

    public final void setSubmenuVisibility(boolean visible) {
        this.submenuVisibility.k(Boolean.valueOf(visible));
    }

    public final void refreshIfNeeded(Context context,
                                      String contentId) {
        // Ignore if ID is null or unchanged
        if (contentId == null || J5.k_2.a(this.currentTitle, contentId)) {
            return;
        }

        SharedPreferences prefs = PreferenceHelper.getPreferences(context, "context", context, "device_encrypted_storage_prefs", 0);
        // A missing refreshView key reads as false, in which case nothing is cleared and only
        // currentTitle changes.
        boolean shouldRefresh = prefs.getBoolean("refreshView", false);

        // Only the cached references are dropped; holder state such as themeState and searchText
        // is kept.
        if (shouldRefresh) {
            this.screenHolder = null;
            this.homeScreenController = null;
            this.reviewManager = null;
            this.playerUi = null;
            this.playerLifecycle = null;
            this.loginWebScreen = null;
            this.loginLifecycle = null;
            this.searchSettings = null;
            this.searchScreen = null;
            this.searchLifecycle = null;
            this.playerUi2 = null;
            this.repository = null;
            this.reviewManager2 = null;
            this.reviewLifecycle = null;
            this.alarmSettings = null;
            this.alarmRepository = null;
            this.alarmSettings1 = null;
            this.settingsLifecycle = null;
            this.foregroundStateStore = null;
            this.searchScreen1 = null;
            this.onboardingHost = null;
            this.alarmRepository2 = null;
            this.workQueue = null;
            this.historyLifecycle = null;
            this.loginWebScreen1 = null;
        }

        // Updated whether or not a refresh happened, so repeats of one ID stop at the check above.
        // Example: the IDs A, A, B cause preference reads only for the first A and for B.
        this.currentTitle = contentId;
    }

    public final void applyTheme(Theme newTheme, Context context) {
        // Both the read and write of theme prefs go through the context returned by
        // l1.h_2.createDeviceProtectedStorageContext.
        Context context2 = l1.h_2.createDeviceProtectedStorageContext(context);

        SharedPreferences prefs =
                context2.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        // apply() queues the write to disk and returns without waiting, so the holder update below
        // does not block on storage.
        editor.putInt("theme", newTheme.getValue());
        editor.apply();

        // _themeState receives the Theme object itself, while only its int value is persisted.
        this._themeState.k(newTheme);
    }
}
