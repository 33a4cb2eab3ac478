/*
 * Packs several one-argument lambdas into one class, with classId choosing which body invoke runs.
 * Each body casts four captured fields, result, value, ctx and entity, to the types it needs. Some
 * bodies build list content on a list scope. Others start an input session, navigate, check a
 * typed code before launching a task, or follow an animation frame by frame. A few ignore their
 * argument and just build a new object from the captured fields.
 */
package B;

import F.m0_2;

import Q.R0_2;
import Q.g0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;

import app.alarm2.AppPreferences;
import app.alarm.HomeScreenController;
import screens.ItemActions;
import ui.ContextItemContent;
import ui.ContextSectionContent;
import ui.ItemListSingletons;
import ui.ListItemContent;
import ui.MainListSingletons;
import app.ui2.PlaybackResetter;
import ui.PreferenceListSingletons;
import app.ui2.SettingsContent;
import app.alarm3.AlarmViewModel;
import viewmodel.AppWidget;
import app.alarm3.MainViewModel;

import x.b0_2;

public final class ConfiguredActionLambda extends J5.l_2 implements I5.c_2 {
    /**
     * Selects the invoke case: 0 to 9 have their own case, and every other value uses the default
     * case that tracks the change in an animated value.
     */
    public final int classId;
    public final Object result;
    public final Object value;
    public final Object ctx;
    public final Object entity;

