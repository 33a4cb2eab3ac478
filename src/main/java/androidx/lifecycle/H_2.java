/*
 * Gathers unrelated callbacks and Compose screens behind one class: the int r picks a role and the
 * Object s holds the single collaborator, which each method casts to the type it needs, so calling
 * a method meant for another role fails with ClassCastException. The Compose methods build
 * alarm-app screens (sound lists, settings dialogs, the privacy page, onboarding buttons, a
 * stepped slider) from view-model state and call one another, for example E dispatching on r to t,
 * s or r, and q opening dialogs through C and x. The listener methods forward menu, window-inset,
 * profile-install, task and crash-report events to whatever s holds. j must run before k records
 * anything, because k reads the receiver that j stores in s.
 */
package androidx.lifecycle;

import C0.c1_2;
import C0.w0_2;

import F.k0_2;

import N.W0_2;
import N.Z0_2;
import N.c2_2;
import N.i2_2;
import N.n2_2;
import N.r2_2;
import N.v0_2;

import Q.S0_2;
import Q.d0_2;
import Q.j0_2;
import Q.n0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import app.alarm2.AppPreferences;
import common.Helpers;
import common.TextSizes;
import app.alarm2.Theme;
import app.alarm2.ThemeCompanion;
import app.alarm2.ScreenTransitionAnimation;

import app.ui3.AppScreens;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import m.M0_2;
import m.l0_2;

import alarm.model.ConfigModel;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.ListBuilder;
import screens.BackActions;
import app.ui2.NavigateToRouteAction;
import screens.ButtonRecomposer;
import screens.ContentRecomposer;
import screens.KeyboardActionLambdas;
import screens.LocalWebViewClient;
import app.ui2.PaddedContent;
import screens.MissionSettingsContent;
import app.ui2.ScreenContentLambda4;
import app.ui2.ForwardingComposable;
import app.ui2.CardContent;
import app.ui2.ScreenComposables;
import app.ui2.ComposableInvalidator;
import screens.ScreenStartEffect;
import screens.SliderComposables;
import app.ui2.VideoScreenContent;
import app.ui2.DismissAction;
import screens.SoundDialogComposables;
import app.ui2.ListContentBuilder;
import app.ui2.StateAwareLambda;
import app.ui2.TitleTextLambda;
import screens.StartScreenComposables;
import screens.StartupEffect;
import app.ui2.TimelineDotsDrawer;
import screens.WebViewLoadingEffect;

import app.settings.AlarmSettings;

import theme.AppThemeKt;

import app.alarm3.AlarmSoundViewModel;
import app.alarm3.AlarmViewModelHolder;
import app.alarm3.ReloadFirstPageJob;
import app.alarm3.ReloadVideoListsJob;
import app.alarm3.MainViewModel;
import app.alarm3.PageListViewModel;
import app.alarm3.PlaybackStateViewModel;
import app.alarm3.SettingsViewModel;

import w1.p0_2;
import w1.r0_2;

/**
 * Implements many single-method interfaces at once. Which of them behave sensibly depends only on
 * what was put into s, since every override reinterprets s through a cast.
 */
public class H_2 implements OnCompleteListener, AdViewParentApi, f2.c_2, h4.b_2, i4.a_2, h4.a_2, w1.o_2, SuccessContinuation, l0_2, l.p, l.h_2, m.G_2 {
    /**
     * Role selector fixed at construction. The int constructor uses it to decide what to create
     * for s, and E and t switch on it (9, 10, 12 or anything else) to choose which screen body
     * runs.
     */
    public final int r;
    /**
     * The one collaborator: a view model, a map, a menu presenter, a layout, a receiver or a task
     * continuation, depending on the role. It is not final because j replaces it with the
     * breadcrumb receiver after construction.
     */
    public Object s;

    /**
     * Leaves s null. k then drops every event until j stores a receiver, and any other method that
     * casts and dereferences s throws NullPointerException.
     */
    public H_2(int type, boolean unused) {
        this.r = type;
    }

    /**
     * Wraps an object the caller already has; type only lands in r, so the caller must pair the
     * target with the methods that expect its class.
     */
    public H_2(Object target, int type) {
        this.r = type;
        this.s = target;
    }

    /**
     * Creates a fresh collaborator for the role. Example: H_2(12) holds a new
     * PlaybackStateViewModel, matching the casts in E case 12 and in the default branch of t; any
     * type not listed, 9 included, falls to a new SettingsViewModel, which is what E case 9 casts
     * s to.
     */
    public H_2(int type) {
        this.r = type;
        switch (type) {
            case 10:
                this.s = new PageListViewModel();
                return;
            case 11:
                this.s = new MainViewModel();
                return;
            case 12:
                this.s = new PlaybackStateViewModel();
                return;
            case 13:
                this.s = new AlarmViewModelHolder();
                return;
            case 14:
                this.s = new AlarmSettings(23);
                return;
            case 15:
                this.s = new AlarmSoundViewModel();
                return;
            // A concurrent two-level cache read by J: the outer map is keyed by descriptor, and
            // each value is itself a Map keyed by j6.o_2.
            case 22:
                this.s = new ConcurrentHashMap<>(16);
                return;
            case 25:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                J5.k_2.f(timeUnit, "timeUnit");
                this.s = new p0.a_2(o6.d_2.h, timeUnit);
                return;
            default:
                this.s = new SettingsViewModel();
                return;
        }
    }

    public H_2(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras) {
        this.r = 1;
        J5.k_2.f(store, "store");
        J5.k_2.f(defaultCreationExtras, "defaultCreationExtras");
        this.s = new b5.a_2(store, factory, defaultCreationExtras);
    }

    // Returns the arithmetic question shown for the given difficulty and question number.
    public static final String H(H_2 owner, float difficulty, int questionNumber) {
        // The exact float comparisons hold for these values because 1.0, 0.75, 0.5 and 0.25 are
        // exact in binary, and E case 12 produces only these or 0.0f. Any other difficulty, 0.0f
        // included, uses the last pair, and a question number other than 1 or 2 leaves the empty
        // string. Example: H(x, 0.5f, 2) returns "87 x 6", H(x, 0.0f, 1) returns "3 + 9", and H(x,
        // 1.0f, 3) returns "".
        String question = "";
        if (difficulty == 1.0f) {
            if (questionNumber == 1) {
                question = "7282 - 5389";
            } else if (questionNumber == 2) {
                question = "372 x 42";
            }
        } else if (difficulty == 0.75f) {
            if (questionNumber == 1) {
                question = "687 + 358";
            } else if (questionNumber == 2) {
                question = "92 x 63";
            }
        } else if (difficulty == 0.5f) {
            if (questionNumber == 1) {
                question = "56 - 37";
            } else if (questionNumber == 2) {
                question = "87 x 6";
            }
        } else if (difficulty == 0.25f) {
            if (questionNumber == 1) {
                question = "35 + 7";
            } else if (questionNumber == 2) {
                question = "7 x 9";
            }
        } else if (questionNumber == 1) {
            question = "3 + 9";
        } else if (questionNumber == 2) {
            question = "5 - 2";
        }
        return question;
    }

