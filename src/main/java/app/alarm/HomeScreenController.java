package app.alarm;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.model.ConfigModel;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm.task.AlarmActionTask;
import app.alarm3.AlarmViewModel;
import app.alarm3.LoadSettingsTask;
import app.alarm3.MainViewModel;
import app.screens.ActionHandler;
import app.settings.AlarmSettings;
import app.ui2.LazyColumnContent3;
import app.ui2.LazyListContentLambda;
import app.ui2.ScreenContentLambda3;
import app.ui2.VideoPreviewContent;
import app.ui2.WebViewScreen;
import app.ui2.WebViewScreenContent;
import app.ui3.AppScreens;

/**
 * The preview_alarm screen (variant 8): rehearses the alarm being edited inside the app. The draft
 * saved by PreviewAlarmNavigator decides the body: content type 0 draws the sound-only body
 * (showDashboard), any other type the YouTube body (showMainContent). The AlarmViewModel is read by
 * its callers under three names, so all three fields hold the same instance. The four states below
 * live as long as the controller, which MainViewModel caches per route.
 */
public final class HomeScreenController {
    public final int kind;
    public final AlarmViewModel viewModel;
    public final AlarmViewModel secondaryVM;
    public final AlarmViewModel secondary;
    public final AlarmSettings settings;
    public final Q.Y_2 timeText;
    public final Q.Y_2 snoozing;
    public final Q.Y_2 wasSnoozing;
    public final Q.Y_2 remainingText;

    public HomeScreenController(int kind) {
        this.kind = kind;
        AlarmViewModel vm = new AlarmViewModel();
        this.viewModel = vm;
        this.secondaryVM = vm;
        this.secondary = vm;
        this.settings = new AlarmSettings(23);
        Q.T_2 policy = Q.T_2.w;
        this.timeText = Q.d_2.Q("", policy);
        this.snoozing = Q.d_2.Q(Boolean.FALSE, policy);
        this.wasSnoozing = Q.d_2.Q(Boolean.FALSE, policy);
        this.remainingText = Q.d_2.Q("00:00", policy);
    }

    /** The route's entry: the same screen as render, reached with the route's own argument types. */
    public void showEntryScreen(state.NavState paddingValues, MainViewModel mainViewModel, int soundId, navigation.NavController navController, compose.Composer composer, int changed) {
        render((z.K) paddingValues, mainViewModel, soundId, (W1.D_2) navController, composer, changed);
    }