    /**
     * Arguments are stored in result, value, ctx and entity in that order. The types they must
     * have depend on classId, and a mismatch shows up only as a ClassCastException inside invoke.
     */
    public ConfiguredActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.classId = i;
        this.result = obj;
        this.value = obj2;
        this.ctx = obj3;
        this.entity = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    Y_2 handler = (Y_2) this.entity;
                    t_2 factory = (t_2) this.value;
                    z0.W_2 layoutState = (z0.W_2) this.ctx;
                    // The callback captures the factory, layout state and handler, and is stored
                    // on state before state is wrapped in the returned q_2.
                    b5.a_2 callback = new b5.a_2(factory, layoutState, handler, 1);
                    F_2 state = (F_2) this.result;
                    state.c = callback;
                    return new q_2(state, 1);
                }
            case 1:
                {
                    m0_2 state = (m0_2) this.result;
                    // When state.b() is false no session is created or stored, yet a new F.B_2 is
                    // still returned.
                    if (state.b()) {
                        J5.w_2 sessionRef = new J5.w_2();
                        F2.u_2 processor = state.d;
                        F.G_2 callbacks = state.t;
                        // The command handler gets sessionRef while it is still empty;
                        // sessionRef.r is filled only after the session exists, so the handler can
                        // later reach a session that did not exist when it was built.
                        A.v_2 commandHandler = new A.v_2(processor, callbacks, sessionRef, 3);
                        Q0.z_2 inputService = (Q0.z_2) this.value;
                        Q0.t_2 platformService = inputService.a;
                        platformService.c((Q0.y_2) this.ctx, (Q0.m_2) this.entity, commandHandler, state.u);
                        Q0.F_2 session = new Q0.F_2(inputService, platformService);
                        // The session is stored in three places, inputService.b, sessionRef.r and
                        // state.e, all holding the same object.
                        inputService.b.set(session);
                        sessionRef.r = session;
                        state.e = session;
                    }
                    return new F.B_2();
                }
            case 2:
                {
                    // result's flag is set to true before the navigation call on value, which uses
                    // the destination from ctx, the args from entity and this entry.
                    W1.j entry = (W1.j) obj;
                    ((J5.s_2) this.result).r = true;
                    w5.t_2 extras = w5.t_2.r;
                    W1.x_2 destination = (W1.x_2) this.ctx;
                    Bundle args = (Bundle) this.entity;
                    ((W1.D_2) this.value).a(destination, args, entry, extras);
                    return v5.A_2.a;
                }
            case 3:
                {
                    A.j $this$LazyColumn = (A.j) obj;
                    // Header, rows and footer are added in that order. An empty list still gets
                    // the header and footer, with zero rows between them.
                    A.j.a($this$LazyColumn, PreferenceListSingletons.header);
                    List items = (List) this.result;
                    // size is read once here, so the row count is fixed at the list's size at this
                    // moment.
                    int size = items.size();
                    F.g_2 keyFactory = new F.g_2(11, items);
                    I5.a_2 onChanged = (I5.a_2) this.entity;
                    androidx.lifecycle.H_2 owner = (androidx.lifecycle.H_2) this.value;
                    SharedPreferences sharedPreferences = (SharedPreferences) this.ctx;
                    ListItemContent itemContent = new ListItemContent(items, owner, sharedPreferences, onChanged, 1);
                    $this$LazyColumn.b(size, keyFactory, new Y.a_2(-632812321, true, itemContent));
                    A.j.a($this$LazyColumn, PreferenceListSingletons.footer);
                    return v5.A_2.a;
                }
            case 4:
                {
                    A.j $this$LazyColumn = (A.j) obj;
                    // Sections are added in the order written. The third SettingsContent takes the
                    // navigation controller before the view model, unlike the other four.
                    MainViewModel mainViewModel = (MainViewModel) this.result;
                    W1.D_2 navController = (W1.D_2) this.value;
                    SettingsContent firstSection = new SettingsContent(mainViewModel, navController, 1);
                    A.j.a($this$LazyColumn, new Y.a_2(-716704402, true, firstSection));
                    SettingsContent secondSection = new SettingsContent(mainViewModel, navController, 2);
                    A.j.a($this$LazyColumn, new Y.a_2(-1137725417, true, secondSection));
                    B4.e_2 service = (B4.e_2) this.ctx;
                    Context context = (Context) this.entity;
                    ContextSectionContent contextSection = new ContextSectionContent(service, context, mainViewModel, 4);
                    A.j.a($this$LazyColumn, new Y.a_2(573552950, true, contextSection));
                    SettingsContent thirdSection = new SettingsContent(navController, mainViewModel, 3);
                    A.j.a($this$LazyColumn, new Y.a_2(-2010135979, true, thirdSection));
                    ContextItemContent contextItem = new ContextItemContent(context, 0);
                    A.j.a($this$LazyColumn, new Y.a_2(-298857612, true, contextItem));
                    SettingsContent fourthSection = new SettingsContent(mainViewModel, navController, 4);
                    A.j.a($this$LazyColumn, new Y.a_2(1412420755, true, fourthSection));
                    SettingsContent fifthSection = new SettingsContent(mainViewModel, navController, 5);
                    A.j.a($this$LazyColumn, new Y.a_2(-1171268174, true, fifthSection));
                    // The footer always comes last, after the context item and the fourth and
                    // fifth sections.
                    A.j.a($this$LazyColumn, MainListSingletons.footer);
                    return v5.A_2.a;
                }
            case 5:
                {
                    // Rejected input, for example an 11-character string, fails the length test
                    // before R5.o_2.d0 runs and leaves all state untouched.
                    String s = (String) obj;
                    // Accept an empty entry or a short numeric one.
                    if (J5.k_2.a(s, "") || s.length() <= 10 && R5.o_2.d0(s) != null) {
                        // Accepted input is always written to subtitleState, whether or not it
                        // later matches the mission.
                        HomeScreenController homeScreenController = (HomeScreenController) this.result;
                        AlarmViewModel alarmViewModel = (AlarmViewModel) homeScreenController.viewModel;
                        // getClass() throws NullPointerException here if the view model is null,
                        // before any state is touched.
                        alarmViewModel.getClass();
                        alarmViewModel.subtitleState.k(s);
                        AlarmViewModel alarmViewModel2 = (AlarmViewModel) homeScreenController.viewModel;
                        alarmViewModel2.getClass();
                        W1.D_2 navController = (W1.D_2) this.value;
                        MainViewModel mainViewModel = (MainViewModel) this.ctx;
                        Integer code = R5.o_2.d0(s);
                        // The task is launched only when R5.o_2.d0 returns a non-null Integer
                        // equal to selectedMission; any other accepted input only updates the
                        // subtitle.
                        if (code != null) {
                            int expectedCode = alarmViewModel2.selectedMission;
                            if (code.intValue() == expectedCode) {
                                U1.a_2 coroutineScope = androidx.lifecycle.P_2.j(alarmViewModel2);
                                WebView webView = (WebView) this.entity;
                                AppWidget task = new AppWidget(alarmViewModel2, webView, navController, mainViewModel, null);
                                // The AppWidget task gets the view model, web view, navigation
                                // controller and main view model, and is started on the view
                                // model's dispatcher in the scope obtained for alarmViewModel2.
                                T5.z_2.u(coroutineScope, alarmViewModel2.dispatcher, 0, task, 2);
                            }
                        }
                    }
                    return v5.A_2.a;
                }
            case 6:
                {
                    // The argument is ignored, and each call builds a new PlaybackResetter from
                    // the four captured objects.
                    AudioManager audioManager = (AudioManager) this.ctx;
                    Context context = (Context) this.entity;
                    HomeScreenController homeScreenController = (HomeScreenController) this.result;
                    AppPreferences appPreferences = (AppPreferences) this.value;
                    return new PlaybackResetter(homeScreenController, appPreferences, audioManager, context);
                }
            case 7:
                {
                    A.j $this$LazyColumn = (A.j) obj;
                    A.j.a($this$LazyColumn, ItemListSingletons.header);
                    R0_2 itemsState = (R0_2) this.result;
                    // The list is read twice through itemsState.getValue(), once for the empty
                    // test and once for the rows. An empty list shows emptyContent instead of
                    // rows, and the header and footer appear either way.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        A.j.a($this$LazyColumn, ItemListSingletons.emptyContent);
                    } else {
                        List items = (List) itemsState.getValue();
                        int size = items.size();
                        F.g_2 keyFactory = new F.g_2(16, items);
                        ItemActions itemActions = (ItemActions) this.entity;
                        Context context = (Context) this.value;
                        I5.f_2 onItemAction = (I5.f_2) this.ctx;
                        ListItemContent itemContent = new ListItemContent(items, context, onItemAction, itemActions);
                        $this$LazyColumn.b(size, keyFactory, new Y.a_2(-632812321, true, itemContent));
                    }
                    A.j.a($this$LazyColumn, ItemListSingletons.footer);
                    return v5.A_2.a;
                }
            case 8:
                {
                    // With range.a = 2, range.b = 4 and a scale of 1.5, the products 3.0 and 6.0
                    // are passed to L5.a_2.D0, and the results are written to ctx and entity.
                    O5.d_2 range = (O5.d_2) obj;
                    ((Q.Y_2) this.result).setValue(range);
                    Q.e0_2 scaleState = (Q.e0_2) this.value;
                    float scale = scaleState.g();
                    long start = L5.a_2.D0(range.a * scale);
                    ((Q.e0_2) this.ctx).h(start);
                    // The scale is read again for the end value, so each end uses the state's
                    // value at the time of its own read.
                    float scale2 = scaleState.g();
                    long end = L5.a_2.D0(range.b * scale2);
                    ((Q.e0_2) this.entity).h(end);
                    return v5.A_2.a;
                }
            case 9:
                {
                    u.k_2 animationScope = (u.k_2) obj;
                    u.c_2 animatable = (u.c_2) this.result;
                    u.d_2.l(animationScope, animatable.c);
                    g0_2 currentValue = animationScope.e;
                    Object clamped = u.c_2.a(animatable, currentValue.getValue());
                    // unchanged is true when the clamped value equals the current one, and only
                    // then does the animation keep running.
                    boolean unchanged = J5.k_2.a(clamped, currentValue.getValue());
                    I5.c_2 onUpdate = (I5.c_2) this.ctx;
                    if (!unchanged) {
                        // The value hit a bound: store it and stop the animation.
                        animatable.c.s.setValue(clamped);
                        ((u.m_2) this.value).s.setValue(clamped);
                        // onUpdate may be null, and on this path it is called only after both
                        // stored values hold the clamped value.
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        // entity's flag is set to true only on this path, so it records whether
                        // the animation stopped at a bound.
                        animationScope.i.setValue(Boolean.FALSE);
                        animationScope.d.invoke();
                        ((J5.s_2) this.entity).r = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    return v5.A_2.a;
                }
            default:
                {
                    u.k_2 animationScope = (u.k_2) obj;
                    float current = ((Number) animationScope.e.getValue()).floatValue();
                    J5.t_2 previous = (J5.t_2) this.result;
                    // previous holds the value seen on the last frame, so delta covers only the
                    // movement since then.
                    float delta = current - previous.r;
                    // For previous 10 and current 25 the delta is 15. If this call returns 12, the
                    // 3 left over exceeds 0.5 and the animation stops; if it returns 14.8, the 0.2
                    // left over lets it continue.
                    float consumed = ((b0_2) this.value).a(delta);
                    // previous is updated before the stop check, so the next frame measures from
                    // here even if this one stopped.
                    previous.r = ((Number) animationScope.e.getValue()).floatValue();
                    // The velocity at animationScope.f is written to ctx on every frame, before
                    // the stop decision.
                    float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    ((J5.t_2) this.ctx).r = velocity;
                    // Stop when part of the delta could not be consumed.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.i.setValue(Boolean.FALSE);
                        animationScope.d.invoke();
                    }
                    ((x.m_2) this.entity).getClass();
                    return v5.A_2.a;
                }
        }
    }
}
