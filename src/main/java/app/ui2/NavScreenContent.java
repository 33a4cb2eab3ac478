/*
 * Renders one navigation destination, chosen by routeIndex, when invoked with a composable scope,
 * a back stack entry, a thumbnail action and a flags number. Each branch first checks its inputs
 * and calls refreshIfNeeded on the MainViewModel held in viewModelHolder.s, passing the captured
 * context and route. It then takes a screen object cached in a field of that view model, creating
 * and storing it when the field is null. Finally it calls that object's render method with
 * navState, actions, the view model, the thumbnail action and a fixed integer. Routes 4, 11, 18
 * and 19 also read typed arguments from the entry's bundle, with fallbacks when it is absent.
 */
package app.ui2;

import android.content.Context;
import android.os.BaseBundle;
import app.alarm.HomeScreenController;
import app.alarm.AlarmPlayerUi;
import app.alarm.OnboardingHost;
import app.alarm.ReviewManager;
import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.PreferenceHelper;
import app.alarm3.EmptyViewModel;
import app.alarm3.MainViewModel;
import app.settings.AlarmSettings;
import androidx.lifecycle.H_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.NavFunction4;
import composer.SaveThumbnailAction;
import navigation.NavBackStackEntry;
import navigation.NavController;
import state.NavState;
import animation.ComposeScope;
import kotlin.Unit;

/**
 * All instances share this class and differ only in their captured values, so two instances with
 * the same routeIndex render the same screen type.
 */
public final class NavScreenContent extends Lambda implements NavFunction4 {
    /**
     * Selects the branch. Values 0 to 21 pick a numbered case, and any other value, including
     * negatives or 22, falls into default, which renders through playerLifecycle holding H_2(12).
     */
    public final int routeIndex;
    /**
     * Its s field is read and cast to MainViewModel in every branch, so a holder whose s is not a
     * MainViewModel makes every route throw ClassCastException.
     */
    public final H_2 viewModelHolder;
    /**
     * Passed with context to refreshIfNeeded on every invocation, but it plays no part in choosing
     * the branch.
     */
    public final String route;
    public final Context context;
    public final NavState navState;
    public final NavController actions;

