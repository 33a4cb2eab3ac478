package app.alarm;

import android.content.Context;
import android.content.res.Configuration;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.model.AlarmSettingModel;
import app.alarm2.AppPreferences;
import app.alarm3.LoadVideosJob;
import app.alarm3.MainViewModel;
import app.alarm3.VideoListViewModel;
import app.ui2.ComposableInvalidator;
import app.ui2.DispatchingContent;
import app.ui2.LazyListBuilder;
import app.ui2.PauseSleepTimerJob;
import app.ui2.PermissionListBuilder;
import app.alarm3.SearchViewModel;

/**
 * One class serves three roles, picked by kind. Kind 6 is a Saver: viewModel holds the save
 * function and value the restore function. Kind 7 is the alarm_list screen: its view model is a
 * VideoListViewModel and the list body is PermissionListBuilder. Kind 8 is the sleep_timer_active
 * screen: its view model is the SearchViewModel used to change the playing video, and the body is
 * LazyListBuilder. Callers read the view model as viewModel, value or searchViewModel: all three
 * hold the same object.
 */
public final class ReviewManager {
    public final int kind;
    public final Object viewModel;
    public final Object value;
    public final Object searchViewModel;

    public ReviewManager(int kind) {
        this.kind = kind;
        Object vm = kind == 7 ? new VideoListViewModel() : new SearchViewModel();
        this.viewModel = vm;
        this.value = vm;
        this.searchViewModel = vm;
    }

    public ReviewManager(int kind, Object save, Object restore) {
        this.kind = kind;
        this.viewModel = save;
        this.value = restore;
        this.searchViewModel = save;
    }

    /** The route's entry, reached with the route's own argument types. */
    public void showReviewScreen(navigation.NavController navController, state.NavState paddingValues, MainViewModel mainViewModel, compose.Composer composer, int changed) {
        ReviewContent((W1.D_2) navController, (z.K) paddingValues, mainViewModel, composer, changed);
    }