    /**
     * Serialises the event as a name plus a nested parameters object holding one entry per bundle
     * key, each value taken as-is from bundle.get. Example: a bundle holding item=5 with name
     * "select" gives {"name":"select","parameters":{"item":5}}. JSONObject.put rejects NaN or
     * infinite doubles with JSONException, which k catches.
     */
    public static String N(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Emits one column padded by 15 on every side that holds a single text field. The field's text
     * is read from the view model's soundNameFlow through Q.d_2.x(...).getValue() on each pass,
     * and edits go to a b6.g_2 built with this as its receiver.
     */
    public void A(int changed, Q.q_2 composer) {
        composer.b0(-1894727107);
        c0.n_2 baseModifier = c0.n_2.b;
        float padding = 15;
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding, padding, padding, padding);
        z.u_2 columnPolicy = z.s_2.a(z.j.c, c0.b_2.D, composer, 0);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
        // Evaluating B0.j.a.getClass() throws NullPointerException if that field is null; its
        // result is not used, and the node factory comes from B0.i_2.b.
        B0.j.a.getClass();
        B0.n_2 nodeConstructor = B0.i_2.b;
        // If composer.a is not a Q.e_2, the method ends by throwing right after Q.d_2.K(), and
        // control never reaches the emission below.
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        // Layout block: composer.O chooses between m(nodeConstructor) and m0(), then the values
        // passed next are the column policy, the composer's local map, the composite key and the
        // materialized modifier. The same sequence recurs in every layout block of this file, and
        // each d0() here is closed by a later composer.r(true).
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, columnPolicy);
        Q.d_2.Y(B0.i_2.d, composer, localMap);
        B0.h_2 setCompositeKey = B0.i_2.f;
        // The key step runs on a pass where composer.O is set, or when the value read back from
        // the composer differs from compositeKey; otherwise it is skipped.
        if (composer.O || !J5.k_2.a(composer.P(), compositeKey)) {
            j4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.Y(B0.i_2.c, composer, materializedModifier);
        // The focus requester is kept across passes: the value read back is replaced by a new
        // h0.n_2 only while it still equals the sentinel Q.m_2.a, and that new object is handed to
        // composer.j0 so later passes read it back instead of creating another.
        c1_2 keyboardController = (c1_2) composer.l(w0_2.n);
        composer.Z(748008255);
        Object focusRequesterSlot = composer.P();
        if (focusRequesterSlot == Q.m_2.a) {
            focusRequesterSlot = new h0.n_2();
            composer.j0(focusRequesterSlot);
        }
        h0.n_2 focusRequester = (h0.n_2) focusRequesterSlot;
        composer.r(false);
        h0.g_2 focusManager = (h0.g_2) composer.l(w0_2.g);
        // The text field has no state of its own; whatever soundNameFlow holds on this pass is
        // shown, so typed text appears only once the change handler feeds it back into the flow.
        String value = (String) Q.d_2.x(((AlarmSoundViewModel) this.s).soundNameFlow, composer, 8).getValue();
        S0_2 colorSchemeLocal = N.L.a;
        K0.I_2 textStyle = new K0.I_2(((N.J_2) composer.l(colorSchemeLocal)).o, X3.b_2.z(17), null, null, 0L, null, 0, 0L, 16777212);
        F.l0_2 keyboardOptions = F.l0_2.a(1);
        k0_2 keyboardActions = new k0_2(62, new KeyboardActionLambdas(keyboardController, focusManager, 2));
        c0.q_2 textFieldModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester), true, null);
        i2_2 textFieldDefaults = i2_2.a;
        c2_2 textFieldColors = i2_2.d(((N.J_2) composer.l(colorSchemeLocal)).n, ((N.J_2) composer.l(colorSchemeLocal)).n, ((N.J_2) composer.l(colorSchemeLocal)).a, ((N.J_2) composer.l(colorSchemeLocal)).g, composer);
        n2_2.a(value, new b6.g_2(this, 8), textFieldModifier, false, false, textStyle, SoundDialogComposables.searchLabel, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, textFieldColors, composer, 1572864, 0, 0, 4095896);
        composer.r(true);
        n0_2 restartScope = composer.v();
        // When composer.v() returns a scope, its d field receives a lambda carrying changed and
        // this, the arguments of this method, so the same call can be replayed later. Every
        // Compose method in this file ends this way with its own argument list.
        if (restartScope != null) {
            restartScope.d = new A.k_2(changed, 9, this);
        }
    }

    /**
     * Shows a pick-file button only when the back-stack entry's arguments carry
     * soundSelectChildCode 2. A null entry or null arguments give a null code, and a bundle
     * without the key yields 0 from getInt; both skip the button and leave only the restart hook.
     * Example: arguments holding soundSelectChildCode=3 also skip it.
     */
    public void B(Context context, g.c_2 filePickerLauncher, W1.j backStackEntry, Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        J5.k_2.f(filePickerLauncher, "filePickerLauncher");
        composer.b0(356036517);
        BaseBundle arguments;
        Integer childCode;
        if (backStackEntry != null && (arguments = backStackEntry.b()) != null) {
            childCode = arguments.getInt("soundSelectChildCode");
        } else {
            childCode = null;
        }
        if (childCode != null && childCode.intValue() == 2) {
            composer.Z(-735797435);
            // The enabled flag starts as TRUE, is created only on the first pass and is then
            // passed to the click handler together with the context and the launcher.
            Object enabledSlot = composer.P();
            if (enabledSlot == Q.m_2.a) {
                enabledSlot = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
                composer.j0(enabledSlot);
            }
            Q.Y_2 enabledState = (Q.Y_2) enabledSlot;
            composer.r(false);
            S0_2 colorSchemeLocal = N.L.a;
            long containerColor = ((N.J_2) composer.l(colorSchemeLocal)).a;
            long contentColor = ((N.J_2) composer.l(colorSchemeLocal)).b;
            E.d_2 shape = E.e_2.a;
            N.k0_2.a(new app.screens.ActionHandler(this, context, filePickerLauncher, enabledState, 6), null, shape, containerColor, contentColor, null, null, ScreenComposables.pickFileButtonContent, composer, 12582912, 98);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableInvalidator(this, context, filePickerLauncher, backStackEntry, changed, 3);
        }
    }

    /**
     * Builds the confirmation dialog for one sound: the title area shows soundName, the button
     * area gets the positive, negative and play callbacks, and onDismiss is W0_2.a's first
     * argument.
     */
    public void C(String soundName, I5.a_2 onPositiveButtonClick, I5.a_2 onNegativeButtonClick, I5.a_2 onPlayButtonClick, I5.a_2 onDismiss, Q.q_2 composer, int changed) {
        J5.k_2.f(soundName, "soundName");
        J5.k_2.f(onPositiveButtonClick, "onPositiveButtonClick");
        J5.k_2.f(onNegativeButtonClick, "onNegativeButtonClick");
        J5.k_2.f(onPlayButtonClick, "onPlayButtonClick");
        J5.k_2.f(onDismiss, "onDissmiss");
        composer.b0(-2021926603);
        int dirty;
        // Each 3-bit field of changed covers one parameter in order. When a field is zero, the
        // parameter is tested against the composer and the result ORs in 4 or 2, then 32 or 16,
        // 256 or 128, 2048 or 1024, and 16384 or 8192 for the later parameters.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(soundName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onPositiveButtonClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onNegativeButtonClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onPlayButtonClick) ? 2048 : 1024;
        }
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the values added when every parameter's test returns false;
        // only then does composer.F() get to decide whether the body is skipped through
        // composer.U(). Example: a new soundName adds 4 instead of 2, the mask 0xb6db drops bit 2,
        // the masked value becomes 9360, and the dialog is rebuilt.
        if ((0xb6db & allDirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            // Shifting allDirty right by 12 moves onDismiss's field from bits 13 to 15 down to
            // bits 1 to 3, the first slot, matching onDismiss as W0_2.a's first argument; 0x1b0030
            // is ORed on top.
            W0_2.a(onDismiss, Y.f_2.b(-1954319491, new C0.Z_2(onPositiveButtonClick, onNegativeButtonClick, onPlayButtonClick, 4), composer), null, null, null, SoundDialogComposables.dialogTitle, Y.f_2.b(292264706, new TitleTextLambda(soundName, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, allDirty >> 12 & 0xe | 0x1b0030, 0, 16284);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Z0_2(this, soundName, onPositiveButtonClick, onNegativeButtonClick, onPlayButtonClick, onDismiss, changed, 3);
        }
    }

    /**
     * Installs NavigateToRouteAction variant 15 through L5.a_2.G and then renders the list through
     * q with the same arguments.
     */
    public void D(int changed, Q.q_2 composer, Q.Y_2 alarmSoundList, W1.D_2 navController, MainViewModel mainViewModel, Integer soundSelectChildCode, z.K paddingValues) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(alarmSoundList, "alarmSoundList");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(-878682608);
        L5.a_2.G(false, new NavigateToRouteAction(navController, mainViewModel, 15), composer, 0, 1);
        // The flags are repacked for q's field layout: changed << 3 & 0x70 moves the field in bits
        // 1 to 3 up to bits 4 to 6, the 0x380 and 0x1c00 fields pass through unchanged, and
        // 0x48008 is ORed in.
        q(changed << 3 & 0x70 | 0x48008 | changed & 0x380 | changed & 0x1c00, composer, alarmSoundList, navController, mainViewModel, soundSelectChildCode, paddingValues);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StateAwareLambda(this, paddingValues, navController, soundSelectChildCode, alarmSoundList, mainViewModel, changed);
        }
    }

    /**
     * Screen entry point whose body depends on r. Every branch checks the same three arguments and
     * ends with its own restart lambda. Branches 9, 10 and 12 pass NavigateToRouteAction variants
     * 3, 4 and 5 to L5.a_2.G, and the default branch passes BackActions.ignoreBack with flag 48
     * instead.
     */
    public void E(W1.D_2 navController, z.K paddingValues, MainViewModel mainViewModel, Q.q_2 composer, int changed) {
        switch (this.r) {
            case 9: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(navController, "navController");
                J5.k_2.f(mainViewModel, "mainViewModel");
                composer.b0(-438612562);
                L5.a_2.G(false, new NavigateToRouteAction(navController, mainViewModel, 3), composer, 0, 1);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                boolean darkTheme = F2.f_2.f0(composer);
                // Loads the stored config for the current dark-theme flag and pushes it into the
                // view model's themeState. This runs on every pass of this branch, not only the
                // first, and always before t renders.
                SettingsViewModel viewModel = (SettingsViewModel) this.s;
                viewModel.getClass();
                J5.k_2.f(context, "context");
                viewModel.jobQueue.getClass();
                ConfigModel config = AlarmSettings.loadConfig(context, darkTheme);
                viewModel.themeState.k(config);
                // changed & 0xe keeps only paddingValues' field, which is also t's first
                // parameter; 0x240 is ORed in.
                t(paddingValues, context, composer, changed & 0xe | 0x240);
                n0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 2);
                }
                return;
            }
            case 10: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(navController, "navController");
                J5.k_2.f(mainViewModel, "mainViewModel");
                composer.b0(-1487493172);
                L5.a_2.G(false, new NavigateToRouteAction(navController, mainViewModel, 4), composer, 0, 1);
                s(paddingValues, navController, mainViewModel, composer, changed & 0xe | 0x1240);
                n0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ContentRecomposer(this, paddingValues, navController, mainViewModel, changed, 1);
                }
                return;
            }
            case 12: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(navController, "navController");
                J5.k_2.f(mainViewModel, "mainViewModel");
                composer.b0(1732238958);
                L5.a_2.G(false, new NavigateToRouteAction(navController, mainViewModel, 5), composer, 0, 1);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                PlaybackStateViewModel viewModel = (PlaybackStateViewModel) this.s;
                viewModel.getClass();
                J5.k_2.f(context, "context");
                // Mission settings come from the "credential_encrypted_storage_prefs" file, with
                // defaults of 0 for missionCode, 3 for numberOfMissions and 1 for difficulty; t's
                // default branch opens the same file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
                J5.k_2.e(sharedPreferences, "getSharedPreferences(...)");
                Integer missionCode = sharedPreferences.getInt("missionCode", 0);
                viewModel.mutableMissionCode.k(missionCode);
                Integer numberOfMissions = sharedPreferences.getInt("numberOfMissions", 3);
                viewModel.mutableNumberOfMissions.k(numberOfMissions);
                int difficultyLevel = sharedPreferences.getInt("difficulty", 1);
                // Stored levels 2 to 5 map to 0.25, 0.5, 0.75 and 1.0. Level 1, which is the
                // default, and any other value give 0.0F. Example: a stored 4 becomes 0.75F, which
                // H answers with "687 + 358" and "92 x 63".
                Float difficulty = difficultyLevel != 2 ? difficultyLevel != 3 ? difficultyLevel != 4 ? difficultyLevel != 5 ? 0.0F : 1.0F : 0.75F : 0.5F : 0.25F;
                viewModel.mutableDifficulty.k(difficulty);
                t(paddingValues, context, composer, changed & 0xe | 0x240);
                n0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 4);
                }
                return;
            }
            default: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(navController, "navController");
                J5.k_2.f(mainViewModel, "mainViewModel");
                composer.b0(-1225348178);
                L5.a_2.G(false, BackActions.ignoreBack, composer, 48, 1);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                kotlin.Unit unit = v5.A_2.a;
                // The start effect receives the context, this, the view model and the controller,
                // and is keyed by the constant unit value rather than by any argument.
                Q.d_2.f(new ScreenStartEffect(context, this, mainViewModel, navController, null), composer, unit);
                r(paddingValues, composer, changed & 0xe | 0x40);
                n0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 7);
                }
                return;
            }
        }
    }

    /**
     * Privacy-page route: installs NavigateToRouteAction variant 14 and forwards to u.
     */
    public void F(z.K paddingValues, W1.D_2 navController, boolean isAccepted, MainViewModel mainViewModel, Q.q_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(346825308);
        L5.a_2.G(false, new NavigateToRouteAction(navController, mainViewModel, 14), composer, 0, 1);
        // Repacks the flags for u's three fields: paddingValues' bits 1 to 3 stay, isAccepted's
        // field moves from bits 7 to 9 down to 4 to 6, and the field in bits 13 to 15 moves to 7
        // to 9, the slot that u fills by testing this.
        u(paddingValues, isAccepted, composer, changed & 0xe | changed >> 3 & 0x70 | changed >> 6 & 0x380);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda4(this, paddingValues, navController, isAccepted, mainViewModel, changed);
        }
    }

    /**
     * Top-level host: reads the theme and transition settings, builds the navigation controller,
     * works out the current and previous routes, and hands everything to AppTheme together with
     * the PaddedContent that holds the screens.
     */
    public void G(boolean isAccepted, g.c_2 filePickerLauncher, String startDestination, Q.Y_2 alarmSoundList, Q.q_2 composer, int changed) {
        J5.k_2.f(filePickerLauncher, "filePickerLauncher");
        J5.k_2.f(startDestination, "startDestination");
        J5.k_2.f(alarmSoundList, "alarmSoundList");
        composer.b0(1292568053);
        S0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.l(contextLocal);
        composer.Z(-840956273);
        // The startup flag starts FALSE and is created once. The same state object goes both to
        // StartupEffect and to PaddedContent.
        Object startupSlot = composer.P();
        Q.T_2 emptySlot = Q.m_2.a;
        if (startupSlot == emptySlot) {
            startupSlot = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
            composer.j0(startupSlot);
        }
        Q.Y_2 startupState = (Q.Y_2) startupSlot;
        composer.r(false);
        kotlin.Unit unit = v5.A_2.a;
        Q.d_2.f(new StartupEffect(context, startupState, null), composer, unit);
        W1.N_2[] navigators = new W1.N_2[0];
        Context navContext = (Context) composer.l(contextLocal);
        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
        // The controller's saver pairs X1.q_2.r with a NavStateRestorer for the current context.
        X1.q_2 saveState = X1.q_2.r;
        app.dispatch.NavStateRestorer restoreState = new app.dispatch.NavStateRestorer(navContext, 0);
        F2.l_2 defaultSaver = Z.n_2.a;
        F2.l_2 controllerSaver = new F2.l_2(6, saveState, restoreState);
        // The factory passed to u6.d_2.K is rebuilt when composer.i(navContext) reports a change
        // or on the first pass; otherwise the one already held is reused.
        boolean contextChanged = composer.i(navContext);
        Object controllerSlot = composer.P();
        if (contextChanged || controllerSlot == emptySlot) {
            controllerSlot = new app.dispatch.PermissionActions(navContext, 0);
            composer.j0(controllerSlot);
        }
        W1.D_2 navController = (W1.D_2) u6.d_2.K(navigatorArgs, controllerSaver, (I5.a_2) controllerSlot, composer, 0, 4);
        J4.c_2 contentHolder = new J4.c_2(13);
        boolean darkTheme = F2.f_2.f0(composer);
        // The theme is read from the device-protected "device_encrypted_storage_prefs" file under
        // key "theme". When the key is missing, the default id is DARK_BLUE or LIGHT_BLUE
        // according to the dark-theme flag. The result goes into the view model's _themeState on
        // every pass.
        SharedPreferences preferences = Helpers.getPreferences(context, "context", l1.h_2.createDeviceProtectedStorageContext(context), "device_encrypted_storage_prefs", 0);
        J5.k_2.e(preferences, "getSharedPreferences(...)");
        int themeId = preferences.getInt("theme", (darkTheme ? Theme.DARK_BLUE : Theme.LIGHT_BLUE).getId());
        Theme.Companion.getClass();
        Theme themeColor = ThemeCompanion.fromId(themeId);
        MainViewModel viewModel = (MainViewModel) this.s;
        viewModel.getClass();
        viewModel._themeState.k(themeColor);
        Context deviceContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(deviceContext);
        SharedPreferences sharedPreferences = deviceContext.getSharedPreferences("device_encrypted_storage_prefs", 0);
        J5.k_2.e(sharedPreferences, "getSharedPreferences(...)");
        // Transition codes: the stored value 1, which is also the default, selects VERTICAL_SLIDE,
        // 2 selects HORIZONTAL_SLIDE, and anything else selects OFF. Example: a stored 0 turns the
        // animation off.
        int animationId = sharedPreferences.getInt("screenTransitionAnimation", 1);
        ScreenTransitionAnimation.Companion.getClass();
        ScreenTransitionAnimation transitionAnimation = animationId != 1 ? animationId != 2 ? ScreenTransitionAnimation.OFF : ScreenTransitionAnimation.HORIZONTAL_SLIDE : ScreenTransitionAnimation.VERTICAL_SLIDE;
        // currentRoute comes from the back-stack entry observed through currentEntryState, and
        // previousRoute from navController.j(). Each route is null when its entry or that entry's
        // destination is null.
        Q.Y_2 currentEntryState = Q.d_2.w(navController.D, null, null, composer, 48, 2);
        W1.j previousEntry = navController.j();
        W1.j currentEntry = (W1.j) currentEntryState.getValue();
        W1.x_2 currentDestination;
        String currentRoute;
        if (currentEntry != null && (currentDestination = currentEntry.s) != null) {
            currentRoute = currentDestination.y;
        } else {
            currentRoute = null;
        }
        W1.x_2 previousDestination;
        String previousRoute;
        if (previousEntry != null && (previousDestination = previousEntry.s) != null) {
            previousRoute = previousDestination.y;
        } else {
            previousRoute = null;
        }
        composer.Z(-840923564);
        Object interactionSlot = composer.P();
        y.l_2 interactionSource = (y.l_2) (interactionSlot == emptySlot ? j4.k_2.m(composer) : interactionSlot);
        composer.r(false);
        boolean fullScreen;
        // fullScreen is set for exactly the ten routes listed: video selection and adjustment, the
        // alarm and preview screens, and the six onboarding screens. Any other route, for example
        // a settings route, keeps the plain modifier.
        if (!J5.k_2.a(currentRoute, "video_select/{searchKeyword}/{needAdjustment}")
                && !J5.k_2.a(currentRoute, "video_adjustment/{videoId}/{playlistId}") && !J5.k_2.a(currentRoute, "alarm")
                && !J5.k_2.a(currentRoute, "preview_alarm/{soundId}") && !J5.k_2.a(currentRoute, "onboarding_start")
                && !J5.k_2.a(currentRoute, "onboarding_video_search") && !J5.k_2.a(currentRoute, "onboarding_time_setting")
                && !J5.k_2.a(currentRoute, "onboarding_theme_setting") && !J5.k_2.a(currentRoute, "onboarding_allow_post_notification")
                && !J5.k_2.a(currentRoute, "onboarding_allow_overlay")) {
            fullScreen = false;
        } else {
            fullScreen = true;
        }
        c0.n_2 baseModifier = c0.n_2.b;
        // Only fullScreen routes wrap the base modifier through c0.a_2.b with z.b0_2(3).
        c0.q_2 screenModifier = fullScreen ? c0.a_2.b(baseModifier, new z.b0_2(3)) : baseModifier;
        // isOnboarding covers only the first three onboarding routes. The theme,
        // notification-permission and overlay onboarding routes are fullScreen but not
        // isOnboarding.
        boolean isOnboarding = J5.k_2.a(currentRoute, "onboarding_start") || J5.k_2.a(currentRoute, "onboarding_video_search") || J5.k_2.a(currentRoute, "onboarding_time_setting");
        // AppTheme takes the current value of themeState, the field written to as _themeState
        // above, and the PaddedContent lambda that captures every value computed on this pass.
        AppThemeKt.AppTheme((kotlin.jvm.functions.Function2) Y.f_2.b(-1150932861, new PaddedContent(screenModifier, currentRoute, previousRoute, isOnboarding, fullScreen, this, context, navController, interactionSource, startupState, contentHolder, filePickerLauncher, currentEntryState, startDestination, transitionAnimation, isAccepted, alarmSoundList), composer), (Theme) Q.d_2.x(viewModel.themeState, composer, 8).getValue(), composer, 6, 0);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda4(this, isAccepted, filePickerLauncher, startDestination, alarmSoundList, changed);
        }
    }

    /**
     * Refuses classes whose name comes back null; the exception message reads that such local and
     * anonymous classes cannot be view models.
     */
    public ViewModel I(J5.e_2 modelClass) {
        String className = modelClass.b();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key depends only on the class name, so two requests for the same class pass the same
        // key to b5.a_2.C. Example: a class named com.app.Foo gives the key
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.app.Foo".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
        return ((b5.a_2) this.s).C(modelClass, key);
    }

    /**
     * Two-level lookup in the map built for role 22: null comes back when either the descriptor
     * has no inner map or the inner map has no entry for key.
     */
    public Object J(f6.g_2 descriptor, j6.o_2 key) {
        J5.k_2.f(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) this.s).get(descriptor);
        Object fallback = null;
        Object cached;
        if (map != null) {
            cached = map.get(key);
        } else {
            cached = null;
        }
        return cached != null ? cached : fallback;
    }

    /**
     * Shrinks the drawing size by the four insets and then calls p with the left and top offsets.
     */
    public void K(float left, float top, float right, float bottom) {
        b5.a_2 drawContext = (b5.a_2) this.s;
        j0.s_2 canvas = drawContext.o();
        // Each dimension loses the sum of its two insets. Example: a size of 100 by 80 with left
        // 10, top 5, right 20 and bottom 15 becomes 70 by 60.
        long newSize = x2.v_2.d(i0.f_2.d(drawContext.z()) - (right + left), i0.f_2.b(drawContext.z()) - (bottom + top));
        // The check runs before T is called, so when the insets exceed the size nothing changes
        // and IllegalArgumentException is thrown. The negated form also rejects a NaN dimension.
        if (!(i0.f_2.d(newSize) >= 0.0f) || !(i0.f_2.b(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        drawContext.T(newSize);
        canvas.p(left, top);
    }

    /**
     * Handles an uncaught exception while holding controller's monitor, so two threads reporting
     * at once are handled one after the other.
     */
    public void L(g3.t_2 settingsProvider, Thread thread, Throwable throwable) {
        j4.n_2 controller = (j4.n_2) this.s;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            k4.c_2 worker = controller.e.a;
            j4.l_2 handler = new j4.l_2(controller, currentTimeMillis, throwable, thread, settingsProvider);
            Task task;
            // The new work is chained onto worker.t, and worker.t is reassigned while holding
            // worker.s, so each reported exception runs after the one before it on the worker's
            // executor.
            synchronized (worker.s) {
                task = worker.t = worker.t.continueWithTask(worker.r, new B1.b_2(handler, 13));
            }
            // A TimeoutException from j4.A_2.a is logged with the settings-timeout message and any
            // other exception with its stack trace; neither one propagates out of L.
            try {
                j4.A_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * Calls p with the pivot, then b with the scale factors, then p with the negated pivot, so the
     * two p calls are symmetric around b. Example: a pivot of (40, 25) gives p(40, 25), b(scaleX,
     * scaleY), p(-40, -25).
     */
    public void M(float scaleX, float scaleY, long pivot) {
        j0.s_2 canvas = ((b5.a_2) this.s).o();
        canvas.p(i0.c_2.d(pivot), i0.c_2.e(pivot));
        canvas.b(scaleX, scaleY);
        canvas.p(-i0.c_2.d(pivot), -i0.c_2.e(pivot));
    }

    /**
     * The same p call that ends K, without any change to the size.
     */
    public void O(float left, float top) {
        ((b5.a_2) this.s).o().p(left, top);
    }

    @Override
    public void a(l.j menu, boolean allMenusAreClosing) {
        // When the closed menu is an l.u_2, c(false) is called on the object reached through its w
        // field before the outer callback hears of it.
        if (menu instanceof l.u_2) {
            ((l.u_2) menu).w.j().c(false);
        }
        // The presenter's callback v is optional; with none set, closing is not reported any
        // further.
        l.p callback = ((m.h_2) this.s).v;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public void b(MenuItem menuItem) {
        m.k_2 listener = ((ActionMenuView) this.s).Q;
        if (listener != null) {
            Iterator iterator = ((CopyOnWriteArrayList) ((M0_2) listener).r.a0.s).iterator();
            if (iterator.hasNext()) {
                j4.k_2.q(iterator.next());
                throw null;
            }
        }
    }

    @Override
    public boolean c(l.j menu) {
        m.h_2 presenter = (m.h_2) this.s;
        l.j rootMenu = presenter.t;
        boolean handled = false;
        // The presenter's own root menu is answered with false at once; any other menu is passed
        // to callback v, and the answer is false when there is no callback.
        if (menu == rootMenu) {
            return false;
        }
        ((l.u_2) menu).x.getClass();
        presenter.getClass();
        l.p callback = presenter.v;
        return callback != null ? callback.c(menu) : handled;
    }

    /**
     * Cancels whatever l posted for this menu: l uses the menu as the token of its delayed
     * runnable, so removing by that token drops exactly those posts.
     */
    @Override
    public void d(l.j menu, MenuItem menuItem) {
        ((l.f_2) this.s).x.removeCallbacksAndMessages(menu);
    }

    /**
     * Diagnostic callback: logs under the "ProfileInstaller" tag and does nothing else.
     */
    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void f(l.j menu) {
        l.h_2 callback = ((ActionMenuView) this.s).L;
        if (callback != null) {
            callback.f(menu);
        }
    }

    /**
     * Maps a result code to its name for the log and then sets the code as the receiver's result.
     * Codes 9 and any unknown code log an empty message. Example: g(7, exception) logs
     * "RESULT_IO_EXCEPTION" at error level with the exception and sets result code 7.
     */
    @Override
    public void g(int code, Object extra) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                message = "";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 log at error level, and only these cast extra to Throwable, so for
        // other codes extra may be of any type.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) extra);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) this.s).setResultCode(code);
    }

    /**
     * Applies new window insets to the coordinator layout and returns them unchanged.
     */
    @Override
    public r0_2 h(View view, r0_2 insets) {
        CoordinatorLayout layout = (CoordinatorLayout) this.s;
        // Work is done only when the insets differ from the stored ones; Objects.equals also
        // covers a stored null on the first call.
        if (!Objects.equals(layout.E, insets)) {
            layout.E = insets;
            int topInset = insets.a();
            int index = 0;
            boolean hasTopInset = topInset > 0;
            layout.F = hasTopInset;
            // setWillNotDraw becomes true only when there is no top inset and no background, so
            // the layout still draws when either one is present.
            layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
            p0_2 insetsImpl = insets.a;
            if (!insetsImpl.n()) {
                int childCount = layout.getChildCount();
                for (; index < childCount; index++) {
                    View child = layout.getChildAt(index);
                    Field viewCompatField = w1.O_2.a;
                    if (child.getFitsSystemWindows() && ((i1.d_2) child.getLayoutParams()).a != null && insetsImpl.n()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    @Override
    public void i(int value) {
    }

    /**
     * Stores the receiver in s, which turns on k's forwarding; the debug line is written only when
     * the tag's debug level is loggable.
     */
    @Override
    public void j(j4.q_2 receiver) {
        this.s = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Converts an analytics event into a breadcrumb. While s is still null, before j has run, the
     * event is dropped silently.
     */
    @Override
    public void k(Bundle bundle, String name) {
        j4.q_2 receiver = (j4.q_2) this.s;
        if (receiver != null) {
            try {
                // The breadcrumb is the JSON from N with the "$A$:" prefix. Example: event
                // "select" with item=5 becomes $A$:{"name":"select","parameters":{"item":5}}.
                String breadcrumb = "$A$:" + N(bundle, name);
                j4.r_2 crashlytics = receiver.a;
                crashlytics.getClass();
                // The timestamp is relative to crashlytics.d rather than absolute; the breadcrumb
                // is then handed to crashlytics.o.a as a j4.p task instead of being written here.
                long timestamp = System.currentTimeMillis() - crashlytics.d;
                crashlytics.o.a.a(new j4.p(crashlytics, timestamp, breadcrumb, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Schedules the next submenu step after hovering an item. Every pending post is cleared first,
     * because removeCallbacksAndMessages(null) removes all of the handler's callbacks and messages
     * whatever their token.
     */
    @Override
    public void l(l.j menu, l.k_2 menuItem) {
        l.f_2 popup = (l.f_2) this.s;
        Handler handler = popup.x;
        l.e_2 noItem = null;
        // Clearing before searching means that a hover over a menu not found below still cancels
        // anything already pending.
        handler.removeCallbacksAndMessages(null);
        ArrayList items = popup.z;
        int size = items.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            // Menus are matched by identity against each entry's b field; when none matches, index
            // becomes -1 and the method returns without posting.
            if (menu == ((l.e_2) items.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // The entry after the match is passed on, or null when the match is the last one. Example:
        // with entries [A, B, C], matching B passes C, and matching C passes null.
        l.e_2 nextItem = index < items.size() ? (l.e_2) items.get(index) : noItem;
        l.d_2 runnable = new l.d_2(this, nextItem, menuItem, menu);
        // The runnable is posted 200 ms after the current uptime, with the menu as its token so
        // that d can cancel it.
        long uptimeMillis = SystemClock.uptimeMillis() + 200L;
        popup.x.postAtTime(runnable, menu, uptimeMillis);
    }

    @Override
    public void m(int value) {
    }

    /**
     * Forwards an analytics bundle to listener.a as an "_ae" event with "clx" as its origin, but
     * only when a4.a_2.c lacks "clx" and a4.a_2.a accepts the bundle.
     */
    @Override
    public void n(Bundle bundle) {
        Z3.b_2 listener = (Z3.b_2) this.s;
        listener.getClass();
        // The bundle is changed in place: "_r" set to 1 stays in the caller's bundle after the
        // event is logged.
        if (!a4.a_2.c.contains("clx") && a4.a_2.a(bundle)) {
            bundle.putLong("_r", 1L);
            listener.a.logEvent("clx", "_ae", bundle);
        }
    }

    /**
     * Draws a single button whose click handler receives the context, this, a remembered enabled
     * flag and the navigation controller.
     */
    public void o(Context context, W1.D_2 navController, Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        J5.k_2.f(navController, "navController");
        composer.b0(-1675841922);
        composer.Z(524961569);
        // The enabled flag starts TRUE and is created only on the first pass.
        Object enabledSlot = composer.P();
        if (enabledSlot == Q.m_2.a) {
            enabledSlot = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
            composer.j0(enabledSlot);
        }
        Q.Y_2 enabledState = (Q.Y_2) enabledSlot;
        composer.r(false);
        c0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(c0.n_2.b, 62);
        S0_2 colorSchemeLocal = N.L.a;
        long containerColor = ((N.J_2) composer.l(colorSchemeLocal)).a;
        long contentColor = ((N.J_2) composer.l(colorSchemeLocal)).b;
        E.d_2 shape = E.e_2.a;
        N.k0_2.a(new app.screens.ActionHandler(context, this, enabledState, navController, 5), buttonModifier, shape, containerColor, contentColor, null, null, ScreenComposables.navigateButtonContent, composer, 12582960, 96);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ButtonRecomposer(this, context, navController, changed, 0);
        }
    }

    /**
     * Hands a finished Task's outcome to the continuation held in s.
     */
    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        T5.f_2 continuation = (T5.f_2) this.s;
        // The failure check must come first: for a failed task getResult throws instead of
        // returning, so the exception is passed on wrapped by v5.a_2.b.
        if (exception != null) {
            continuation.e(v5.a_2.b(exception));
        } else if (task.isCanceled()) {
            continuation.p(null);
        } else {
            continuation.e(task.getResult());
        }
    }

    /**
     * Forwards the new configuration to the AdView held in s through AdView.access$001.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        AdView.access$001((AdView) this.s, configuration);
    }

    /**
     * Shows a choice dialog whose card lists the options and hands the choice to configViewModel
     * through CardContent variant 0.
     */
    public void p(SettingsViewModel configViewModel, I5.a_2 onDismiss, Context context, Q.q_2 composer, int changed) {
        J5.k_2.f(configViewModel, "configViewModel");
        J5.k_2.f(onDismiss, "onDismiss");
        J5.k_2.f(context, "context");
        composer.b0(-843781229);
        // Ten options in order: one standalone resource string, then 1, 3, 5, 10, 15, 20, 30, 45
        // and 60, each followed by the same appended resource string. Inserting an entry shifts
        // the position of every later one.
        List options = w5.m_2.K(new String[]{w5.z_2.R(2131755360, composer), Helpers.appendStringResource(2131755229, composer, new StringBuilder("1")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("3")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("5")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("10")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("15")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("20")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("30")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("45")), Helpers.appendStringResource(2131755229, composer, new StringBuilder("60"))});
        // changed >> 3 & 0xe moves onDismiss's field from bits 4 to 6 down to bits 1 to 3, because
        // onDismiss is w5.z_2.a's first argument.
        w5.z_2.a(onDismiss, null, Y.f_2.b(-1531258020, new CardContent(options, configViewModel, context, onDismiss, 0), composer), composer, changed >> 3 & 0xe | 0x180, 2);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ForwardingComposable(this, configViewModel, onDismiss, context, changed, 0);
        }
    }

    /**
     * Sound-selection list with its two dialogs. It starts a reload of the sound lists, reads
     * three lists from the view model, keeps six pieces of selection state, emits the list chosen
     * by soundSelectChildCode, and opens the confirm or the select dialog when their flags are
     * set.
     */
    public void q(int changed, Q.q_2 composer, Q.Y_2 alarmSoundList, W1.D_2 navController, MainViewModel mainViewModel, Integer soundSelectChildCode, z.K paddingValues) {
        J5.k_2.f(navController, "navController");
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(alarmSoundList, "alarmSoundList");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(756310815);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The width in dp is only used by the ListBuilder for code 2.
        float screenWidth = context.getResources().getConfiguration().screenWidthDp;
        List sounds = (List) alarmSoundList.getValue();
        AlarmSoundViewModel viewModel = (AlarmSoundViewModel) this.s;
        viewModel.getClass();
        J5.k_2.f(sounds, "alarmSoundList");
        // A new ReloadVideoListsJob is handed to T5.z_2.u with the view model's scope and
        // dispatcher on every pass of q, not just the first, and each one carries the current
        // sound list.
        U1.a_2 viewModelScope = P_2.j(viewModel);
        ReloadVideoListsJob loadTask = new ReloadVideoListsJob(sounds, viewModel, context, null);
        T5.z_2.u(viewModelScope, viewModel.dispatcher, 0, loadTask, 2);
        List ringtoneSounds = (List) Q.d_2.x(viewModel.selectedSounds, composer, 8).getValue();
        List videoSounds = (List) Q.d_2.x(viewModel.soundsState, composer, 8).getValue();
        List alarmSounds = (List) Q.d_2.x(viewModel.alarmsState, composer, 8).getValue();
        // Six values kept across passes: the confirm flag (FALSE), the select flag (FALSE), the
        // selected sound id (0), its name (""), its path ("") and its sound type (0). They are
        // created in this order on the first pass and read back in the same order on later ones.
        composer.Z(412342568);
        Object confirmSlot = composer.P();
        Q.T_2 emptySlot = Q.m_2.a;
        Q.T_2 policy = Q.T_2.w;
        if (confirmSlot == emptySlot) {
            confirmSlot = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(confirmSlot);
        }
        Q.Y_2 showConfirmDialog = (Q.Y_2) confirmSlot;
        Object selectSlot = Helpers.nextGroupSlot(412344680, composer, false);
        if (selectSlot == emptySlot) {
            selectSlot = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(selectSlot);
        }
        Q.Y_2 showSelectDialog = (Q.Y_2) selectSlot;
        Object soundIdSlot = Helpers.nextGroupSlot(412346503, composer, false);
        if (soundIdSlot == emptySlot) {
            soundIdSlot = Q.d_2.O(0);
            composer.j0(soundIdSlot);
        }
        d0_2 selectedSoundId = (d0_2) soundIdSlot;
        Object nameSlot = Helpers.nextGroupSlot(412348357, composer, false);
        if (nameSlot == emptySlot) {
            nameSlot = Q.d_2.Q("", policy);
            composer.j0(nameSlot);
        }
        Q.Y_2 selectedName = (Q.Y_2) nameSlot;
        Object pathSlot = Helpers.nextGroupSlot(412350213, composer, false);
        if (pathSlot == emptySlot) {
            pathSlot = Q.d_2.Q("", policy);
            composer.j0(pathSlot);
        }
        Q.Y_2 selectedPath = (Q.Y_2) pathSlot;
        Object soundTypeSlot = Helpers.nextGroupSlot(412352007, composer, false);
        if (soundTypeSlot == emptySlot) {
            soundTypeSlot = Q.d_2.O(0);
            composer.j0(soundTypeSlot);
        }
        d0_2 selectedSoundType = (d0_2) soundTypeSlot;
        composer.r(false);
        // mainViewModel.contentList receives the size of the alarm list on every pass, before the
        // list itself is emitted.
        Integer soundCount = alarmSounds.size();
        mainViewModel.contentList.k(soundCount);
        c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(c0.n_2.b, paddingValues);
        z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        c0.q_2 materializedModifier = c0.a_2.d(composer, paddedModifier);
        B0.j.a.getClass();
        B0.n_2 nodeConstructor = B0.i_2.b;
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, boxPolicy);
        Q.d_2.Y(B0.i_2.d, composer, localMap);
        B0.h_2 setCompositeKey = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), compositeKey)) {
            j4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.Y(B0.i_2.c, composer, materializedModifier);
        // Code 2 shows alarmSounds through ListBuilder without a border, code 3 shows
        // ringtoneSounds with a bordered background, and code 4 shows videoSounds with the same
        // border. Null or any other code emits an empty group. Example: code 3 lists what the view
        // model's selectedSounds holds.
        if (soundSelectChildCode == null || 2 != soundSelectChildCode.intValue()) {
            if (soundSelectChildCode == null || 3 != soundSelectChildCode.intValue()) {
                if (soundSelectChildCode == null || 4 != soundSelectChildCode.intValue()) {
                    // Even the empty case opens and closes a group with its own key, so each of
                    // the four outcomes has a distinct group.
                    composer.Z(-137602179);
                    composer.r(false);
                } else {
                    composer.Z(-139627006);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding, 17, padding, padding);
                    S0_2 colorSchemeLocal = N.L.a;
                    long borderColor = ((N.J_2) composer.l(colorSchemeLocal)).a;
                    float cornerRadius = 13;
                    w5.z_2.e(androidx.compose.foundation.a_2.a(u6.l_2.h(listModifier, 2, borderColor, E.e_2.b(cornerRadius)), ((N.J_2) composer.l(colorSchemeLocal)).c, E.e_2.b(cornerRadius)), null, null, false, null, null, null, false, new ListContentBuilder(videoSounds, selectedSoundId, selectedSoundType, selectedName, selectedPath, showConfirmDialog), composer, 0, 254);
                    composer.r(false);
                }
            } else {
                composer.Z(-141801160);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float padding = 8;
                c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding, 17, padding, padding);
                S0_2 colorSchemeLocal = N.L.a;
                long borderColor = ((N.J_2) composer.l(colorSchemeLocal)).a;
                float cornerRadius = 13;
                w5.z_2.e(androidx.compose.foundation.a_2.a(u6.l_2.h(listModifier, 2, borderColor, E.e_2.b(cornerRadius)), ((N.J_2) composer.l(colorSchemeLocal)).c, E.e_2.b(cornerRadius)), null, null, false, null, null, null, false, new ListContentBuilder(ringtoneSounds, context, selectedSoundId, selectedSoundType, selectedName, showConfirmDialog), composer, 0, 254);
                composer.r(false);
            }
        } else {
            composer.Z(-146400103);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 8;
            w5.z_2.e(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, padding, 17, padding, padding), null, null, false, null, null, null, false, new ListBuilder(alarmSounds, selectedSoundId, selectedSoundType, selectedName, showConfirmDialog, screenWidth, this, showSelectDialog, alarmSoundList), composer, 0, 254);
            composer.r(false);
        }
        composer.r(true);
        composer.Z(412649332);
        // When the confirm flag is set, C shows the dialog for selectedName. Its playing flag,
        // starting TRUE, exists only while this branch runs.
        if ((Boolean) showConfirmDialog.getValue()) {
            composer.Z(412649959);
            Object playingSlot = composer.P();
            if (playingSlot == emptySlot) {
                playingSlot = Q.d_2.Q(Boolean.TRUE, policy);
                composer.j0(playingSlot);
            }
            Q.Y_2 playingState = (Q.Y_2) playingSlot;
            composer.r(false);
            // The positive action gets the controller and the flags it may clear; both the
            // negative action and dismissal use DismissAction (variants 0 and 1), and play gets
            // the selected id, type and path.
            C((String) selectedName.getValue(), new Z.a_2(this, selectedSoundType, navController, showConfirmDialog, playingState, selectedSoundId, 6), new DismissAction(this, selectedSoundType, showConfirmDialog, 0), new a1.f_2(this, context, selectedSoundId, selectedSoundType, selectedPath, 5), new DismissAction(this, selectedSoundType, showConfirmDialog, 1), composer, 262144);
        }
        composer.r(false);
        // The dismiss lambda given to x is an F.q_2 over showSelectDialog and is created once; the
        // list and the view model come from q's argument and s.
        if ((Boolean) showSelectDialog.getValue()) {
            composer.Z(412692356);
            Object dismissSlot = composer.P();
            if (dismissSlot == emptySlot) {
                dismissSlot = new F.q_2(showSelectDialog, 23);
                composer.j0(dismissSlot);
            }
            I5.a_2 onDismiss = (I5.a_2) dismissSlot;
            composer.r(false);
            // The dialog receives the sound id read on this pass; a later change recomposes it
            // with the new value.
            int soundId = selectedSoundId.g();
            // changed >> 9 & 0xe moves the field in bits 10 to 12 down to bits 1 to 3, the slot of
            // x's first parameter alarmSoundList.
            x(alarmSoundList, (AlarmSoundViewModel) this.s, onDismiss, soundId, context, composer, changed >> 9 & 0xe | 0x481c0);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new StateAwareLambda(this, navController, paddingValues, soundSelectChildCode, alarmSoundList, mainViewModel, changed);
        }
    }

    /**
     * Start screen: a list area at the top and, in a second box, a start button, a 15-high spacer
     * and a page-indicator row.
     */
    public void r(z.K paddingValues, Q.q_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        composer.b0(915131109);
        // With an unchanged paddingValues the field is 2, and 2 & 0xb is 2, so composer.F() may
        // skip the body; a changed one gives 4, and 4 & 0xb is 0, so it is always rebuilt.
        if ((((changed & 0xe) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, paddingValues);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.q_2 boxModifier = paddedModifier.h(fillMaxSize);
            z0.E_2 boxPolicy = z.n_2.e(c0.b_2.s, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            // The applier test is done once and reused for all three nodes; each one throws
            // through the same path when the test fails.
            boolean validApplier = composer.a instanceof Q.e_2;
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.Y(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), compositeKey)) {
                j4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, materializedModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            c0.g_2 centerHorizontally = c0.b_2.E;
            // The list content is a NavStateRestorer variant 1 built over the context; the r(true)
            // that follows closes the first box before the second one opens.
            w5.z_2.e(listModifier, null, null, false, null, centerHorizontally, null, false, new app.dispatch.NavStateRestorer(context, 1), composer, 196614, 222);
            composer.r(true);
            // The second box is padded 30 on both sides, 15 at the top and 40 at the bottom, and
            // fills the parent; its column is closed by the first of the two final r(true) calls
            // and the box by the second.
            float sidePadding = 30;
            float topPadding = 15;
            c0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, sidePadding, topPadding, sidePadding, 40).h(fillMaxSize);
            z0.E_2 bottomPolicy = z.n_2.e(c0.b_2.y, false);
            int bottomKey = composer.P;
            j0_2 bottomLocalMap = composer.n();
            c0.q_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, bottomPolicy);
            Q.d_2.Y(setLocalMap, composer, bottomLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), bottomKey)) {
                j4.k_2.o(bottomKey, composer, bottomKey, setCompositeKey);
            }
            Q.d_2.Y(setModifier, composer, bottomMaterialized);
            z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), columnKey)) {
                j4.k_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.Y(setModifier, composer, columnMaterialized);
            // The start button's action is PermissionActions variant 3 over the context, in a
            // 60-high full-width button with corner shape 10.
            W0_2.b(new app.dispatch.PermissionActions(context, 3), androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 60), false, E.e_2.a(10), null, null, null, null, null, StartScreenComposables.startButtonContent, composer, 805306416, 500);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, topPadding));
            // The indicator row is called with 6 and 5 as its first two arguments.
            AppScreens.INSTANCE.PageIndicatorRow(6, 5, composer, 438);
            composer.r(true);
            composer.r(true);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new B.u_2(this, changed, 12, paddingValues);
        }
    }

    /**
     * Page-list screen: starts reloading the first page and then shows the items in a 250-wide
     * list with rounded corners of 14.
     */
    public void s(z.K paddingValues, W1.D_2 navController, MainViewModel mainViewModel, Q.q_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(-2115739491);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        PageListViewModel viewModel = (PageListViewModel) this.s;
        viewModel.getClass();
        // A new ReloadFirstPageJob is handed to T5.z_2.u on every pass, using the view model's
        // scope and its ioScope.
        U1.a_2 viewModelScope = P_2.j(viewModel);
        ReloadFirstPageJob loadTask = new ReloadFirstPageJob(viewModel, null);
        T5.z_2.u(viewModelScope, viewModel.ioScope, 0, loadTask, 2);
        // The items state is passed whole to the F.A0_2 content together with the controllers, so
        // the list content reads its current value itself.
        Q.Y_2 itemsState = Q.d_2.x(viewModel.items, composer, 8);
        c0.n_2 baseModifier = c0.n_2.b;
        c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, paddingValues).h(androidx.compose.foundation.layout.c_2.a);
        z0.E_2 boxPolicy = z.n_2.e(c0.b_2.s, false);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
        B0.j.a.getClass();
        B0.n_2 nodeConstructor = B0.i_2.b;
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, boxPolicy);
        Q.d_2.Y(B0.i_2.d, composer, localMap);
        B0.h_2 setCompositeKey = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), compositeKey)) {
            j4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.Y(B0.i_2.c, composer, materializedModifier);
        w5.z_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 250), ((N.J_2) composer.l(N.L.a)).n, E.e_2.b(14)), null, null, false, null, null, null, false, new F.A0_2(itemsState, context, this, mainViewModel, navController, 5), composer, 0, 254);
        composer.r(true);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentRecomposer(this, paddingValues, navController, mainViewModel, changed, 0);
        }
    }

    /**
     * Second screen switch on r: case 9 draws the settings list, and every other value draws the
     * missions screen, which casts s to PlaybackStateViewModel.
     */
    public void t(z.K paddingValues, Context context, Q.q_2 composer, int changed) {
        switch (this.r) {
            case 9: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(context, "context");
                composer.b0(-5679608);
                // The width from the current Configuration in dp is handed to F.c_2 variant 2
                // along with this and the context.
                float screenWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                w5.z_2.e(androidx.compose.foundation.layout.b_2.e(c0.n_2.b, paddingValues), null, null, false, null, null, null, false, new F.c_2(screenWidth, this, context, 2), composer, 0, 254);
                n0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new B.P_2(this, paddingValues, context, changed, 9);
                }
                return;
            }
            default: {
                J5.k_2.f(paddingValues, "paddingValues");
                J5.k_2.f(context, "context");
                composer.b0(-810159416);
                float screenWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                // missionCode, difficulty and numberOfMissions are read from the view model; E
                // case 12 loads these three from the same preferences file before calling this
                // branch.
                PlaybackStateViewModel viewModel = (PlaybackStateViewModel) this.s;
                int missionCode = ((Number) Q.d_2.x(viewModel.missionCode, composer, 8).getValue()).intValue();
                float difficulty = ((Number) Q.d_2.x(viewModel.difficulty, composer, 8).getValue()).floatValue();
                int numberOfMissions = ((Number) Q.d_2.x(viewModel.numberOfMissions, composer, 8).getValue()).intValue();
                // The preferences object is passed into MissionSettingsContent alongside the
                // values read from the view model.
                SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
                J5.k_2.e(sharedPreferences, "getSharedPreferences(...)");
                w5.z_2.e(androidx.compose.foundation.layout.b_2.e(c0.n_2.b, paddingValues), null, null, false, null, null, null, false, new MissionSettingsContent(screenWidth, missionCode, this, sharedPreferences, difficulty, context, numberOfMissions), composer, 0, 254);
                n0_2 restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new B.P_2(this, paddingValues, context, changed, 10);
                }
                return;
            }
        }
    }

    /**
     * Continuation that runs once settings are available. Both paths return a completed task with
     * a null result, so later steps never wait on it.
     */
    @Override
    public Task then(Object result) {
        r4.b_2 appSettings = (r4.b_2) result;
        // Null settings stop the sending of cached reports: only a warning is logged.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        // The controller is taken from startupCallable.t; j4.n_2.a runs on it first, then
        // controller.m.k runs with the worker's executor, and finally trySetResult(null) is called
        // on controller.q.
        F2.e_2 startupCallable = (F2.e_2) this.s;
        j4.n_2.a((j4.n_2) startupCallable.t);
        j4.n_2 controller = (j4.n_2) startupCallable.t;
        controller.m.k(controller.e.a, null);
        // trySetResult does not throw when the result is already set, so running this continuation
        // a second time is harmless.
        controller.q.trySetResult(null);
        return Tasks.forResult(null);
    }

    /**
     * Privacy-policy page: picks a local HTML file by language, shows it in a WebView with a title
     * above it, and shows an animation while loading.
     */
    public void u(z.K paddingValues, boolean isAccepted, Q.q_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        composer.b0(-2127205293);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isAccepted) ? 32 : 16;
        }
        // 146 is 2+16+128: the body can be skipped only when the tests for paddingValues,
        // isAccepted and this all returned false and composer.F() then agrees.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(this) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            boolean systemDarkTheme = F2.f_2.f0(composer);
            boolean darkMode = app.alarm2.AlarmUtils.INSTANCE.isDarkTheme(context, systemDarkTheme);
            ((AlarmSettings) this.s).getClass();
            Theme themeColor = AlarmSettings.loadTheme(context, systemDarkTheme);
            // Only the first locale's language is used: "ja" selects the Japanese file, and any
            // other language the English one.
            String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
            J5.k_2.e(language, "getLanguage(...)");
            // Example: language "ja", darkMode true and isAccepted false give
            // "privacy-policy-ja.html?isDarkMode=true&isAccepted=false".
            String page = (J5.k_2.a(language, "ja") ? "privacy-policy-ja.html" : "privacy-policy-en.html") + "?isDarkMode=" + darkMode + "&isAccepted=" + isAccepted;
            composer.Z(-2138188737);
            Object webViewSlot = composer.P();
            Q.T_2 emptySlot = Q.m_2.a;
            Q.T_2 policy = Q.T_2.w;
            // The WebView is built and its page loaded only on the first pass. page is worked out
            // on every pass, but a later change of isAccepted or of the theme does not reload the
            // view kept in the slot.
            if (webViewSlot == emptySlot) {
                WebView webView = new WebView(context);
                webView.setWebViewClient(new LocalWebViewClient(0));
                webView.setBackgroundColor(j0.N_2.F(j0.v_2.e));
                webView.setWebChromeClient(new WebChromeClient());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setScrollbarFadingEnabled(false);
                // Pages load from the app's assets under html/, with JavaScript enabled and scroll
                // bars that do not fade.
                webView.loadUrl("file:///android_asset/html/" + page);
                webViewSlot = Q.d_2.Q(webView, policy);
                composer.j0(webViewSlot);
            }
            Q.Y_2 webViewState = (Q.Y_2) webViewSlot;
            // The loading flag starts TRUE; WebViewLoadingEffect gets both the WebView state and
            // this flag, and the animation shows while the flag holds TRUE.
            Object loadingSlot = Helpers.nextGroupSlot(-2138185330, composer, false);
            if (loadingSlot == emptySlot) {
                loadingSlot = Q.d_2.Q(Boolean.TRUE, policy);
                composer.j0(loadingSlot);
            }
            Q.Y_2 loadingState = (Q.Y_2) loadingSlot;
            composer.r(false);
            composer.Z(-2138183902);
            if ((Boolean) loadingState.getValue()) {
                AppScreens.INSTANCE.ThemedLottieAnimation(themeColor, composer, 48);
            }
            composer.r(false);
            kotlin.Unit unit = v5.A_2.a;
            composer.Z(-2138179189);
            // The effect object is created once and reused, so the launch below always receives
            // the same instance with the unit value as its key.
            Object effectSlot = composer.P();
            if (effectSlot == emptySlot) {
                effectSlot = new WebViewLoadingEffect(webViewState, loadingState, null);
                composer.j0(effectSlot);
            }
            I5.e_2 loadingEffect = (I5.e_2) effectSlot;
            composer.r(false);
            Q.d_2.f(loadingEffect, composer, unit);
            S0_2 colorSchemeLocal = N.L.a;
            long primaryColor = ((N.J_2) composer.l(colorSchemeLocal)).a;
            composer.Z(-2138173372);
            Object colorSlot = composer.P();
            // The title colour is computed from the primary colour on the first pass only and
            // cached; a later theme change keeps the old value.
            if (colorSlot == emptySlot) {
                // Each of the three components read by j0.v_2.h, g and e is multiplied by 1.2 and
                // capped at 1.0. Example: 0.5 becomes 0.6, and 0.9 gives 1.08, which is capped to
                // 1.0.
                long brightenedColor = j0.v_2.b(primaryColor, 0.0f, Math.min(j0.v_2.h(primaryColor) * 1.2f, 1.0f), Math.min(j0.v_2.g(primaryColor) * 1.2f, 1.0f), Math.min(j0.v_2.e(primaryColor) * 1.2f, 1.0f), 1);
                colorSlot = Long.valueOf(brightenedColor);
                composer.j0(colorSlot);
            }
            long titleColor = (Long) colorSlot;
            composer.r(false);
            c0.n_2 baseModifier = c0.n_2.b;
            c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.e(baseModifier, paddingValues).h(androidx.compose.foundation.layout.c_2.a), ((N.J_2) composer.l(colorSchemeLocal)).n, j0.N_2.a);
            z0.E_2 boxPolicy = z.n_2.e(c0.b_2.v, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, backgroundModifier);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            boolean validApplier = composer.a instanceof Q.e_2;
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.Y(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), compositeKey)) {
                j4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, materializedModifier);
            c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 15);
            c0.g_2 centerHorizontally = c0.b_2.E;
            z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocalMap = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !J5.k_2.a(composer.P(), columnKey)) {
                j4.k_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            Q.d_2.Y(setModifier, composer, columnMaterialized);
            String title = w5.z_2.R(2131755049, composer);
            P0.k_2 fontWeight = P0.k_2.v;
            long fontSize = TextSizes.toSp(36, composer);
            r2_2.b(title, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 0.0f, 0.0f, 5, 7), titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            composer.Z(517205581);
            Object factorySlot = composer.P();
            if (factorySlot == emptySlot) {
                factorySlot = new C0.Y_2(webViewState, 6);
                composer.j0(factorySlot);
            }
            I5.c_2 viewFactory = (I5.c_2) factorySlot;
            composer.r(false);
            // The WebView area is 30 narrower and 240 shorter than the screen in dp. Example: a
            // 411 by 891 screen gives a 381 by 651 area.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier, screenWidth - 30), screenHeight - 240), null, composer, 6, 4);
            composer.r(true);
            composer.r(true);
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new J.f_2(this, paddingValues, isAccepted, changed, 3);
        }
    }

    /**
     * Slider with a row of dots drawn over it. Bits 1, 2, 4 and 8 of defaults mark value,
     * onValueChange, modifier and steps as not supplied by the caller.
     */
    public void v(float value, I5.c_2 onValueChange, c0.q_2 modifier, int steps, Q.q_2 composer, int changed, int defaults) {
        J5.k_2.f(onValueChange, "onValueChange");
        composer.b0(391482987);
        int dirty;
        // A defaulted parameter gets fixed dirty bits (6, 0x30, 0x180, 0xc00) that the 0x16db mask
        // reduces to 2, 16, 128 and 1024, so it counts as unchanged in the skip test.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int stepsDefault = defaults & 8;
        if (stepsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(steps) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024: only when all four fields come out unchanged can composer.F()
        // lead to the skip through composer.U().
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = c0.n_2.b;
            }
            // A defaulted steps becomes 5. Example: passing 8 in defaults draws five steps
            // whatever value was passed as steps.
            int stepCount = stepsDefault != 0 ? 5 : steps;
            long activeColor = ((N.J_2) composer.l(N.L.a)).a;
            z0.E_2 boxPolicy = z.n_2.e(c0.b_2.r, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.n();
            c0.q_2 materializedModifier = c0.a_2.d(composer, currentModifier);
            B0.j.a.getClass();
            B0.n_2 nodeConstructor = B0.i_2.b;
            if (!(composer.a instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.e, composer, boxPolicy);
            Q.d_2.Y(B0.i_2.d, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), compositeKey)) {
                j4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.Y(B0.i_2.c, composer, materializedModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float sliderHeight = 50;
            N.L1_2.e(value, onValueChange, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, sliderHeight), false, null, null, null, 0, SliderComposables.thumb, null, null, composer, 0x6000180 | dirty & 0xe | dirty & 0x70, 0, 1784);
            c0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, sliderHeight);
            float startPadding;
            float endPadding = startPadding = 2;
            c0.q_2 tickModifier = androidx.compose.foundation.layout.b_2.j(heightModifier, startPadding, 0.0f, endPadding, 0.0f, 10);
            composer.Z(-1068761870);
            // The dot drawer is rebuilt when steps tested as changed (a field of exactly 2048),
            // when composer.f reports the active colour as changed, or on the first pass. A
            // defaulted steps gives a field of 0xc00 and never counts as changed.
            boolean stepsChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = stepsChanged | composer.f(activeColor);
            Object drawSlot = composer.P();
            int rememberedSteps;
            if (!invalid && drawSlot != Q.m_2.a) {
                rememberedSteps = stepCount;
            } else {
                rememberedSteps = stepCount;
                drawSlot = new TimelineDotsDrawer(rememberedSteps, activeColor);
                composer.j0(drawSlot);
            }
            I5.c_2 onDraw = (I5.c_2) drawSlot;
            composer.r(false);
            x2.v_2.a(tickModifier, onDraw, composer, 6);
            composer.r(true);
            // The resolved count replaces steps before the restart lambda captures it; since
            // defaults is passed along unchanged, a replay resolves the default again anyway.
            steps = rememberedSteps;
        }
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new VideoScreenContent(this, value, onValueChange, currentModifier, steps, changed, defaults);
        }
    }

    /**
     * Choice dialog over fixed numbers that hands the choice and the preferences to v0_2 variant
     * 2.
     */
    public void w(I5.a_2 onDismiss, SharedPreferences preferences, Q.q_2 composer, int changed) {
        J5.k_2.f(onDismiss, "onDismiss");
        J5.k_2.f(preferences, "preferences");
        composer.b0(-1237406806);
        // The seven options are 1, 2, 3, 4, 5, 7 and 10; 6, 8 and 9 are not offered.
        List options = w5.m_2.K(new Integer[]{1, 2, 3, 4, 5, 7, 10});
        w5.z_2.a(onDismiss, null, Y.f_2.b(-973289549, new v0_2(options, this, preferences, onDismiss, 2), composer), composer, changed & 0xe | 0x180, 2);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new B.P_2(this, onDismiss, preferences, changed, 11);
        }
    }

    /**
     * Dialog for choosing among alarm sounds, built around the selected id as it was when q read
     * it.
     */
    public void x(Q.Y_2 alarmSoundList, AlarmSoundViewModel soundSelectChildViewModel, I5.a_2 onDismiss, int selectedSoundId, Context context, Q.q_2 composer, int changed) {
        J5.k_2.f(alarmSoundList, "alarmSoundList");
        J5.k_2.f(soundSelectChildViewModel, "soundSelectChildViewModel");
        J5.k_2.f(onDismiss, "onDismiss");
        J5.k_2.f(context, "context");
        composer.b0(1124586798);
        // changed >> 6 & 0xe moves onDismiss's field from bits 7 to 9 down to bits 1 to 3,
        // matching its place as w5.z_2.a's first argument.
        w5.z_2.a(onDismiss, null, Y.f_2.b(-1598981243, new app.ui2.DispatchingContent(this, soundSelectChildViewModel, selectedSoundId, context, alarmSoundList, onDismiss), composer), composer, changed >> 6 & 0xe | 0x180, 2);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new Z0.l_2(this, alarmSoundList, soundSelectChildViewModel, onDismiss, selectedSoundId, context, changed);
        }
    }

    /**
     * Choice dialog for the screen transition, built through CardContent variant 1.
     */
    public void y(SettingsViewModel configViewModel, I5.a_2 onDismiss, Context context, Q.q_2 composer, int changed) {
        J5.k_2.f(configViewModel, "configViewModel");
        J5.k_2.f(onDismiss, "onDismiss");
        J5.k_2.f(context, "context");
        composer.b0(1702198172);
        // Positions 1 and 2 hold VERTICAL_SLIDE and HORIZONTAL_SLIDE, the two animations that G
        // decodes from the stored values 1 and 2; position 0 holds OFF.
        List options = w5.m_2.K(new ScreenTransitionAnimation[]{ScreenTransitionAnimation.OFF, ScreenTransitionAnimation.VERTICAL_SLIDE, ScreenTransitionAnimation.HORIZONTAL_SLIDE});
        w5.z_2.a(onDismiss, null, Y.f_2.b(1156528755, new CardContent(options, configViewModel, context, onDismiss, 1), composer), composer, changed >> 3 & 0xe | 0x180, 2);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ForwardingComposable(this, configViewModel, onDismiss, context, changed, 1);
        }
    }

    /**
     * Bottom action button whose handler gets the search text, device-protected preferences, the
     * controller and a remembered enabled flag.
     */
    public void z(Context context, W1.D_2 navController, Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        J5.k_2.f(navController, "navController");
        composer.b0(467938841);
        // The preferences wrap the device-protected storage context, the same storage area from
        // which G reads the theme.
        Context deviceContext = context.createDeviceProtectedStorageContext();
        J5.k_2.c(deviceContext);
        AppPreferences devicePreferences = new AppPreferences(deviceContext, 0);
        composer.Z(1954479612);
        Object enabledSlot = composer.P();
        if (enabledSlot == Q.m_2.a) {
            enabledSlot = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
            composer.j0(enabledSlot);
        }
        Q.Y_2 enabledState = (Q.Y_2) enabledSlot;
        composer.r(false);
        c0.n_2 baseModifier = c0.n_2.b;
        float horizontalPadding = 30;
        c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, horizontalPadding, 0.0f, horizontalPadding, 5, 2).h(androidx.compose.foundation.layout.c_2.b);
        z0.E_2 boxPolicy = z.n_2.e(c0.b_2.y, false);
        int compositeKey = composer.P;
        j0_2 localMap = composer.n();
        c0.q_2 materializedModifier = c0.a_2.d(composer, boxModifier);
        B0.j.a.getClass();
        B0.n_2 nodeConstructor = B0.i_2.b;
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, boxPolicy);
        Q.d_2.Y(B0.i_2.d, composer, localMap);
        B0.h_2 setCompositeKey = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), compositeKey)) {
            j4.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        Q.d_2.Y(B0.i_2.c, composer, materializedModifier);
        // The search text is read from MainViewModel.searchText on each pass, so the handler
        // always captures the text current at the last pass.
        String selectedText = (String) Q.d_2.x(((MainViewModel) this.s).searchText, composer, 8).getValue();
        // A 60-high full-width button with corner shape 10; its content is
        // ScreenComposables.actionButtonContent.
        W0_2.b(new Z.a_2(context, this, selectedText, devicePreferences, navController, enabledState), androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 60), false, E.e_2.a(10), null, null, null, null, null, ScreenComposables.actionButtonContent, composer, 805306416, 500);
        composer.r(true);
        n0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ButtonRecomposer(this, context, navController, changed, 1);
        }
    }
}
