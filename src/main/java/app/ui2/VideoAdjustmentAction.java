/*
 * Provides one zero-argument click action whose behaviour depends on branch. Branches 0 and 1
 * first clear loadingState. When enabled, they save a refreshView preference and navigate to a
 * video adjustment route built from the id in videoIdState. Otherwise they store that id and a
 * content type on the current back stack entry and ask AlarmUtils to refresh and pop. Branch 2
 * launches DeleteAlarmSettingJob on the IO dispatcher and clears loadingState. The Object-typed
 * fields hold different types depending on the constructor.
 */
package app.ui2;

import android.content.Context;

import alarm.model.AlarmSettingModel;
import app.alarm.ReviewManager;
import app.alarm2.AlarmUtils;
import app.alarm2.PreferenceHelper;
import app.alarm3.MainViewModel;
import functions.MissionCodeFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.MutableState;

public final class VideoAdjustmentAction extends Lambda implements MissionCodeFunction {
    /**
     * The five-argument constructor always sets 2. The six-argument one takes branch from its
     * caller, and any value other than 0 or 1 falls to the delete case.
     */
    public final int branch;
    public final MutableState loadingState;
    public final boolean enabled;
    /**
     * In the five-argument constructor, navController holds the AlarmSettingModel, alarm the
     * Context and videoIdState the ReviewManager. The delete case casts them back in that
     * arrangement.
     */
    public final Object navController;
    public final Object alarm;
    public final Object videoIdState;

    public VideoAdjustmentAction(ReviewManager reviewManager, AlarmSettingModel alarmSettingModel, Context context, boolean z, MutableState mutableState) {
        super(0);
        this.branch = 2;
        this.videoIdState = reviewManager;
        this.navController = alarmSettingModel;
        this.alarm = context;
        this.enabled = z;
        this.loadingState = mutableState;
    }

    public VideoAdjustmentAction(MutableState mutableState, boolean z, NavController navController, MainViewModel mainViewModel, MutableState mutableState2, int i) {
        super(0);
        this.branch = i;
        this.loadingState = mutableState;
        this.enabled = z;
        this.navController = navController;
        this.alarm = mainViewModel;
        this.videoIdState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                if (this.enabled) {
                    // The id's place in the route differs between branches. An id "abc" gives
                    // "video_adjustment/abc/" here but "video_adjustment//abc" in branch 1.
                    String str = "video_adjustment/" + ((String) ((MutableState) this.videoIdState).getValue()) + "/";
                    NavController navController = (NavController) this.navController;
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    Intrinsics.checkNotNullParameter(str, "route");
                    Context context = navController.context;
                    // refreshView is saved as true in the device_encrypted_storage_prefs
                    // preferences before navigating.
                    PreferenceHelper.savePreference(PreferenceHelper.getPreferences(context, "context", context, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                    NavController.navigate$default(navController, str, null, 6);
                } else {
                    // Hand the chosen content back to the previous screen
                    NavController navController2 = (NavController) this.navController;
                    NavBackStackEntry navBackStackEntryCurrentEntry = navController2.currentEntry();
                    // With no current entry, nothing is stored, but the refresh and pop still run.
                    if (navBackStackEntryCurrentEntry != null) {
                        navBackStackEntryCurrentEntry.getSavedStateHandle().set("content_id", (String) ((MutableState) this.videoIdState).getValue());
                        // Branch 0 reports content type 1; branch 1 reports 2 for the same id key.
                        navBackStackEntryCurrentEntry.getSavedStateHandle().set("content_type", 1);
                    }
                    AlarmUtils.requestRefreshAndPop(navController2, (MainViewModel) this.alarm);
                }
                return Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                if (this.enabled) {
                    String str2 = "video_adjustment//" + ((String) ((MutableState) this.videoIdState).getValue());
                    NavController navController3 = (NavController) this.navController;
                    Intrinsics.checkNotNullParameter(navController3, "navController");
                    Intrinsics.checkNotNullParameter(str2, "route");
                    Context context2 = navController3.context;
                    PreferenceHelper.savePreference(PreferenceHelper.getPreferences(context2, "context", context2, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                    NavController.navigate$default(navController3, str2, null, 6);
                } else {
                    NavController navController4 = (NavController) this.navController;
                    NavBackStackEntry navBackStackEntryCurrentEntry2 = navController4.currentEntry();
                    if (navBackStackEntryCurrentEntry2 != null) {
                        navBackStackEntryCurrentEntry2.getSavedStateHandle().set("content_id", (String) ((MutableState) this.videoIdState).getValue());
                        navBackStackEntryCurrentEntry2.getSavedStateHandle().set("content_type", 2);
                    }
                    AlarmUtils.requestRefreshAndPop(navController4, (MainViewModel) this.alarm);
                }
                return Unit.INSTANCE;
            default:
                // Deletes the alarm setting in the background, then closes the dialog
                Y5.e_2 closeableCoroutineScopeCoroutineScope = T5.z_2.a(Dispatchers.getIO());
                boolean zBooleanValue = this.enabled;
                ReviewManager reviewManager = (ReviewManager) this.videoIdState;
                AlarmSettingModel alarmSettingModel = (AlarmSettingModel) this.navController;
                Context context3 = (Context) this.alarm;
                // enabled becomes the job's flag that is passed to prepareVideoItems when the list
                // is rebuilt.
                T5.z_2.u(closeableCoroutineScopeCoroutineScope, null, 0, new DeleteAlarmSettingJob(reviewManager, alarmSettingModel, context3, zBooleanValue, null), 3);
                // Cleared right after the launch, without waiting for the delete to finish.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
