/*
 * Holds two three-argument composable bodies in one class; the constructor used picks which one
 * invoke runs. Branch 0 fills a dropdown menu with three items in a fixed order, each with a click
 * action built from the captured context, view model, list, nav controller, alarm setting and
 * state. Branch 1 draws a screen body. It shows an overlay while the view model's progress flag is
 * true and starts a screen-view tracking effect for the nav controller. It then hosts a NavHost
 * whose graph is built by AppNavHostBuilder. The Object-typed fields hold different types per
 * branch, so the casts in invoke must match the constructor that set branch.
 */
package app.ui2;

import android.content.Context;

import alarm.model.AlarmSettingModel;
import app.alarm.ReviewManager;
import app.alarm2.ScreenTransitionAnimation;
import app.alarm3.MainViewModel;
import app.menu.MenuItemContent;
import app.ui3.AppScreens;
import composable.ComposableLambda;
import functions.WebViewItemFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.DropdownMenuScope;
import layout.PaddingValues;
import material.MenuItemKt;
import navhost.NavHostKt;
import navigation.NavController;
import runtime.ComposeKt;
import runtime.MutableState;
import runtime.SaveThumbnailAction;

import java.util.List;

public final class DropdownMenuContent extends Lambda implements WebViewItemFunction {
    /**
     * The first constructor sets 0 and the second sets 1. The default case handles 1 and any other
     * value.
     */
    public final int branch;
    public final Context context;
    /**
     * In branch 0, source is a MainViewModel, routes a List, target an AlarmSettingModel and
     * holder a ReviewManager. In branch 1, source is a lifecycle holder, routes the NavHost start
     * route, target a ScreenTransitionAnimation and holder a String.
     */
    public final Object source;
    public final Object routes;
    public final NavController navController;
    public final Object target;
    public final MutableState state;
    public final Object holder;
    public final boolean enabled;

    public DropdownMenuContent(Context context, MainViewModel mainViewModel, List list, NavController navController, AlarmSettingModel alarmSettingModel, MutableState mutableState, ReviewManager reviewManager, boolean z) {
        super(3);
        this.branch = 0;
        this.context = context;
        this.source = mainViewModel;
        this.routes = list;
        this.navController = navController;
        this.target = alarmSettingModel;
        this.state = mutableState;
        this.holder = reviewManager;
        this.enabled = z;
    }

    public DropdownMenuContent(androidx.lifecycle.H_2 viewModelHolder, NavController navController, String str, ScreenTransitionAnimation screenTransitionAnimation, String str2, Context context, boolean z, MutableState mutableState) {
        super(3);
        this.branch = 1;
        this.source = viewModelHolder;
        this.navController = navController;
        this.routes = str;
        this.target = screenTransitionAnimation;
        this.holder = str2;
        this.context = context;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                SaveThumbnailAction saveThumbnailAction = (SaveThumbnailAction) obj2;
                // The third argument is the flag word from the caller; it decides whether the menu
                // can be skipped.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Skip when nothing changed since the last composition
                if ((iIntValue & 81) == 16 && saveThumbnailAction.getSkipping()) {
                    saveThumbnailAction.skipToGroupEnd();
                } else {
                    // The third item is built with VideoAdjustmentAction's five-argument
                    // constructor, so its click takes that class's delete path.
                    Y.a_2 composableLambdaLambda2 = ComposableSingletons4.lambda2;
                    MenuItemContent menuItemContent = new MenuItemContent(this.context, (MainViewModel) this.source, (List) this.routes, this.navController, (AlarmSettingModel) this.target, this.state, 1);
                    MenuItemKt.MenuItem(composableLambdaLambda2, menuItemContent, null, null, null, false, null, null, null, saveThumbnailAction, 6, 508);
                    Y.a_2 composableLambdaLambda3 = ComposableSingletons4.lambda3;
                    // state is cast to Q.Y_2 here. A MutableState passed to this constructor that
                    // is not also that type fails with ClassCastException when the menu is
                    // composed.
                    VideoSelectionAction menuActionContent = new VideoSelectionAction((List) this.routes, (MainViewModel) this.source, this.context, (ReviewManager) this.holder, (AlarmSettingModel) this.target, this.enabled, (Q.Y_2) this.state);
                    MenuItemKt.MenuItem(composableLambdaLambda3, menuActionContent, null, null, null, false, null, null, null, saveThumbnailAction, 6, 508);
                    MenuItemKt.MenuItem(ComposableSingletons4.lambda4, new VideoAdjustmentAction((ReviewManager) this.holder, (AlarmSettingModel) this.target, this.context, this.enabled, this.state), null, null, null, false, null, null, null, saveThumbnailAction, 6, 508);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                SaveThumbnailAction saveThumbnailAction2 = (SaveThumbnailAction) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the bits in 14 are all clear, the flags get 4 if paddingValues changed,
                // else 2. The body is skipped only if the result masked with 91 equals 18 and the
                // composer allows skipping. For example, flags 16 with unchanged padding become
                // 18, and 18 & 91 = 18, so the body can be skipped.
                if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (saveThumbnailAction2.changed(paddingValues) ? 4 : 2) : iIntValue2) & 91) == 18 && saveThumbnailAction2.getSkipping()) {
                    saveThumbnailAction2.skipToGroupEnd();
                } else {
                    // The progress flag is collected as state, so this body recomposes each time
                    // the flow emits.
                    boolean zBooleanValue = ((Boolean) ComposeKt.collectAsState(((MainViewModel) ((androidx.lifecycle.H_2) this.source).s).progressDialogShownFlow, saveThumbnailAction2, 8).getValue()).booleanValue();
                    // The replace group brackets the optional overlay, so the group structure
                    // matches whether or not the overlay is emitted. Start and end must stay
                    // paired.
                    saveThumbnailAction2.startReplaceGroup(-1450388564);
                    if (zBooleanValue) {
                        AppScreens.instance.OverlayBox(saveThumbnailAction2, 6);
                    }
                    saveThumbnailAction2.endReplaceGroup(false);
                    NavController navController = this.navController;
                    // The nav controller is passed both to the tracker and as an argument of the
                    // effect, tying the effect to that controller.
                    ComposeKt.LaunchedEffect(new ScreenViewTracker((W1.D_2) navController, null), saveThumbnailAction2, navController);
                    // paddingValues is cast to z.K and the nav controller to W1.D_2; both casts
                    // must hold for this branch to run.
                    AppNavHostBuilder menuContent = new AppNavHostBuilder((ScreenTransitionAnimation) this.target, (androidx.lifecycle.H_2) this.source, (String) this.holder, this.context, (z.K) paddingValues, this.enabled, (W1.D_2) this.navController, this.state);
                    // routes is used as the start destination string of the graph.
                    NavHostKt.NavHost(this.navController, (String) this.routes, null, null, null, null, null, null, null, null, menuContent, saveThumbnailAction2, 8, 0, 1020);
                }
                return Unit.INSTANCE;
        }
    }
}