    public void ReviewContent(W1.D_2 navController, z.K paddingValues, MainViewModel mainViewModel, compose.Composer composerArg, int changed) {
        J5.k_2.f(navController, "navController");
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(mainViewModel, "mainViewModel");
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-1299786470);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        if (this.kind == 7) {
            composer.Z(-1299781905);
            // The list is read again on every entry to the screen, with the config its service sync reads.
            VideoListViewModel listViewModel = (VideoListViewModel) this.viewModel;
            listViewModel.currentSelection = app.settings.AlarmSettings.loadConfig(context, F2.f_2.f0(composer));
            Q.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    T5.z_2.u(T5.z_2.a(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new LoadVideosJob(context, listViewModel, listViewModel.currentSelection.timeFormat == app.alarm2.TimeFormat.FORMAT_24_HOUR_CLOCK, null), 3), composer, listViewModel);
            composer.r(false);
        } else {
            composer.Z(-1299776320);
            composer.r(false);
        }
        content(changed, composer, navController, context, mainViewModel, paddingValues);
        if (this.kind == 7) {
            // Reaching the list ends onboarding: OnboardingStepAdvancer stores step 6.
            AppPreferences onboardingPrefs = new AppPreferences(l1.h_2.createDeviceProtectedStorageContext(context), 1);
            Q.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                    new app.ui2.OnboardingStepAdvancer(context, onboardingPrefs).run((kotlin.coroutines.Continuation) continuation), composer, v5.A_2.a);
            app.ui2.AlarmListPromptsKt.AlarmListPrompts(context, mainViewModel, composer, 0);
        }
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, this.kind == 7 ? 1 : 11);
        }
    }

    public void content(int changed, compose.Composer composerArg, W1.D_2 navController, Context context, MainViewModel mainViewModel, z.K paddingValues) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(1950411706);
        float screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, paddingValues);
        if (this.kind == 7) {
            composer.Z(1950415190);
            java.util.List items = (java.util.List) Q.d_2.x(((VideoListViewModel) this.viewModel).videosState, composer, 8).getValue();
            // The cards' switches act while this is true (PermissionGate clears it, DelayedTrueSetter sets it back).
            Object switchReady = composer.P();
            if (switchReady == Q.m_2.a) {
                switchReady = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
                composer.j0(switchReady);
            }
            Object interaction = composer.P();
            y.l_2 interactionSource = (y.l_2) (interaction == Q.m_2.a ? j4.k_2.m(composer) : interaction);
            // With the 24-hour clock the cards show the raw time and no AM/PM badge.
            w5.z_2.e(listModifier, null, null, false, null, c0.b_2.E, null, false,
                    (kotlin.jvm.functions.Function1) new PermissionListBuilder(context, items, mainViewModel, navController, interactionSource, screenWidthDp,
                            ((VideoListViewModel) this.viewModel).currentSelection.timeFormat == app.alarm2.TimeFormat.FORMAT_24_HOUR_CLOCK, this, (Q.Y_2) switchReady), composer, 0x30000, 222);
            composer.r(false);
        } else {
            composer.Z(1950427851);
            Context storageContext = l1.h_2.createDeviceProtectedStorageContext(context);
            J5.k_2.c(storageContext);
            AppPreferences prefs = new AppPreferences(storageContext, 0);
            boolean darkTheme = F2.f_2.f0(composer);
            Object remembered = composer.P();
            if (remembered == Q.m_2.a) {
                Q.T_2 policy = Q.T_2.w;
                long seconds = prefs.getSleepTimer();
                // page error, web view, content id, loading, content type, video switches, remaining minutes, total seconds, title
                remembered = new Object[]{Q.d_2.Q(Boolean.FALSE, policy), Q.d_2.Q(null, policy), Q.d_2.Q("", policy),
                        Q.d_2.Q(Boolean.FALSE, policy), Q.d_2.O(0), Q.d_2.O(0), Q.d_2.P((seconds + 59) / 60), Long.valueOf(seconds),
                        Q.d_2.Q("", policy)};
                composer.j0(remembered);
            }
            Object[] states = (Object[]) remembered;
            Q.e0_2 remainingMinutes = (Q.e0_2) states[6];
            long totalSeconds = (Long) states[7];
            Q.d_2.f(new PauseSleepTimerJob(context, prefs, remainingMinutes, (Q.Y_2) states[1]), composer, v5.A_2.a);
            T5.y_2 scope = (T5.y_2) androidx.lifecycle.P_2.j((SearchViewModel) this.viewModel);
            long background = ((N.J_2) composer.l(N.L.a)).n;
            Q.Y_2 contentId = (Q.Y_2) states[2];
            Q.d0_2 contentType = (Q.d0_2) states[4];
            Q.Y_2 webView = (Q.Y_2) states[1];
            // The video picked in video_select comes back as content_id / content_type in this entry's saved state.
            W1.j entry = navController.g();
            String pickedId = entry != null ? (String) entry.c().b("content_id") : null;
            Integer pickedType = entry != null ? (Integer) entry.c().b("content_type") : null;
            app.ui2.SearchHandler play = new app.ui2.SearchHandler(prefs, darkTheme, context, background, (app.flow.CoroutineScope) scope, contentId,
                    contentType, webView, this, (Q.Y_2) states[3], (Q.Y_2) states[0], (Q.d0_2) states[5], Q.d_2.R(Boolean.FALSE));
            Q.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                    pickedId == null ? v5.A_2.a : play.invoke(-1, pickedId, pickedType != null ? pickedType : 1), composer, pickedId);
            // Each video the web view loads (a new web view or a switch) is asked for its title, which stores it in history.
            WebView shownWebView = (WebView) webView.getValue();
            Q.Y_2 title = (Q.Y_2) states[8];
            app.ui2.VideoTitleLoader titleLoader = new app.ui2.VideoTitleLoader(prefs, contentType.g() == 2, (Q.Y_2) states[3], webView, title,
                    (Q.Y_2) states[0], this, contentId, contentType);
            Q.d_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                if (shownWebView == null) {
                    return v5.A_2.a;
                }
                title.setValue("");
                return titleLoader.invoke((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation) continuation);
            }, composer, java.util.Arrays.asList(shownWebView, ((Q.d0_2) states[5]).g()));
            w5.z_2.e(listModifier, null, null, false, null, c0.b_2.E, null, false,
                    new LazyListBuilder((Q.Y_2) states[0], webView, this, (totalSeconds + 59) / 60, remainingMinutes, screenWidthDp,
                            mainViewModel, navController, context, prefs, darkTheme, background, scope, contentId, contentType,
                            (Q.Y_2) states[3], (Q.d0_2) states[5]), composer, 0x30000, 222);
            composer.r(false);
        }
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingContent(this, paddingValues, context, navController, mainViewModel, changed, 2);
        }
    }

    /** The countdown row: "N min" left of the total, as a bar whose filled part is remaining / total. */
    public void colorBar(long remainingMinutes, long totalMinutes, compose.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-640374446);
        N.J_2 colors = (N.J_2) composer.l(N.L.a);
        String unit = w5.z_2.R(com.valrenor.mv_alarm.R.string.minutes, composer);
        N.r2_2.b(remainingMinutes + " " + unit, null, colors.o, X3.b_2.z(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        float fraction = totalMinutes <= 0 ? 0.0F : Math.min(1.0F, (float) remainingMinutes / totalMinutes);
        c0.q_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, 200 * fraction), 6), colors.a, E.e_2.a(3));
        z.c_2.b(composer, bar);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.TwoLongLambda(this, remainingMinutes, totalMinutes, changed);
        }
    }

    /** Same as colorBar, under the name the restart lambda uses. */
    public void valueRow(long remainingMinutes, long totalMinutes, compose.Composer composer, int changed) {
        colorBar(remainingMinutes, totalMinutes, composer, changed);
    }

    /**
     * The sleep timer's stop button: a tap zeroes the timer, stops SleepTimerService and closes the
     * task (ActionHandler kind 10). onClick is the view model callback ListItemContent hands in.
     */
    public void render(Context context, float width, W1.D_2 navController, I5.a_2 onClick, compose.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        composer.b0(-109374870);
        Context storageContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(storageContext);
        AppPreferences prefs = new AppPreferences(storageContext, 0);
        composer.Z(-109370111);
        Object armed = composer.P();
        if (armed == Q.m_2.a) {
            armed = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
            composer.j0(armed);
        }
        composer.r(false);
        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(c0.n_2.b, width - 50), 50);
        N.B_2 colors = N.C_2.a(((N.J_2) composer.l(N.L.a)).n, 0L, 0L, composer, 14);
        String stopText = context.getString(com.valrenor.mv_alarm.R.string.stop);
        N.W0_2.b(new app.screens.ActionHandler(prefs, this, context, armed, 10), buttonModifier, false, E.e_2.a(20), colors, null, null, null, null,
                Y.f_2.b(-109352042, new app.ui2.ButtonLabelContent(false, stopText, 1), composer), composer, 805306368, 484);
        Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ContextLambda(this, context, width, navController, onClick, changed);
        }
    }

    /** Same as render, under the name the restart lambda uses. */
    public void actionItem(Context context, float width, W1.D_2 navController, I5.a_2 onClick, compose.Composer composer, int changed) {
        render(context, width, navController, onClick, composer, changed);
    }

    /** A dialog holding content; onDismiss runs on a tap outside or back. */
    public void showDialog(I5.a_2 onDismiss, I5.e_2 content, compose.Composer composerArg, int changed) {
        Q.q_2 composer = (Q.q_2) composerArg;
        w5.z_2.a(onDismiss, null, Y.f_2.b(-1404178361, content, composer), composer, changed & 0xe | 0x180, 2);
    }

    /** The repeat days of an alarm card, e.g. "Mon Wed Fri"; empty for a one-shot alarm. */
    public static String describe(AlarmSettingModel item, compose.Composer composerArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        StringBuilder days = new StringBuilder();
        boolean[] on = {item.onMonday, item.onTuesday, item.onWednesday, item.onThursday, item.onFriday, item.onSaturday, item.onSunday};
        int[] names = {com.valrenor.mv_alarm.R.string.monday, com.valrenor.mv_alarm.R.string.tuesday, com.valrenor.mv_alarm.R.string.wednesday,
                com.valrenor.mv_alarm.R.string.thursday, com.valrenor.mv_alarm.R.string.friday, com.valrenor.mv_alarm.R.string.saturday,
                com.valrenor.mv_alarm.R.string.sunday};
        for (int i = 0; i < on.length; i++) {
            if (on[i]) {
                if (days.length() > 0) {
                    days.append(' ');
                }
                days.append(w5.z_2.R(names[i], composer));
            }
        }
        return days.toString();
    }
}