    public void render(z.K paddingValues, MainViewModel mainViewModel, int soundId, W1.D_2 navController, compose.Composer composerArg, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(mainViewModel, "mainViewModel");
        J5.k_2.f(navController, "navController");
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-1506190312);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Context storageContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(storageContext);
        AppPreferences prefs = new AppPreferences(storageContext, 0);
        boolean darkTheme = F2.f_2.f0(composer);
        composer.Z(-1506185210);
        Object remembered = composer.P();
        if (remembered == Q.m_2.a) {
            remembered = AlarmSettings.loadConfig(context, darkTheme);
            composer.j0(remembered);
        }
        ConfigModel configModel = (ConfigModel) remembered;
        composer.r(false);
        // Leaving the screen stops the rehearsal and restores the saved media volume.
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        composer.Z(-1506179025);
        Object disposeValue = composer.P();
        if (disposeValue == Q.m_2.a) {
            disposeValue = new B.ConfiguredActionLambda(this, prefs, audioManager, context, 6);
            composer.j0(disposeValue);
        }
        composer.r(false);
        Q.d_2.c(v5.A_2.a, (I5.c_2) disposeValue, composer);
        // The draft's volume, ramp, snooze interval, vibration and mission, and the sound that soundId names (a database
        // read, so off the main thread on the view model's dispatcher, as the ringing screen loads its alarm), once per soundId.
        composer.Z(-1506176630);
        Object loadedFor = composer.P();
        if (loadedFor == Q.m_2.a || !loadedFor.equals(soundId)) {
            T5.z_2.u(androidx.lifecycle.P_2.j(this.viewModel), this.viewModel.dispatcher, 0, new LoadSettingsTask(this.viewModel, context, soundId, null), 2);
            composer.j0(Integer.valueOf(soundId));
        }
        composer.r(false);
        SharedPreferences draft = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
        if (draft.getInt("contentType", 0) == 0) {
            composer.Z(-1506170420);
            showDashboard(context, prefs, paddingValues, navController, mainViewModel, configModel, composer, 0x48248);
            // No page to load: the ring loop plays the sound at once, as on the ringing screen's main screen.
            prefs.setWebPageLoadingError(true);
            prefs.setVideoLoadingFinished(true);
            composer.r(false);
        } else {
            composer.Z(-1506166151);
            String contentId = draft.getString("contentId", "");
            int contentType = draft.getInt("contentType", 0);
            long start = draft.getLong("startSeconds", -1L);
            Long startSeconds = start >= 0 ? Long.valueOf(start) : null;
            boolean darkMode = AlarmUtils.INSTANCE.isDarkTheme(context, darkTheme);
            String url = AlarmUtils.INSTANCE.buildVideoUrlByType(contentId == null ? "" : contentId, contentType, darkMode, true, false, startSeconds == null,
                    false, startSeconds, 512);
            long backgroundColor = ((N.J_2) composer.l(N.L.a)).n;
            Object webViewValue = composer.P();
            if (webViewValue == Q.m_2.a) {
                View webView = AppScreens.createWebView(context, url, backgroundColor);
                webViewValue = webView;
                composer.j0(webViewValue);
            }
            showMainContent(soundId, true, navController, mainViewModel, (WebView) webViewValue, composer, 0x9200);
            composer.r(false);
        }
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.ComposeRecomposeLambda(this, paddingValues, mainViewModel, soundId, navController, changed);
        }
    }

    /** YoutubeContents: clock, the video with its title, the snooze header and the button panel. */
    public void showMainContent(long soundId, boolean enabled, W1.D_2 navController, MainViewModel mainViewModel, WebView webView, compose.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(1377071530);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Context storageContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(storageContext);
        AppPreferences prefs = new AppPreferences(storageContext, 0);
        ConfigModel configModel = AlarmSettings.loadConfig(context, F2.f_2.f0(composer));
        SharedPreferences draft = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
        composer.Z(1377075001);
        Object remembered = composer.P();
        if (remembered == Q.m_2.a) {
            long start = draft.getLong("startSeconds", -1L);
            long end = draft.getLong("endSeconds", -1L);
            Q.T_2 policy = Q.T_2.w;
            // title, ready, shown, web view, loading, seek start, seek end
            remembered = new Q.Y_2[]{Q.d_2.Q("", policy), Q.d_2.Q(Boolean.FALSE, policy), Q.d_2.Q(Boolean.FALSE, policy),
                    Q.d_2.Q(webView, policy), Q.d_2.Q(Boolean.TRUE, policy),
                    Q.d_2.Q(start >= 0 ? Long.valueOf(start) : null, policy), Q.d_2.Q(end >= 0 ? Long.valueOf(end) : null, policy)};
            composer.j0(remembered);
        }
        Q.Y_2[] states = (Q.Y_2[]) remembered;
        composer.r(false);
        Q.d_2.f(new PreviewLoopTask(context, this, prefs, states, null, 0), composer, v5.A_2.a);
        // Back ends the rehearsal as Done does: the page is dropped and the editor keeps its draft.
        L5.a_2.G(false, new AlarmActionTask(navController, mainViewModel, states[3], 12), composer, 0, 1);
        w5.z_2.e(null, null, null, false, null, c0.b_2.E, null, false,
                new LazyListContentLambda(configModel, context, this.timeText, states[0], states[1], states[2], states[3], this, enabled,
                        navController, mainViewModel, prefs, states[4]), composer, 0x30000, 223);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WebViewScreen(this, soundId, enabled, navController, mainViewModel, webView, changed);
        }
    }

    /** NoneContents: clock, the sound icon, the snooze header and the button panel (no video). */
    public void showDashboard(Context context, AppPreferences prefs, layout.ModifierProvider paddingValues, navigation.NavController navController, MainViewModel mainViewModel, ConfigModel configModel, compose.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-288127346);
        float screenWidthDp = ((android.content.res.Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        composer.Z(-288124203);
        Object visibleValue = composer.P();
        if (visibleValue == Q.m_2.a) {
            // The panel's loading flag: nothing loads in the sound-only body, so snooze is there at once.
            visibleValue = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
            composer.j0(visibleValue);
        }
        Q.Y_2 sectionState = (Q.Y_2) visibleValue;
        composer.r(false);
        Q.d_2.f(new PreviewLoopTask(context, this, prefs, null, null, 1), composer, v5.A_2.a);
        c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(c0.n_2.b, (z.K) paddingValues);
        w5.z_2.e(listModifier, null, null, false, null, c0.b_2.E, null, false,
                new LazyColumnContent3(configModel, context, this.timeText, screenWidthDp, this, true, (W1.D_2) navController, mainViewModel, prefs, sectionState),
                composer, 0x30000, 222);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(this, context, prefs, paddingValues, navController, mainViewModel, configModel, changed);
        }
    }

    /** The line above the buttons: the alarm title, or the snooze countdown while snoozing. */
    public void showHeader(int changed, compose.Composer composerArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-1924355700);
        String text = (Boolean) this.snoozing.getValue()
                ? (String) this.remainingText.getValue()
                : (String) Q.d_2.x(this.viewModel.titleState, composer, 8).getValue();
        long textColor = ((N.J_2) composer.l(N.L.a)).o;
        N.r2_2.b(text, null, textColor, X3.b_2.z(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.v();
    }

    /**
     * Buttons: stop alone when the alarm has no snooze interval, else stop and snooze. Snooze is
     * disabled while snoozing or while the video still loads; while snoozing the countdown card is
     * shown above the buttons.
     */
    public void showStatusPanel(WebView webView, boolean loading, boolean enabled, navigation.NavController navController, MainViewModel mainViewModel, AppPreferences prefs, compose.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(1660542216);
        // Done on an alarm with a mission (StartLoadingCheck) turns the buttons into the mission panel.
        if ((Boolean) Q.d_2.x(this.viewModel.snoozeFlow, composer, 8).getValue()) {
            composer.Z(1660540113);
            showMissionPanel(webView, (W1.D_2) navController, mainViewModel, prefs, composer);
            composer.r(false);
        } else {
            composer.Z(1660541027);
            float screenWidthDp = ((android.content.res.Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            boolean snoozing = (Boolean) this.snoozing.getValue();
            if (snoozing) {
                composer.Z(1660545380);
                showSnoozeCard(navController, 60, enabled, (String) this.remainingText.getValue(), mainViewModel, webView,
                        new app.ui2.NavigateAction2(this, (W1.D_2) navController, mainViewModel, webView, 0), composer, 0x40000);
                composer.r(false);
            } else {
                composer.Z(1660551190);
                composer.r(false);
            }
            String snoozeInterval = (String) Q.d_2.x(this.viewModel.snoozeIntervalFlow, composer, 8).getValue();
            composer.Z(1660555511);
            Object webViewState = composer.P();
            if (webViewState == Q.m_2.a || ((Q.Y_2) webViewState).getValue() != webView) {
                webViewState = Q.d_2.Q(webView, Q.T_2.w);
                composer.j0(webViewState);
            }
            composer.r(false);
            // The sound-only body has no page to pause.
            I5.a_2 onSnooze = webView == null ? new AlarmActionTask(this, prefs, this.snoozing, 11)
                    : new ActionHandler(this, prefs, this.snoozing, webViewState, 8);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String buttonText = context.getString(com.valrenor.mv_alarm.R.string.snooze);
            z.c_2.a(androidx.compose.foundation.layout.c_2.a, c0.b_2.v, false,
                    Y.f_2.b(-1390672163, new VideoPreviewContent(snoozeInterval, this, (W1.D_2) navController, mainViewModel, webView,
                            screenWidthDp - 32, snoozing || loading || !enabled, onSnooze, buttonText), composer),
                    composer, 3126, 4);
            composer.r(false);
        }
        composer.v();
    }

    /**
     * The mission panel, the ringing screen's (AlarmScreenHolder.showAlarmContent) in the rehearsal: the
     * 60-second pause button (its countdown while paused), the check mark of a right answer and the
     * solved/required count, then the question and the answer field, which moves on when the answer is right.
     */
    public void showMissionPanel(WebView webView, W1.D_2 navController, MainViewModel mainViewModel, AppPreferences prefs, Q.q_2 composer) {
        AlarmViewModel vm = this.viewModel;
        long textColor = ((N.J_2) composer.l(N.L.a)).o;
        z.u_2 columnPolicy = z.s_2.a(z.j.c, c0.b_2.D, composer, 0);
        int columnHash = composer.P;
        Q.j0_2 columnLocals = composer.n();
        c0.q_2 columnModifier = c0.a_2.d(composer, androidx.compose.foundation.layout.b_2.f(c0.n_2.b, 12));
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(B0.i_2.b);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, columnPolicy);
        Q.d_2.Y(B0.i_2.d, composer, columnLocals);
        if (composer.O || !J5.k_2.a(composer.P(), columnHash)) {
            j4.k_2.o(columnHash, composer, columnHash, B0.i_2.f);
        }
        Q.d_2.Y(B0.i_2.c, composer, columnModifier);
        if ((Boolean) Q.d_2.x(vm.alarmRunningFlow, composer, 8).getValue()) {
            composer.Z(-1305931244);
            N.r2_2.b(String.valueOf(((Number) Q.d_2.x(vm.durationFlow, composer, 8).getValue()).intValue()), null, textColor, X3.b_2.z(20),
                    null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.r(false);
        } else {
            composer.Z(-1305597103);
            N.W0_2.d(new AlarmActionTask(this, webView, prefs, 10), null, false, null, null, app.ui2.AlarmScreenSingletons.iconButtonContent,
                    composer, 196608, 30);
            composer.r(false);
        }
        L5.a_2.I(F2.f_2.t0(((Number) Q.d_2.x(vm.iconResFlow, composer, 8).getValue()).intValue(), composer), null, c0.n_2.b, composer, 48);
        N.r2_2.b(((Number) Q.d_2.x(vm.missionProgressFlow, composer, 8).getValue()).intValue() + " / " + vm.numberOfMissions, null, textColor,
                X3.b_2.z(20), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        N.r2_2.b((String) Q.d_2.x(vm.whereClauseFlow, composer, 8).getValue(), null, textColor, X3.b_2.z(30), null, P0.k_2.v, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        K0.I_2 textStyle = new K0.I_2(textColor, X3.b_2.z(30), P0.k_2.v, null, 0L, null, 0, 0L, 16777208);
        N.n2_2.a((String) Q.d_2.x(vm.subtitleFlow, composer, 8).getValue(), new B.ConfiguredActionLambda(this, navController, mainViewModel, webView, 5),
                c0.n_2.b, false, false, textStyle, Y.f_2.b(-1698812655, new app.ui2.TimeTextLambda(textColor, 0), composer),
                null, null, null, null, null, null, false, null, new F.l0_2(3, 7, 115), null, false, 0, 0, null, null, null, composer,
                1572864, 196608, 0, 8355736);
        composer.r(true);
    }

    /** The snooze countdown, with a stop action that ends the rehearsal. */
    public void showSnoozeCard(navigation.NavController navController, float height, boolean enabled, String title, MainViewModel mainViewModel, WebView webView, I5.a_2 onStop, compose.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-1117284940);
        long textColor = ((N.J_2) composer.l(N.L.a)).o;
        N.r2_2.b(title, androidx.compose.foundation.layout.c_2.e(c0.n_2.b, height, 0.0F, 2), textColor, X3.b_2.z(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        Q.n0_2 scope = composer.v();
        // Only a stop action given under the restart lambda's own type can be handed back to it.
        if (scope != null && onStop instanceof functions.MissionCodeFunction) {
            scope.d = new WebViewScreenContent(this, navController, height, enabled, title, mainViewModel, webView, (functions.MissionCodeFunction) onStop, changed);
        }
    }
}
