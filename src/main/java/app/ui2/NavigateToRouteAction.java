/*
 * Zero-argument click actions that either refresh and pop back or open a new route, with kind
 * picking the action. Kinds 0, 2 to 5, 12 to 15, 19, 20 and every unlisted value call
 * AlarmUtils.requestRefreshAndPop with the controller and the view model. Kinds 1, 6 to 11 and 16
 * to 18 call startLoading on the view model, store refreshView as true in the
 * device_encrypted_storage_prefs preferences and then navigate to a fixed route string.
 */
package app.ui2;

import android.content.Context;
import app.alarm2.AlarmUtils;
import app.alarm2.PreferenceHelper;
import kotlin.Unit;
import functions.MissionCodeFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import app.alarm3.MainViewModel;

public final class NavigateToRouteAction extends Lambda implements MissionCodeFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Named config, but it holds the MainViewModel that receives startLoading and is passed to
     * requestRefreshAndPop.
     */
    public final MainViewModel config;
    public final NavController navController;

    /**
     * The two constructors differ only in parameter order and assign the same fields, so either
     * one works with any kind.
     */
    public NavigateToRouteAction(NavController navController, MainViewModel mainViewModel, int i) {
        super(0);
        this.kind = i;
        this.config = mainViewModel;
        this.navController = navController;
    }

    public NavigateToRouteAction(MainViewModel mainViewModel, NavController navController, int i) {
        super(0);
        this.kind = i;
        this.config = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Kind values outside 0 to 20, negatives included, reach the default branch and behave
        // like the pop cases.
        switch (kind) {
            case 0:
                // The pop path writes no preferences here; all of its work happens inside
                // AlarmUtils.
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 1:
                // Each navigate case follows the same order: loading starts first, then the
                // refreshView flag is written, and navigation comes last.
                this.config.startLoading();
                NavController navController = this.navController;
                // A null controller fails this check, but only after startLoading has already run
                // on the view model.
                Intrinsics.checkNotNullParameter(navController, "navController");
                Context context = navController.context;
                // The context is passed twice, along with the strings "context" and
                // "getSharedPreferences(...)", the preferences file name and 0; the call's result
                // is then given the refreshView key and true.
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context, "context", context, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                // Case 1 opens permission_check, passing null and 6 as the last two arguments;
                // every navigate case uses this same call shape.
                NavController.navigate(navController, "permission_check", null, 6);
                return Unit.INSTANCE;
            case 2:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 3:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 4:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 5:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 6:
                // Cases 6 to 11 repeat case 1's steps and differ only in the route: config,
                // youtube_login, privacy_policy, about, onboarding_video_search and
                // onboarding_allow_post_notification, in that order.
                this.config.startLoading();
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "navController");
                Context context2 = navController2.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context2, "context", context2, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController2, "config", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.config.startLoading();
                NavController navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "navController");
                Context context3 = navController3.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context3, "context", context3, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController3, "youtube_login", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.config.startLoading();
                NavController navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "navController");
                Context context4 = navController4.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context4, "context", context4, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController4, "privacy_policy", null, 6);
                return Unit.INSTANCE;
            case 9:
                this.config.startLoading();
                NavController navController5 = this.navController;
                Intrinsics.checkNotNullParameter(navController5, "navController");
                Context context5 = navController5.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context5, "context", context5, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController5, "about", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.config.startLoading();
                NavController navController6 = this.navController;
                Intrinsics.checkNotNullParameter(navController6, "navController");
                Context context6 = navController6.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context6, "context", context6, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController6, "onboarding_video_search", null, 6);
                return Unit.INSTANCE;
            case 11:
                this.config.startLoading();
                NavController navController7 = this.navController;
                Intrinsics.checkNotNullParameter(navController7, "navController");
                Context context7 = navController7.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context7, "context", context7, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController7, "onboarding_allow_post_notification", null, 6);
                return Unit.INSTANCE;
            case 12:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 13:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 14:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 15:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 16:
                this.config.startLoading();
                NavController navController8 = this.navController;
                Intrinsics.checkNotNullParameter(navController8, "navController");
                Context context8 = navController8.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context8, "context", context8, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                // Cases 16, 17 and 18 open sound_select_child with the path segments 2, 4 and 3,
                // so the segment does not rise with the kind.
                NavController.navigate(navController8, "sound_select_child/2", null, 6);
                return Unit.INSTANCE;
            case 17:
                this.config.startLoading();
                NavController navController9 = this.navController;
                Intrinsics.checkNotNullParameter(navController9, "navController");
                Context context9 = navController9.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context9, "context", context9, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController9, "sound_select_child/4", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.config.startLoading();
                NavController navController10 = this.navController;
                Intrinsics.checkNotNullParameter(navController10, "navController");
                Context context10 = navController10.context;
                PreferenceHelper.putBoolean(PreferenceHelper.openPreferences(context10, "context", context10, "device_encrypted_storage_prefs", 0), "getSharedPreferences(...)", "refreshView", true);
                NavController.navigate(navController10, "sound_select_child/3", null, 6);
                return Unit.INSTANCE;
            case 19:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            case 20:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
            default:
                AlarmUtils.requestRefreshAndPop(this.navController, this.config);
                return Unit.INSTANCE;
        }
    }
}
