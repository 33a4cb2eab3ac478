/*
 * Builds the app's whole navigation graph. The class is a one-argument Kotlin function that
 * receives the NavHost's NavGraphBuilder and passes 26 route patterns, one after another, to
 * L5.a_2.d0, then returns Unit. Every call has the same shape: the builder, a route string, an
 * argument list or null, four transition objects, a ComposableLambdaImpl wrapping the screen
 * content, and a trailing int. The values captured by the constructor are the only state.
 * viewModel feeds the transition objects, and storeOwner, label, context and preferences feed
 * every screen-content object. Routes with brace placeholders first build their argument
 * descriptors from W1.L types.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

import app.alarm2.ScreenTransitionAnimation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ====================================================================================
// AppNavHostBuilder - 全ルートの NavGraph 組み立て本体
// ====================================================================================

public final class AppNavHostBuilder extends Lambda implements Function1 {

    /**
     * Passed with a selector int to every NavTransitionLambda, ScreenTransitionSpec,
     * ScreenTransitionSpec2 and TransitionLambda built in invoke. Across the graph each class and
     * selector pair fills one slot only, so changing a selector changes the transition of a single
     * route.
     */
    public final ScreenTransitionAnimation viewModel;
    /**
     * storeOwner, label, context and preferences are passed to all 26 screen-content objects,
     * whatever their class.
     */
    public final androidx.lifecycle.H_2 storeOwner;
    public final String label;
    public final Context context;
    public final z.K preferences;
    /**
     * Reaches only the ComposableRoute content of the "alarm" route; no other screen receives it.
     */
    public final boolean flag;
    /**
     * Given to every screen-content object except those of "alarm" and "sleep_timer".
     */
    public final W1.D_2 settings;
    /**
     * Read only by SoundSelectChildRoute, on the "sound_select_child" route.
     */
    public final MutableState state;

    /**
     * Parameter names differ from the fields they fill: settingsDrawer goes to storeOwner,
     * preferenceStore to preferences, isTablet to flag and navController to settings.
     */
    public AppNavHostBuilder(ScreenTransitionAnimation viewModel, androidx.lifecycle.H_2 settingsDrawer, String label, Context context, z.K preferenceStore, boolean isTablet, W1.D_2 navController, MutableState mutableState) {
        // Declares arity 1 to Kotlin's Lambda base, matching the single builder argument of
        // invoke.
        super(1);
        this.viewModel = viewModel;
        this.storeOwner = settingsDrawer;
        this.label = label;
        this.context = context;
        this.preferences = preferenceStore;
        this.flag = isTablet;
        this.settings = navController;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        // The builder arrives as an untyped Object; anything other than a NavGraphBuilder fails
        // here with a ClassCastException.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Throws before any route is passed on if the builder is null.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        NavGraphBuilder navGraphBuilder2 = navGraphBuilder;
        // The trailing int is 134 on every call whose argument list is null and 132 on every call
        // that passes a list, for all 26 routes. Each ComposableLambdaImpl gets its own distinct
        // key.
        L5.a_2.d0(navGraphBuilder2, "alarm", (List) null, new NavTransitionLambda(this.viewModel, 8), new NavTransitionLambda(this.viewModel, 16), new NavTransitionLambda(this.viewModel, 25), new ScreenTransitionSpec2(this.viewModel, 4), new ComposableLambdaImpl(-47226286, true, new ComposableRoute(this.storeOwner, this.label, this.context, this.preferences, this.flag)), 134);
        // Argument types are set through the builder and fall back to W1.L.d when unset
        J4.c_2 soundIdBuilder = (J4.c_2) new J4.c_2(27).s;
        // soundId, alarmId and soundSelectChildCode all take W1.L.a. searchKeyword, videoId and
        // playlistId take W1.L.d, and needAdjustment takes W1.L.c.
        soundIdBuilder.s = W1.L.a;
        W1.L soundIdType = (W1.L) soundIdBuilder.s;
        // The argument name reads the same as the brace placeholder in the pattern passed with it,
        // here soundId in preview_alarm/{soundId}, so the two have to be renamed together.
        W1.e_2 soundIdArgument = new W1.e_2("soundId", new W1.f_2(soundIdType == null ? W1.L.d : soundIdType));
        // A single argument is wrapped by x2.v_2.w before the cast to List. This route mixes three
        // transition classes (ScreenTransitionSpec2 21 and 29, TransitionLambda 8,
        // ScreenTransitionSpec 8) and uses NavScreenContent selector 4.
        L5.a_2.d0(navGraphBuilder2, "preview_alarm/{soundId}", (List) x2.v_2.w(soundIdArgument), new ScreenTransitionSpec2(this.viewModel, 21), new ScreenTransitionSpec2(this.viewModel, 29), new TransitionLambda(this.viewModel, 8), new ScreenTransitionSpec(this.viewModel, 8), new ComposableLambdaImpl(-1751538935, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 4)), 132);
        L5.a_2.d0(navGraphBuilder2, "alarm_list", (List) null, new ScreenTransitionSpec(this.viewModel, 25), new NavTransitionLambda(this.viewModel, 2), new NavTransitionLambda(this.viewModel, 3), new NavTransitionLambda(this.viewModel, 4), new ComposableLambdaImpl(-118641206, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 9)), 134);
        // alarm_setting is registered twice, once bare and once as alarm_setting/{alarmId}, so
        // each pattern has its own transitions and content selector (10 versus 11).
        L5.a_2.d0(navGraphBuilder2, "alarm_setting", (List) null, new NavTransitionLambda(this.viewModel, 5), new NavTransitionLambda(this.viewModel, 6), new NavTransitionLambda(this.viewModel, 7), new NavTransitionLambda(this.viewModel, 9), new ComposableLambdaImpl(1514256523, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 10)), 134);
        J4.c_2 alarmIdBuilder = (J4.c_2) new J4.c_2(27).s;
        alarmIdBuilder.s = W1.L.a;
        W1.L alarmIdType = (W1.L) alarmIdBuilder.s;
        W1.e_2 alarmIdArgument = new W1.e_2("alarmId", new W1.f_2(alarmIdType == null ? W1.L.d : alarmIdType));
        L5.a_2.d0(navGraphBuilder2, "alarm_setting/{alarmId}", (List) x2.v_2.w(alarmIdArgument), new NavTransitionLambda(this.viewModel, 10), new NavTransitionLambda(this.viewModel, 11), new NavTransitionLambda(this.viewModel, 12), new NavTransitionLambda(this.viewModel, 13), new ComposableLambdaImpl(-1147813044, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 11)), 132);
        // Screen content here is VideoListItemLambda with selector 0, which is not given settings.
        L5.a_2.d0(navGraphBuilder2, "sleep_timer", (List) null, new NavTransitionLambda(this.viewModel, 14), new NavTransitionLambda(this.viewModel, 15), new NavTransitionLambda(this.viewModel, 17), new NavTransitionLambda(this.viewModel, 18), new ComposableLambdaImpl(485084685, true, new VideoListItemLambda(this.storeOwner, this.label, this.context, this.preferences, 0)), 134);
        L5.a_2.d0(navGraphBuilder2, "sleep_timer_active", (List) null, new NavTransitionLambda(this.viewModel, 19), new NavTransitionLambda(this.viewModel, 20), new NavTransitionLambda(this.viewModel, 21), new NavTransitionLambda(this.viewModel, 22), new ComposableLambdaImpl(2117982414, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 12)), 134);
        L5.a_2.d0(navGraphBuilder2, "more", (List) null, new NavTransitionLambda(this.viewModel, 23), new NavTransitionLambda(this.viewModel, 24), new NavTransitionLambda(this.viewModel, 26), new NavTransitionLambda(this.viewModel, 27), new ComposableLambdaImpl(-544087153, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 13)), 134);
        L5.a_2.d0(navGraphBuilder2, "config", (List) null, new NavTransitionLambda(this.viewModel, 28), new NavTransitionLambda(this.viewModel, 29), new ScreenTransitionSpec2(this.viewModel, 0), new ScreenTransitionSpec2(this.viewModel, 1), new ComposableLambdaImpl(1088810576, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 14)), 134);
        L5.a_2.d0(navGraphBuilder2, "about", (List) null, new ScreenTransitionSpec2(this.viewModel, 2), new ScreenTransitionSpec2(this.viewModel, 3), new ScreenTransitionSpec2(this.viewModel, 5), new ScreenTransitionSpec2(this.viewModel, 6), new ComposableLambdaImpl(-1573258991, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 15)), 134);
        L5.a_2.d0(navGraphBuilder2, "video_search", (List) null, new ScreenTransitionSpec2(this.viewModel, 7), new ScreenTransitionSpec2(this.viewModel, 8), new ScreenTransitionSpec2(this.viewModel, 9), new ScreenTransitionSpec2(this.viewModel, 10), new ComposableLambdaImpl(-1292385795, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 16)), 134);
        L5.a_2.d0(navGraphBuilder2, "history", (List) null, new ScreenTransitionSpec2(this.viewModel, 11), new ScreenTransitionSpec2(this.viewModel, 12), new ScreenTransitionSpec2(this.viewModel, 13), new ScreenTransitionSpec2(this.viewModel, 14), new ComposableLambdaImpl(340511934, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 17)), 134);
        J4.c_2 keywordBuilder = (J4.c_2) new J4.c_2(27).s;
        // Unlike the sound and alarm ids, searchKeyword is given W1.L.d.
        keywordBuilder.s = W1.L.d;
        W1.L keywordType = (W1.L) keywordBuilder.s;
        W1.e_2 navArgument = new W1.e_2("searchKeyword", new W1.f_2(keywordType == null ? W1.L.d : keywordType));
        // needAdjustment is the only argument whose type is held as a W1.J_2, taken from W1.L.c.
        W1.J_2 adjustmentType = W1.L.c;
        J4.c_2 adjustmentBuilder = (J4.c_2) new J4.c_2(27).s;
        adjustmentBuilder.s = adjustmentType;
        W1.L navArgType = (W1.L) adjustmentBuilder.s;
        if (navArgType == null) {
            navArgType = W1.L.d;
        }
        W1.e_2 navArgument2 = new W1.e_2("needAdjustment", new W1.f_2(navArgType));
        ScreenTransitionSpec2 screenTransitionSpec2 = new ScreenTransitionSpec2(this.viewModel, 15);
        // The two middle transition slots of video_select take fixed PrefsUtils constants, not
        // objects bound to viewModel. The outer two are ScreenTransitionSpec2 selectors 15 and 16.
        PrefsUtils prefsUtils = PrefsUtils.ENTER_SLIDE;
        PrefsUtils prefsUtils2 = PrefsUtils.EXIT_SLIDE;
        ScreenTransitionSpec2 screenTransitionSpec22 = new ScreenTransitionSpec2(this.viewModel, 16);
        NavScreenContent navScreenContent = new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 18);
        // The array order, searchKeyword then needAdjustment, follows the placeholder order in the
        // pattern. For two-argument routes the array goes through w5.m_2.K instead of x2.v_2.w.
        L5.a_2.d0(navGraphBuilder2, "video_select/{searchKeyword}/{needAdjustment}", (List) w5.m_2.K(new W1.e_2[]{navArgument, navArgument2}), screenTransitionSpec2, prefsUtils, prefsUtils2, screenTransitionSpec22, new ComposableLambdaImpl(1973409663, true, navScreenContent), 132);
        J4.c_2 videoIdBuilder = (J4.c_2) new J4.c_2(27).s;
        videoIdBuilder.s = W1.L.d;
        W1.L videoIdType = (W1.L) videoIdBuilder.s;
        W1.e_2 navArgument3 = new W1.e_2("videoId", new W1.f_2(videoIdType == null ? W1.L.d : videoIdType));
        J4.c_2 playlistIdBuilder = (J4.c_2) new J4.c_2(27).s;
        playlistIdBuilder.s = W1.L.d;
        W1.L navArgType2 = (W1.L) playlistIdBuilder.s;
        if (navArgType2 == null) {
            navArgType2 = W1.L.d;
        }
        // videoId and playlistId both use W1.L.d. The type for playlistId goes through the
        // explicit null check above instead of a ternary, with the same fallback.
        W1.e_2[] navArgumentArr = {navArgument3, new W1.e_2("playlistId", new W1.f_2(navArgType2))};
        // Three of the four transition slots of video_adjustment take PrefsUtils constants; only
        // the last is bound to viewModel (ScreenTransitionSpec2 17).
        PrefsUtils prefsUtils3 = PrefsUtils.POP_ENTER_SLIDE;
        PrefsUtils prefsUtils4 = PrefsUtils.POP_EXIT_SLIDE;
        PrefsUtils prefsUtils5 = PrefsUtils.ENTER_FADE;
        ScreenTransitionSpec2 screenTransitionSpec3 = new ScreenTransitionSpec2(this.viewModel, 17);
        NavScreenContent navScreenContent2 = new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 19);
        L5.a_2.d0(navGraphBuilder2, "video_adjustment/{videoId}/{playlistId}", (List) w5.m_2.K(navArgumentArr), prefsUtils3, prefsUtils4, prefsUtils5, screenTransitionSpec3, new ComposableLambdaImpl(-688659904, true, navScreenContent2), 132);
        L5.a_2.d0(navGraphBuilder2, "sound_select_parent", (List) null, new ScreenTransitionSpec2(this.viewModel, 18), new ScreenTransitionSpec2(this.viewModel, 19), new ScreenTransitionSpec2(this.viewModel, 20), new ScreenTransitionSpec2(this.viewModel, 22), new ComposableLambdaImpl(944237825, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 20)), 134);
        J4.c_2 childCodeBuilder = (J4.c_2) new J4.c_2(27).s;
        childCodeBuilder.s = W1.L.a;
        W1.L childCodeType = (W1.L) childCodeBuilder.s;
        // The ternary is written the other way round from the earlier arguments but gives the same
        // result: the builder's type, or W1.L.d when it is null.
        W1.e_2 navArgument4 = new W1.e_2("soundSelectChildCode", new W1.f_2(childCodeType != null ? childCodeType : W1.L.d));
        ScreenTransitionSpec2 screenTransitionSpec23 = new ScreenTransitionSpec2(this.viewModel, 23);
        ScreenTransitionSpec2 screenTransitionSpec24 = new ScreenTransitionSpec2(this.viewModel, 24);
        ScreenTransitionSpec2 screenTransitionSpec25 = new ScreenTransitionSpec2(this.viewModel, 25);
        ScreenTransitionSpec2 screenTransitionSpec26 = new ScreenTransitionSpec2(this.viewModel, 26);
        // This is the only screen content that also receives state, on top of the five values the
        // NavScreenContent screens get.
        SoundSelectChildRoute soundSelectChildRoute = new SoundSelectChildRoute(this.storeOwner, this.label, this.context, this.preferences, this.settings, this.state);
        L5.a_2.d0(navGraphBuilder2, "sound_select_child/{soundSelectChildCode}", (List) x2.v_2.w(navArgument4), screenTransitionSpec23, screenTransitionSpec24, screenTransitionSpec25, screenTransitionSpec26, new ComposableLambdaImpl(-1717831742, true, soundSelectChildRoute), 132);
        // The remaining routes use NavScreenContent selectors 21, 22, then 0 through 8 except 4,
        // which preview_alarm holds. Their transitions are TransitionLambda 0 to 7 and
        // ScreenTransitionSpec 0 to 29, skipping 8 and 25, which preview_alarm and alarm_list
        // already use.
        L5.a_2.d0(navGraphBuilder2, "permission_check", (List) null, new ScreenTransitionSpec2(this.viewModel, 27), new ScreenTransitionSpec2(this.viewModel, 28), new TransitionLambda(this.viewModel, 0), new TransitionLambda(this.viewModel, 1), new ComposableLambdaImpl(-84934013, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 21)), 134);
        L5.a_2.d0(navGraphBuilder2, "mission_setting", (List) null, new TransitionLambda(this.viewModel, 2), new TransitionLambda(this.viewModel, 3), new TransitionLambda(this.viewModel, 4), new TransitionLambda(this.viewModel, 5), new ComposableLambdaImpl(1547963716, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 22)), 134);
        L5.a_2.d0(navGraphBuilder2, "privacy_policy", (List) null, new TransitionLambda(this.viewModel, 6), new TransitionLambda(this.viewModel, 7), new ScreenTransitionSpec(this.viewModel, 0), new ScreenTransitionSpec(this.viewModel, 1), new ComposableLambdaImpl(-1114105851, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 0)), 134);
        L5.a_2.d0(navGraphBuilder2, "onboarding_start", (List) null, new ScreenTransitionSpec(this.viewModel, 2), new ScreenTransitionSpec(this.viewModel, 3), new ScreenTransitionSpec(this.viewModel, 4), new ScreenTransitionSpec(this.viewModel, 5), new ComposableLambdaImpl(518791878, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 1)), 134);
        L5.a_2.d0(navGraphBuilder2, "onboarding_video_search", (List) null, new ScreenTransitionSpec(this.viewModel, 6), new ScreenTransitionSpec(this.viewModel, 7), new ScreenTransitionSpec(this.viewModel, 9), new ScreenTransitionSpec(this.viewModel, 10), new ComposableLambdaImpl(2082803548, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 2)), 134);
        L5.a_2.d0(navGraphBuilder2, "onboarding_time_setting", (List) null, new ScreenTransitionSpec(this.viewModel, 11), new ScreenTransitionSpec(this.viewModel, 12), new ScreenTransitionSpec(this.viewModel, 13), new ScreenTransitionSpec(this.viewModel, 14), new ComposableLambdaImpl(-579266019, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 3)), 134);
        L5.a_2.d0(navGraphBuilder2, "onboarding_theme_setting", (List) null, new ScreenTransitionSpec(this.viewModel, 15), new ScreenTransitionSpec(this.viewModel, 16), new ScreenTransitionSpec(this.viewModel, 17), new ScreenTransitionSpec(this.viewModel, 18), new ComposableLambdaImpl(1053631710, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 5)), 134);
        L5.a_2.d0(navGraphBuilder2, "onboarding_allow_post_notification", (List) null, new ScreenTransitionSpec(this.viewModel, 19), new ScreenTransitionSpec(this.viewModel, 20), new ScreenTransitionSpec(this.viewModel, 21), new ScreenTransitionSpec(this.viewModel, 22), new ComposableLambdaImpl(-1608437857, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 6)), 134);
        L5.a_2.d0(navGraphBuilder2, "onboarding_allow_overlay", (List) null, new ScreenTransitionSpec(this.viewModel, 23), new ScreenTransitionSpec(this.viewModel, 24), new ScreenTransitionSpec(this.viewModel, 26), new ScreenTransitionSpec(this.viewModel, 27), new ComposableLambdaImpl(24459872, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 7)), 134);
        // This is the last route. Its final two transition slots use NavTransitionLambda selectors
        // 0 and 1, which completes that class's selectors 0 to 29.
        L5.a_2.d0(navGraphBuilder2, "youtube_login", (List) null, new ScreenTransitionSpec(this.viewModel, 28), new ScreenTransitionSpec(this.viewModel, 29), new NavTransitionLambda(this.viewModel, 0), new NavTransitionLambda(this.viewModel, 1), new ComposableLambdaImpl(1657357601, true, new NavScreenContent(this.storeOwner, this.label, this.context, this.preferences, this.settings, 8)), 134);
        // Kotlin's Unit singleton is the Function1 result; nothing else is returned.
        return Unit.INSTANCE;
    }
}