    public NavScreenContent(H_2 viewModelHolder, String route, Context context, NavState navState, NavController actions, int routeIndex) {
        // Arity 4 for the Kotlin Lambda base, matching the four parameters of invoke.
        super(4);
        this.routeIndex = routeIndex;
        this.viewModelHolder = viewModelHolder;
        this.route = route;
        this.context = context;
        this.navState = navState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeObj, Object backEntryObj, Object thumbnailActionObj, Object flagsObj) {
        // These three casts run before the switch, so an argument of the wrong type throws
        // ClassCastException whatever route is selected, while flagsObj is only cast inside each
        // branch.
        ComposeScope scope = (ComposeScope) scopeObj;
        NavBackStackEntry backEntry = (NavBackStackEntry) backEntryObj;
        SaveThumbnailAction thumbnailAction = (SaveThumbnailAction) thumbnailActionObj;

        switch (this.routeIndex) {
            case 0:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm0 = (MainViewModel) this.viewModelHolder.s;
                // Called on every invocation, and in every branch before the cached screen object
                // is fetched, so it always runs ahead of rendering.
                vm0.refreshIfNeeded(this.context, this.route);
                H_2 ned0 = vm0.loginLifecycle;
                // Lazy cache: the first invocation creates H_2(14) and stores it in
                // loginLifecycle, and later invocations reuse the stored object, so the
                // constructor argument matters only on first creation.
                if (ned0 == null) {
                    ned0 = new H_2(14);
                    vm0.loginLifecycle = ned0;
                }
                // Only route 0 calls drawScreenWithFlag, with navState before actions and a fixed
                // true. The other H_2 routes call drawScreenByKind with actions first.
                ned0.F((z.K) this.navState, (W1.D_2) this.actions, true, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4544);
                return Unit.INSTANCE;

            case 1:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm1 = (MainViewModel) this.viewModelHolder.s;
                vm1.refreshIfNeeded(this.context, this.route);
                // Route 1 caches AlarmSettings(28) in alarmSettings, while routes 13 and 21 use
                // the same type with 27 and 29 in separate fields, so each route keeps its own
                // instance.
                AlarmSettings settings1 = vm1.alarmSettings;
                if (settings1 == null) {
                    settings1 = new AlarmSettings(28);
                    vm1.alarmSettings = settings1;
                }
                settings1.screen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 576);
                return Unit.INSTANCE;

            case 2:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm2 = (MainViewModel) this.viewModelHolder.s;
                vm2.refreshIfNeeded(this.context, this.route);
                // The naming is crossed: route 2 stores SearchScreen(0) in searchScreen1, while
                // route 16 stores SearchScreen(1) in searchScreen.
                SearchScreen searchScreen2 = vm2.searchScreen1;
                if (searchScreen2 == null) {
                    searchScreen2 = new SearchScreen(0);
                    vm2.searchScreen1 = searchScreen2;
                }
                searchScreen2.render((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 3:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm3 = (MainViewModel) this.viewModelHolder.s;
                vm3.refreshIfNeeded(this.context, this.route);
                // OnboardingHost(6) is created on the first call and kept in onboardingHost for
                // all later calls.
                OnboardingHost onboarding3 = vm3.onboardingHost;
                if (onboarding3 == null) {
                    onboarding3 = new OnboardingHost(6);
                    vm3.onboardingHost = onboarding3;
                }
                onboarding3.onboardingScreen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 4:
                ((Number) flagsObj).intValue();
                // Routes that read arguments do their checks inline. Unboxing throws on a null or
                // non-Number flags value, and checkNotNullParameter throws if scope or backEntry
                // is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry, "it");
                BaseBundle args4 = backEntry.getArguments();
                // soundId falls back to 1 only when the entry has no arguments bundle. A bundle
                // without the key yields getInt's default of 0, so both 1 and 0 can appear as
                // fallbacks.
                int argSoundId = args4 != null ? args4.getInt("soundId") : 1;

                MainViewModel vm4 = (MainViewModel) this.viewModelHolder.s;
                vm4.refreshIfNeeded(this.context, this.route);
                // Assigns and reads homeScreenController in one expression, and on reuse the
                // stored value is cast back to HomeScreenController.
                HomeScreenController homeCtrl = vm4.homeScreenController == null
                        ? (HomeScreenController) (vm4.homeScreenController = new HomeScreenController(8))
                        : (HomeScreenController) vm4.homeScreenController;
                Intrinsics.checkNotNull(homeCtrl);
                // Unlike most routes, navState and actions are passed without casts, and the
                // bundle's soundId sits between the view model and actions.
                homeCtrl.showEntryScreen(this.navState, (MainViewModel) this.viewModelHolder.s, argSoundId, this.actions, thumbnailAction, 36928);
                return Unit.INSTANCE;

            case 5:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm5 = (MainViewModel) this.viewModelHolder.s;
                vm5.refreshIfNeeded(this.context, this.route);
                // Routes 5, 6 and 15 all call AlarmSettingsScreen.AppScreen but keep separate
                // instances: 28 in alarmRepository, 27 in alarmRepository2 and 26 in repository.
                AlarmSettingsScreen settingsScreen5 = vm5.alarmRepository;
                if (settingsScreen5 == null) {
                    settingsScreen5 = new AlarmSettingsScreen(28);
                    vm5.alarmRepository = settingsScreen5;
                }
                settingsScreen5.AppScreen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 576);
                return Unit.INSTANCE;

            case 6:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm6 = (MainViewModel) this.viewModelHolder.s;
                vm6.refreshIfNeeded(this.context, this.route);
                AlarmSettingsScreen settingsScreen6 = vm6.alarmRepository2;
                if (settingsScreen6 == null) {
                    settingsScreen6 = new AlarmSettingsScreen(27);
                    vm6.alarmRepository2 = settingsScreen6;
                }
                settingsScreen6.AppScreen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 576);
                return Unit.INSTANCE;

            case 7:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm7 = (MainViewModel) this.viewModelHolder.s;
                vm7.refreshIfNeeded(this.context, this.route);
                // Routes 7, 14 and 17 and the default all call E on an H_2, each cached in its own
                // field: 13 in reviewLifecycle, 9 in settingsLifecycle, 10 in historyLifecycle and
                // 12 in playerLifecycle.
                H_2 ned7 = vm7.reviewLifecycle;
                if (ned7 == null) {
                    ned7 = new H_2(13);
                    vm7.reviewLifecycle = ned7;
                }
                ned7.E((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 8:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm8 = (MainViewModel) this.viewModelHolder.s;
                vm8.refreshIfNeeded(this.context, this.route);
                // Route 8 keeps LoginWebScreen(1) in loginWebScreen1, and route 20 keeps
                // LoginWebScreen(0) in loginWebScreen. Both pass thumbnailAction without a cast.
                LoginWebScreen loginScreen8 = vm8.loginWebScreen1;
                if (loginScreen8 == null) {
                    loginScreen8 = new LoginWebScreen(1);
                    vm8.loginWebScreen1 = loginScreen8;
                }
                loginScreen8.renderScreen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, thumbnailAction, 576);
                return Unit.INSTANCE;

            case 9:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm9 = (MainViewModel) this.viewModelHolder.s;
                vm9.refreshIfNeeded(this.context, this.route);
                // Route 9 caches ReviewManager(7) in reviewManager, and route 12 caches
                // ReviewManager(8) in reviewManager2, so the two routes never share an instance.
                ReviewManager review9 = vm9.reviewManager;
                if (review9 == null) {
                    review9 = new ReviewManager(7);
                    vm9.reviewManager = review9;
                }
                review9.showReviewScreen(this.actions, this.navState, (MainViewModel) this.viewModelHolder.s, thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 10:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm10 = (MainViewModel) this.viewModelHolder.s;
                vm10.refreshIfNeeded(this.context, this.route);
                AlarmPlayerUi playerUi10 = vm10.playerUi;
                if (playerUi10 == null) {
                    playerUi10 = new AlarmPlayerUi(7);
                    vm10.playerUi = playerUi10;
                }
                // Passes null where route 11 passes the alarmId from its arguments, and uses a
                // different flag constant. The trailing 0 is the same in both routes.
                playerUi10.showAlarmScreen((z.K) this.navState, this.actions, null, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 37312, 0);
                return Unit.INSTANCE;

            case 11:
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry, "it");
                BaseBundle args11 = backEntry.getArguments();
                // Kept boxed so a missing bundle stays null. No bundle gives null, a bundle
                // lacking alarmId gives 0 from getInt, and a present key gives its stored int.
                Integer argAlarmId = args11 != null ? Integer.valueOf(args11.getInt("alarmId")) : null;

                MainViewModel vm11 = (MainViewModel) this.viewModelHolder.s;
                vm11.refreshIfNeeded(this.context, this.route);
                // Routes 10 and 11 share the playerUi field, so whichever runs first creates
                // the AlarmPlayerUi(7) that both reuse. Change the constructor argument in both
                // places together.
                AlarmPlayerUi playerUi = vm11.playerUi;
                if (playerUi == null) {
                    playerUi = new AlarmPlayerUi(7);
                    vm11.playerUi = playerUi;
                }
                playerUi.showAlarmScreen((z.K) this.navState, this.actions, argAlarmId, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 36928, 0);
                return Unit.INSTANCE;

            case 12:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm12 = (MainViewModel) this.viewModelHolder.s;
                vm12.refreshIfNeeded(this.context, this.route);
                ReviewManager review12 = vm12.reviewManager2;
                if (review12 == null) {
                    review12 = new ReviewManager(8);
                    vm12.reviewManager2 = review12;
                }
                review12.showReviewScreen(this.actions, this.navState, (MainViewModel) this.viewModelHolder.s, thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 13:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm13 = (MainViewModel) this.viewModelHolder.s;
                vm13.refreshIfNeeded(this.context, this.route);
                AlarmSettings settings13 = vm13.alarmSettings1;
                if (settings13 == null) {
                    settings13 = new AlarmSettings(27);
                    new EmptyViewModel();
                    vm13.alarmSettings1 = settings13;
                }
                settings13.screen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 576);
                return Unit.INSTANCE;

            case 14:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm14 = (MainViewModel) this.viewModelHolder.s;
                vm14.refreshIfNeeded(this.context, this.route);
                H_2 ned14 = vm14.settingsLifecycle;
                if (ned14 == null) {
                    ned14 = new H_2(9);
                    vm14.settingsLifecycle = ned14;
                }
                ned14.E((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 15:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm15 = (MainViewModel) this.viewModelHolder.s;
                vm15.refreshIfNeeded(this.context, this.route);
                AlarmSettingsScreen settingsScreen15 = vm15.repository;
                if (settingsScreen15 == null) {
                    settingsScreen15 = new AlarmSettingsScreen(26);
                    vm15.repository = settingsScreen15;
                }
                settingsScreen15.AppScreen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 576);
                return Unit.INSTANCE;

            case 16:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm16 = (MainViewModel) this.viewModelHolder.s;
                vm16.refreshIfNeeded(this.context, this.route);
                SearchScreen searchScreen16 = vm16.searchScreen;
                if (searchScreen16 == null) {
                    searchScreen16 = new SearchScreen(1);
                    vm16.searchScreen = searchScreen16;
                }
                searchScreen16.render((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 17:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm17 = (MainViewModel) this.viewModelHolder.s;
                vm17.refreshIfNeeded(this.context, this.route);
                H_2 ned17 = vm17.historyLifecycle;
                if (ned17 == null) {
                    ned17 = new H_2(10);
                    vm17.historyLifecycle = ned17;
                }
                ned17.E((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4672);
                return Unit.INSTANCE;

            case 18:
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry, "it");
                BaseBundle args18 = backEntry.getArguments();
                // searchKeyword stays an empty string when there is no bundle or when getString
                // returns null for the key. Otherwise it holds the stored string.
                String argSearchKeyword = "";
                if (args18 != null) {
                    String kw = args18.getString("searchKeyword");
                    if (kw != null) {
                        argSearchKeyword = kw;
                    }
                }
                BaseBundle args18b = backEntry.getArguments();
                // needAdjustment is false when there is no bundle and, through getBoolean's
                // default, also false when the key is missing.
                boolean argNeedAdjustment = args18b != null && args18b.getBoolean("needAdjustment");

                MainViewModel vm18 = (MainViewModel) this.viewModelHolder.s;
                vm18.refreshIfNeeded(this.context, this.route);
                SearchHelpers scaffold18 = vm18.searchSettings;
                if (scaffold18 == null) {
                    scaffold18 = new SearchHelpers(0);
                    vm18.searchSettings = scaffold18;
                }
                // The parameter order differs from the other routes: the flag constant comes first
                // and needAdjustment comes last.
                scaffold18.showSearchScreenScaffold(32832, (Q.q_2) thumbnailAction, (W1.D_2) this.actions, (MainViewModel) this.viewModelHolder.s, argSearchKeyword, (z.K) this.navState, argNeedAdjustment);
                return Unit.INSTANCE;

            case 19:
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backEntry, "it");
                BaseBundle args19a = backEntry.getArguments();
                // videoId and playlistId are read independently, each defaulting to an empty
                // string, so one can be set while the other stays empty.
                String argVideoId = "";
                if (args19a != null) {
                    String s = args19a.getString("videoId");
                    if (s != null) {
                        argVideoId = s;
                    }
                }
                BaseBundle args19b = backEntry.getArguments();
                String argPlaylistId = "";
                if (args19b != null) {
                    String s = args19b.getString("playlistId");
                    if (s != null) {
                        argPlaylistId = s;
                    }
                }

                MainViewModel vm19 = (MainViewModel) this.viewModelHolder.s;
                vm19.refreshIfNeeded(this.context, this.route);
                // Uses playerUi2 with AlarmPlayerUi(8), an instance separate from the
                // AlarmPlayerUi(7) that routes 10 and 11 share through playerUi.
                AlarmPlayerUi videoPlayer = vm19.playerUi2;
                if (videoPlayer == null) {
                    videoPlayer = new AlarmPlayerUi(8);
                    vm19.playerUi2 = videoPlayer;
                }
                // Here actions is passed without a cast, after the view model.
                videoPlayer.showPlayerScreen((z.K) this.navState, argVideoId, argPlaylistId, (MainViewModel) this.viewModelHolder.s, this.actions, (Q.q_2) thumbnailAction, 299008);
                return Unit.INSTANCE;

            case 20:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm20 = (MainViewModel) this.viewModelHolder.s;
                vm20.refreshIfNeeded(this.context, this.route);
                LoginWebScreen loginScreen20 = vm20.loginWebScreen;
                if (loginScreen20 == null) {
                    loginScreen20 = new LoginWebScreen(0);
                    vm20.loginWebScreen = loginScreen20;
                }
                loginScreen20.renderScreen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, thumbnailAction, 576);
                return Unit.INSTANCE;

            case 21:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm21 = (MainViewModel) this.viewModelHolder.s;
                vm21.refreshIfNeeded(this.context, this.route);
                AlarmSettings settings21 = vm21.foregroundStateStore;
                if (settings21 == null) {
                    settings21 = new AlarmSettings(29);
                    vm21.foregroundStateStore = settings21;
                }
                settings21.screen((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 576);
                return Unit.INSTANCE;

            // Catches every routeIndex outside 0 to 21. For example, both 22 and -1 render through
            // playerLifecycle.
            default:
                PreferenceHelper.checkParameters((Number) flagsObj, scope, "$this$composable", backEntry, "it");
                MainViewModel vm22 = (MainViewModel) this.viewModelHolder.s;
                vm22.refreshIfNeeded(this.context, this.route);
                H_2 ned22 = vm22.playerLifecycle;
                if (ned22 == null) {
                    ned22 = new H_2(12);
                    vm22.playerLifecycle = ned22;
                }
                ned22.E((W1.D_2) this.actions, (z.K) this.navState, (MainViewModel) this.viewModelHolder.s, (Q.q_2) thumbnailAction, 4672);
                return Unit.INSTANCE;
        }
    }
}
