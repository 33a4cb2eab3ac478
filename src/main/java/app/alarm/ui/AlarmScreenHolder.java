/*
 * Renders the alarm screens in Jetpack Compose and also bundles unrelated helpers that share one
 * object with two untyped fields, `target` and `state`. Each constructor decides what those fields
 * hold, and every instance method casts them back, so a method only works on an instance built by
 * the matching constructor. For the screens (int variant 7), `target` is the view model and
 * `state` the settings loader. `showScreen` picks `showMainScreen` or `showContentScreen` from the
 * view model's content info; both end in `showSnoozeDialog`, and `showAlarmContent` embeds
 * `showAnswerField`. The static methods build request headers and query parameters for a settings
 * call, JSON-quote option names, and walk a layout node tree.
 */
package app.alarm.ui;

import B0.J_2;
import B0.S_2;

import app.screens.ComposableUpdater;
import F.l0_2;

import K0.I_2;

import N.I0_2;
import N.L;
import N.W0_2;
import N.n2_2;
import N.r2_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Y_2;
import Q.e0_2;
import Q.j0_2;
import Q.n0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.valrenor.mv_alarm.common.AlarmExecutionService;

import app.ui2.AlarmContentRestart;
import app.ui2.NoOpLambda;
import app.ui2.AlarmScreenSingletons;
import app.ui2.TimeTextLambda;
import app.ui2.AnswerFieldRestart;
import app.ui2.ConsumeTouchListener;
import app.ui2.ContentClockEffect;
import app.ui2.ContentPlaybackEffect;
import app.ui2.LazyColumnContent2;
import app.ui2.AlarmSettingsContent;
import app.ui2.RefreshAction;
import app.ui2.MainClockEffect;
import app.ui2.SettingsListContent2;
import app.ui2.RetryClickAction;
import app.ui2.SnoozeBoxContent;
import app.ui2.SnoozeDialogRestart;

import app.settings.AlarmSettings;
import app.alarm2.AlarmUtils;
import app.alarm2.AppPreferences;
import app.alarm2.ComposerGroups;
import app.alarm2.ContentInfo;
import app.alarm2.Theme;
import alarm.model.ConfigModel;
import app.ui3.AppScreens;
import app.alarm3.AlarmScreenViewModel;
import app.alarm3.LoadAlarmFromPrefsJob;
import app.alarm.task.AlarmActionTask;
import app.dispatch.CallbackDispatcher;
import app.screens.ActionHandler;

import h6.U_2;
import h6.b0_2;

import j0.N_2;

import java.io.IOException;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import m4.v0_2;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import z.K;
import z.P_2;

/**
 * The interface methods `f`, `get` and `onComplete` each read `target` and `state` with a
 * different meaning. Which one is valid depends on the constructor used: `f` needs the factory
 * constructor, `onComplete` the two-object constructor holding an owner and a task completion
 * source, and `get` two `u5.a_2` providers.
 */
public final class AlarmScreenHolder implements OnCompleteListener, b0_2, j3.b_2 {
    /**
     * Holds the primary object: an EditText, the view model, a SparseIntArray, a node list, a
     * View, a factory, a URL string or a completion owner, depending on the constructor.
     */
    public Object target;
    /**
     * Holds the companion object for `target`; it is null after the default int variant and after
     * the no-argument constructor.
     */
    public Object state;

    /**
     * Builds an EditText helper; `variant` 11 yields the outer helper whose `state` is a `J4.c_2`,
     * and any other value yields the inner helper that owns the text watcher.
     */
    public AlarmScreenHolder(EditText editText, int variant) {
        switch (variant) {
            case 11:
                this.target = editText;
                // The `J4.c_2` is later reached through its `s` field by `wrapKeyListener`,
                // `createInputConnection` and `setEnabledState`, which cast `s` back to an
                // `AlarmScreenHolder` built by the default branch.
                this.state = new J4.c_2(editText);
                return;
            default: {
                this.target = editText;
                // The watcher is stored in `state` so that `setEnabledState` can find it through
                // the outer helper and toggle it.
                N1.i_2 watcher = new N1.i_2(editText);
                this.state = watcher;
                editText.addTextChangedListener(watcher);
                // Double-checked creation of the shared editable factory: the unlocked test skips
                // the lock after the first call, and the second test inside the lock stops two
                // threads from both creating it.
                if (N1.a_2.b == null) {
                    synchronized (N1.a_2.a) {
                        if (N1.a_2.b == null) {
                            N1.a_2 factory = new N1.a_2();
                            try {
                                // The class is loaded with `initialize` set to false, so only its
                                // presence is probed and no static initializer runs; the result,
                                // if any, goes into `N1.a_2.c`.
                                N1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                        N1.a_2.class.getClassLoader());
                            } catch (Throwable ignored) {
                                // the watcher class is optional
                            }
                            // `N1.a_2.b` is assigned only after `c` has been set, so a caller
                            // passing the unlocked null test never sees a factory whose class
                            // field is still being filled.
                            N1.a_2.b = factory;
                        }
                    }
                }
                // Every EditText handled here gets the same shared factory instance.
                editText.setEditableFactory(N1.a_2.b);
                return;
            }
        }
    }

    /**
     * Plain pair constructor used by `onComplete` (owner plus TaskCompletionSource),
     * `parseSettingsResponse` (URL as `target`), `parseConstraintSet` (SparseArray as `state`) and
     * `optionsOf`.
     */
    public AlarmScreenHolder(Object obj, Object obj2) {
        this.target = obj;
        this.state = obj2;
    }

    /**
     * Variant 7 sets up the alarm screen, variant 8 two id arrays, and any other value a node list
     * with no `state`.
     */
    public AlarmScreenHolder(int variant) {
        switch (variant) {
            case 7:
                this.target = new AlarmScreenViewModel();
                // The `AlarmSettings` instance is only used as a receiver before calls to its
                // static `loadConfig` and `loadTheme`.
                this.state = new AlarmSettings(23);
                return;
            case 8:
                // `clearIds` empties only this first array; the second one in `state` is left as
                // it is.
                this.target = new SparseIntArray();
                this.state = new SparseIntArray();
                return;
            default:
                // Starts with room for 16 layout nodes; `state` stays null in this branch.
                this.target = new S.d_2(new J_2[16]);
                return;
        }
    }

    /**
     * Keeps the View and a lazily produced value that `getInputMethodManager` later casts to an
     * `InputMethodManager`.
     */
    public AlarmScreenHolder(View view) {
        this.target = view;
        // `v5.a_2.c` receives mode `v5.i_2.NONE` and an initializer that captures this holder; the
        // value is only computed when `getInputMethodManager` reads it.
        this.state = v5.a_2.c(v5.i_2.NONE, new A0.d_2(this, 16));
        // On API level 30 and above, a `w1.u_2` is created for the view and its `t` field pointed
        // at the same view; the object itself is not kept in any field.
        if (Build.VERSION.SDK_INT >= 30) {
            new w1.u_2(view, 18).t = view;
        }
    }

    /**
     * Pairs a factory taking (type, type arguments) with the per-class cache map that `f` reads.
     */
    public AlarmScreenHolder(I5.e_2 factory) {
        this.target = factory;
        this.state = new h6.r_2();
    }

    /**
     * Adds the fixed client headers and the device fields of `settingsRequest` to `request`; any
     * field that is null is left out by `putHeader`, not sent as an empty value.
     */
    public static void addAppHeaders(b5.a_2 request, r4.d_2 settingsRequest) {
        putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", settingsRequest.a);
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.2.0");
        putHeader(request, "Accept", "application/json");
        putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", settingsRequest.b);
        putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", settingsRequest.c);
        putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", settingsRequest.d);
        // The installation id is read through a cast to `j4.y_2`, so `settingsRequest.e` must be
        // of that type or this throws ClassCastException.
        putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", ((j4.y_2) settingsRequest.e).c().a);
    }

    /**
     * Skipping null values keeps the header map free of null entries; a later put with the same
     * name replaces the earlier value.
     */
    public static void putHeader(b5.a_2 request, String name, String value) {
        if (value != null) {
            ((HashMap) request.d).put(name, value);
        }
    }

    /**
     * Recursively visits `layoutNode` and all its descendants depth first, and calls `O` on each
     * qualifying modifier node of kind bit 0x100 in the chain of a node that passes the state
     * checks. The `W` flag of every visited node is cleared, whatever its state.
     */
    public static void updateNodeTree(J_2 layoutNode) {
        S_2 delegate = layoutNode.O;
        int layoutState = delegate.c;
        int index = 0;
        // Only nodes whose delegate is in state 5, with flags `e` and `d` false, not marked `X`,
        // and for which `F()` is true have their modifier chain visited; all others skip straight
        // to clearing `W`.
        if (layoutState == 5 && !delegate.e && !delegate.d && !layoutNode.X && layoutNode.F()) {
            c0.p node = (c0.p) layoutNode.N.f;
            // `u` on the head node holds the kinds present in the rest of the chain, so if 0x100
            // is missing the whole chain is skipped without walking it.
            if ((node.u & 0x100) != 0) {
                for (; node != null; node = node.w) {
                    // `t_3` is the node's own kind set; only nodes of kind 0x100 are handled,
                    // while the loop still steps along `w` to reach later ones.
                    if ((node.t_3 & 0x100) != 0) {
                        c0.p current = node;
                        S.d_2 stack = null;
                        while (current != null) {
                            // A `B0.q_2` is a leaf of this kind and is called directly; a
                            // delegating `B0.m_2` is opened up to find such leaves among its
                            // delegates.
                            if (current instanceof B0.q_2) {
                                B0.q_2 drawNode = (B0.q_2) current;
                                drawNode.O(B0.f_2.r(drawNode, 256));
                            } else if ((current.t_3 & 0x100) != 0 && current instanceof B0.m_2) {
                                c0.p child = ((B0.m_2) current).F;
                                int count = 0;
                                for (; child != null; child = child.w) {
                                    if ((child.t_3 & 0x100) != 0) {
                                        // For example, delegates A, B, C all of kind 0x100: A
                                        // becomes `current`, then at B both A and B are pushed and
                                        // `current` is cleared, and C is pushed, leaving three
                                        // entries to pop.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new S.d_2(new c0.p[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // A single matching delegate was already made `current`, so the
                                // pop below must be skipped or that node would be lost.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Pops the next pending node, or yields null when the stack is empty
                            // or was never created, which ends the inner loop.
                            current = B0.f_2.f(stack);
                        }
                    }
                    // Stops once no later node in the chain carries the 0x100 kind, so the rest of
                    // the chain is not walked.
                    if ((node.u & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node reached, including those that failed the state check above.
        layoutNode.W = false;
        S.d_2 children = layoutNode.w();
        int size = children.t;
        if (size > 0) {
            Object[] content = children.r;
            do {
                // Recursion depth equals the depth of the node tree; an empty child list is
                // skipped by the size check.
                updateNodeTree((J_2) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Returns a new map of query parameters; the version values are put even when null, while
     * `instance` is put only when it is non-empty.
     */
    public static HashMap buildQueryParams(r4.d_2 settingsRequest) {
        HashMap map = new HashMap<>();
        map.put("build_version", settingsRequest.h);
        map.put("display_version", settingsRequest.g);
        map.put("source", Integer.toString(settingsRequest.i));
        String instance = settingsRequest.f;
        // `TextUtils.isEmpty` treats both null and "" as empty, so either leaves the `instance`
        // key out entirely.
        if (!TextUtils.isEmpty(instance)) {
            map.put("instance", instance);
        }
        return map;
    }

    /**
     * Counts how many complete groups of `groupSize` fit in `count` positions by stepping one
     * position at a time. For a positive `groupSize`, `filled` is reset to 0 on each full group
     * and so ends below `groupSize`, and the final test adds nothing. For example, count 5 and
     * groupSize 2 fill at positions 1 and 3 and return 2, the same as 5 / 2 rounded down; a count
     * of 0 returns 0.
     */
    public static int groupIndex(int count, int groupSize) {
        int filled = 0;
        int groups = 0;
        for (int position = 0; position < count; position++) {
            if (++filled == groupSize) {
                groups++;
                filled = 0;
            } else if (filled > groupSize) {
                groups++;
                filled = 1;
            }
        }
        // The extra group counts only when one more position would overflow the partial group,
        // which for a positive `groupSize` cannot happen after the loop above.
        return filled + 1 > groupSize ? groups + 1 : groups;
    }

    /**
     * Builds an options holder pairing a copy of `names` with each name encoded as a JSON string;
     * one buffer is reused across all names.
     */
    public static AlarmScreenHolder optionsOf(String... names) {
        try {
            z6.j[] encoded = new z6.j[names.length];
            z6.g_2 buffer = new z6.g_2();
            for (int n = 0; n < names.length; n++) {
                String name = names[n];
                // Table of replacements for characters below 0x80; a null entry means the
                // character is copied unchanged.
                String[] replacements = U2.a_2.v;
                // Writes byte 34, the ASCII double quote, to open the quoted name.
                buffer.R(34);
                int length = name.length();
                int last = 0;
                for (int k = 0; k < length; k++) {
                    char ch = name.charAt(k);
                    String replacement;
                    if (ch < '\u0080') {
                        replacement = replacements[ch];
                        if (replacement == null) {
                            continue;
                        }
                    } else if (ch == '\u2028') {
                        replacement = "\\u2028";
                    } else {
                        if (ch != '\u2029') {
                            continue;
                        }
                        replacement = "\\u2029";
                    }
                    // Copies the unescaped run since the last replacement in one call rather than
                    // character by character; for "a\"b", "a" is copied, then the table entry for
                    // the quote, then "b" after the loop.
                    if (last < k) {
                        buffer.b0(last, k, name);
                    }
                    buffer.c0(replacement);
                    last = k + 1;
                }
                if (last < length) {
                    buffer.b0(last, length, name);
                }
                buffer.R(34);
                // Drops the opening quote byte from the front of the buffer, so the stored
                // encoding starts at the first name character and still ends with the closing
                // quote.
                buffer.readByte();
                encoded[n] = buffer.e(buffer.s);
            }
            // `names` is cloned so that later changes to the caller's array do not alter the
            // options.
            return new AlarmScreenHolder((String[]) names.clone(), X3.b_2.J(encoded));
        } catch (IOException e) {
            // Writing to the in-memory buffer is not expected to fail, so an IOException is turned
            // into an AssertionError rather than being declared.
            throw new AssertionError(e);
        }
    }

    /**
     * Composes the answer text field bound to the view model's `label`. `textColor` is passed to
     * the `TimeTextLambda` slot and `highlighted` picks the background. Focus is requested once
     * through a remembered effect, and a restart lambda is registered so the composer can
     * recompose the field with the same arguments.
     */
    public void showAnswerField(Context context, long textColor, boolean highlighted, Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        composer.b0(-1144523467);
        String value = (String) Q.d_2.x(((AlarmScreenViewModel) target).label, composer, 8).getValue();
        composer.Z(968390572);
        // The focus requester is kept in the composer's slot; a new one is made only when the slot
        // still holds the empty marker `Q.m_2.a`, so the same requester survives recomposition.
        Object remembered = composer.P();
        T_2 empty = Q.m_2.a;
        if (remembered == empty) {
            remembered = new h0.n_2();
            composer.j0(remembered);
        }
        h0.n_2 focusRequester = (h0.n_2) remembered;
        composer.r(false);
        // Background is `j0.v_2.b` when highlighted and `j0.v_2.e` otherwise, with shape `N_2.a`,
        // applied on top of the focus requester modifier.
        c0.q_2 fieldModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.focus.a_2.a(c0.n_2.b, focusRequester),
                highlighted ? j0.v_2.b : j0.v_2.e, N_2.a);
        // Keyboard options and text style are rebuilt on every recomposition; the text is 30 sp,
        // weight `P0.k_2.v`, in the theme colour `o`.
        l0_2 keyboardOptions = new l0_2(3, 7, 115);
        long fontSize = X3.b_2.z(30);
        P0.k_2 fontWeight = P0.k_2.v;
        long color = ((N.J_2) composer.l(L.a)).o;
        I_2 textStyle = new I_2(color, fontSize, fontWeight, null, 0L, null, 0, 0L, 16777208);
        // Edits go to a `CallbackDispatcher` built with selector 7, this holder and the context;
        // the field only shows `label` as the view model publishes it.
        n2_2.a(value, new CallbackDispatcher(7, this, context), fieldModifier, false, false, textStyle,
                Y.f_2.b(-1698812655, new TimeTextLambda(textColor, 0), composer),
                null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer,
                1572864, 196608, 0, 8355736);
        kotlin.Unit unit = v5.A_2.a;
        // Keyed on the constant Unit value, so the `RefreshAction` effect is started once when the
        // field enters composition and is not restarted by recomposition.
        composer.Z(968423812);
        Object effect = composer.P();
        if (effect == empty) {
            effect = new RefreshAction(focusRequester, null);
            composer.j0(effect);
        }
        I5.e_2 block = (I5.e_2) effect;
        composer.r(false);
        Q.d_2.f(block, composer, unit);
        // A null scope means nothing read in this call can trigger a recomposition, so no restart
        // lambda is needed.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnswerFieldRestart(this, context, textColor, highlighted, changed);
        }
    }

    /**
     * Composes the snooze box only while `isMuted` is false; when muted, nothing is emitted apart
     * from registering the restart lambda. `snoozeRemainingTime`, `isAlarmPage` and
     * `onClickSnooze` are passed to `SnoozeBoxContent` along with the `subtitle` text.
     */
    public void showSnoozeDialog(Context context, float screenWidth, boolean isAlarmPage, String snoozeRemainingTime,
            I5.a_2 onClickSnooze, Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        J5.k_2.f(snoozeRemainingTime, "snoozeRemainingTime");
        J5.k_2.f(onClickSnooze, "onClickSnooze");
        composer.b0(1712851465);
        AlarmScreenViewModel vm = (AlarmScreenViewModel) this.target;
        String snoozeText = (String) Q.d_2.x(vm.subtitle, composer, 8).getValue();
        // `isMuted` is read through a state subscription, so a change of that flag recomposes this
        // call and shows or hides the box.
        if (!(Boolean) Q.d_2.x(vm.isMuted, composer, 8).getValue()) {
            c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.m(c0.n_2.b,
                    0.0F, 620, 1), 12);
            z0.E_2 measurePolicy = z.n_2.e(c0.b_2.r, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // The layout node can only be emitted into a composer whose applier is a `Q.e_2`; any
            // other applier reaches `Q.d_2.K()` and the throw.
            if (!(composer.a instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            // While inserting (`O` true) a new node is created from the factory; otherwise the
            // existing node at this position is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.e, composer, measurePolicy);
            Q.d_2.Y(B0.i_2.d, composer, locals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, which avoids redundant updates.
            if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                j4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.i_2.c, composer, materialized);
            // Content is wrapped in a composable lambda keyed by a fixed group id, so the snooze
            // box can be recomposed on its own.
            z.c_2.a(androidx.compose.foundation.layout.c_2.a, c0.b_2.v, false,
                    Y.f_2.b(-551986816, new SnoozeBoxContent(snoozeText, this, context, screenWidth, isAlarmPage,
                            onClickSnooze, snoozeRemainingTime), composer),
                    composer, 3126, 4);
            composer.r(true);
        }
        // The restart lambda is registered whether or not the box was shown, so a later change of
        // `isMuted` can bring it back.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SnoozeDialogRestart(this, context, screenWidth, isAlarmPage, snoozeRemainingTime, onClickSnooze,
                    changed);
        }
    }

    /**
     * Composes a full-size box holding the view model's `title` when `visible` is true, and
     * nothing otherwise; the restart lambda captures `visible` and `changed`.
     */
    public void showHeader(int changed, Q.q_2 composer, boolean visible) {
        composer.b0(967219731);
        if (visible) {
            c0.n_2 base = c0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            z0.E_2 measurePolicy = z.n_2.e(c0.b_2.u, false);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, fillMaxSize);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            if (!(composer.a instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(B0.i_2.e, composer, measurePolicy);
            Q.d_2.Y(B0.i_2.d, composer, locals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                j4.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.Y(B0.i_2.c, composer, materialized);
            // `title` is subscribed here, so a new title recomposes only this header; `showScreen`
            // writes into it when `playPauseBusy` is set.
            String value = (String) Q.d_2.x(((AlarmScreenViewModel) target).title, composer, 8).getValue();
            long color = ((N.J_2) composer.l(L.a)).o;
            long fontSize = X3.b_2.z(16);
            P0.k_2 fontWeight = P0.k_2.v;
            float horizontal = 20;
            r2_2.b(value, androidx.compose.foundation.layout.b_2.j(base, horizontal, 12, horizontal, 0.0F, 8), color,
                    fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            composer.r(true);
        }
        // `ComposableUpdater` is built with selector 2, and the restart lambda is registered even
        // when nothing was shown.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableUpdater(this, visible, changed, 2);
        }
    }

    /**
     * Composes the puzzle panel only while `isMuted` is true. A top row shows either the snooze
     * minutes or an action button, then a reload icon and a "volume / pages" counter. Below come
     * the `searchQuery` text and the answer field. `playPauseBusy` becomes the answer field's
     * highlight flag.
     */
    public void showAlarmContent(Context context, WebView webView, boolean isCountdown, boolean playPauseBusy,
            Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        composer.b0(-77286959);
        AlarmScreenViewModel vm = (AlarmScreenViewModel) this.target;
        // The panel is the reverse of the snooze box in `showSnoozeDialog`, which appears only
        // while `isMuted` is false.
        if ((Boolean) Q.d_2.x(vm.isMuted, composer, 8).getValue()) {
            long primary = ((N.J_2) composer.l(L.a)).a;
            composer.Z(1419453320);
            Object remembered = composer.P();
            T_2 empty = Q.m_2.a;
            // The lighter accent is computed once and kept; since the slot has no key, a later
            // change of the theme primary colour does not update it.
            if (remembered == empty) {
                // the primary color with its channels brightened by 20%
                long lighter = j0.v_2.b(primary, 0.0F, Math.min(j0.v_2.h(primary) * 1.2F, 1.0F), Math.min(j0.v_2.g(primary) * 1.2F, 1.0F),
                        Math.min(j0.v_2.e(primary) * 1.2F, 1.0F), 1);
                remembered = Long.valueOf(lighter);
                composer.j0(remembered);
            }
            // For example, a channel of 0.5 becomes 0.6 and 0.9 becomes 1.0 after the 1.2 factor
            // and the cap; alpha is set to 1.
            long accent = (Long) remembered;
            composer.r(false);
            c0.n_2 base = c0.n_2.b;
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(base, 12);
            // Outer column padded by 12; its children are the top row, the question box and the
            // answer box, in that order.
            z.u_2 columnPolicy = z.s_2.a(z.j.c, c0.b_2.D, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, padded);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            boolean validApplier = composer.a instanceof Q.e_2;
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.Y(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), columnHash)) {
                j4.k_2.o(columnHash, composer, columnHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            z.Q_2 rowPolicy = P_2.a(z.j.f, c0.b_2.B, composer, 54);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, fillMaxWidth);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !J5.k_2.a(composer.P(), rowHash)) {
                j4.k_2.o(rowHash, composer, rowHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, rowModifier);
            float boxSize = 45;
            c0.q_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(base, boxSize),
                    boxSize);
            c0.i_2 center = c0.b_2.v;
            z0.E_2 boxPolicy = z.n_2.e(center, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, sized);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !J5.k_2.a(composer.P(), boxHash)) {
                j4.k_2.o(boxHash, composer, boxHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, boxModifier);
            // `isCountdown` chooses between the numeric `snoozeMinutes` text and an icon button;
            // each branch has its own group id so the composer can tell them apart.
            if (isCountdown) {
                composer.Z(1126340646);
                c0.q_2 countPadding = androidx.compose.foundation.layout.b_2.j(base, 8, 5, 0.0F, 0.0F, 12);
                r2_2.b(String.valueOf(((Number) Q.d_2.x(vm.snoozeMinutes, composer, 8).getValue()).intValue()), countPadding,
                        N_2.d(4289374890L), X3.b_2.z(20), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200112, 0, 131024);
                composer.r(false);
            } else {
                composer.Z(1126800190);
                // The icon button runs an `AlarmActionTask` with selector 8, carrying the context
                // and the WebView.
                W0_2.d(new AlarmActionTask(this, context, webView, 8), null, false, null, null,
                        AlarmScreenSingletons.iconButtonContent, composer, 196608, 30);
                composer.r(false);
            }
            // The interaction source for the reload icon is reused from the composer's slot, or
            // made by `j4.k_2.m` when the slot is empty.
            Object interaction = ComposerGroups.nextGroupValue(-1284622786, composer, true);
            y.l_2 interactionSource = (y.l_2) (interaction == empty ? j4.k_2.m(composer) : interaction);
            composer.r(false);
            c0.q_2 reloadModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(base,
                    interactionSource, null, false, null, new Q0.B_2(this, 11), 28), 35);
            L5.a_2.I(F2.f_2.t0(((Number) Q.d_2.x(vm.iconResId, composer, 8).getValue()).intValue(), composer), "reload",
                    reloadModifier, composer, 48);
            // For example, a `volumeLevel` of 3 and a `pageCount` of 10 give "3 / 10"; `pageCount`
            // is a plain field, so changing it alone does not trigger recomposition.
            String progress = ((Number) Q.d_2.x(vm.volumeLevel, composer, 8).getValue()).intValue() + " / "
                    + vm.pageCount;
            long grey = N_2.d(4289374890L);
            long progressSize = X3.b_2.z(20);
            P0.k_2 boldWeight = P0.k_2.v;
            r2_2.b(progress, null, grey, progressSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.r(true);
            c0.q_2 questionPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 15, 0.0F, 0.0F, 13)
                    .h(fillMaxWidth);
            z0.E_2 questionPolicy = z.n_2.e(center, false);
            int questionHash = composer.P;
            j0_2 questionLocals = composer.n();
            c0.q_2 questionModifier = c0.a_2.d(composer, questionPadding);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, questionPolicy);
            Q.d_2.Y(setLocals, composer, questionLocals);
            if (composer.O || !J5.k_2.a(composer.P(), questionHash)) {
                j4.k_2.o(questionHash, composer, questionHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, questionModifier);
            // The question is drawn in the remembered accent colour at 30 sp.
            r2_2.b((String) Q.d_2.x(vm.searchQuery, composer, 8).getValue(), null, accent, X3.b_2.z(30), null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.r(true);
            c0.q_2 answerPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 5, 0.0F, 0.0F, 13)
                    .h(fillMaxWidth);
            z0.E_2 answerPolicy = z.n_2.e(center, false);
            int answerHash = composer.P;
            j0_2 answerLocals = composer.n();
            c0.q_2 answerModifier = c0.a_2.d(composer, answerPadding);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, answerPolicy);
            Q.d_2.Y(setLocals, composer, answerLocals);
            if (composer.O || !J5.k_2.a(composer.P(), answerHash)) {
                j4.k_2.o(answerHash, composer, answerHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, answerModifier);
            // Passes the accent as the answer text colour and `playPauseBusy` as the highlight,
            // with derived change flags.
            showAnswerField(context, accent, playPauseBusy, composer, changed >> 3 & 0x380 | 0x1038);
            composer.r(true);
            // The two closing calls end the answer box and the outer column.
            composer.r(true);
        }
        // `AlarmContentRestart` captures every argument so the panel can be recomposed alone after
        // `isMuted` or another state it reads changes.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AlarmContentRestart(this, context, webView, isCountdown, playPauseBusy, changed);
        }
    }

    /**
     * Composes the idle main screen. It keeps remembered states for the clock text, the snooze
     * flag and the remaining snooze time, which `MainClockEffect` updates. It lays out the
     * settings list and then a bottom-aligned snooze box bound to those states.
     */
    public void showMainScreen(boolean playPauseBusy, Context context, AppPreferences foregroundServiceStatePrefs,
            K paddingValues, ConfigModel configModel, Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        J5.k_2.f(foregroundServiceStatePrefs, "foregroundServiceStatePrefs");
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(configModel, "configModel");
        composer.b0(1836811492);
        Q.y_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
        // The screen width in dp is read from the current Configuration and handed to the settings
        // list; the snooze box below reads it again.
        float screenWidth = ((Configuration) composer.l(localConfiguration)).screenWidthDp;
        long snoozeEnd = foregroundServiceStatePrefs.getSnoozeStartTime();
        composer.Z(-1663186133);
        Object remembered = composer.P();
        T_2 empty = Q.m_2.a;
        T_2 policy = T_2.w;
        if (remembered == empty) {
            // The snooze flag starts true when the stored snooze start time is non-zero; it is set
            // only on the first composition, and `MainClockEffect` keeps it current afterwards.
            remembered = Q.d_2.Q(snoozeEnd != 0L, policy);
            composer.j0(remembered);
        }
        Y_2 snoozing = (Y_2) remembered;
        Object remainingValue = ComposerGroups.nextGroupValue(-1663183178, composer, false);
        if (remainingValue == empty) {
            // The remaining snooze time starts at "00:00" until the effect writes a real value.
            remainingValue = Q.d_2.Q("00:00", policy);
            composer.j0(remainingValue);
        }
        Y_2 remaining = (Y_2) remainingValue;
        composer.r(false);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        composer.Z(-1663179070);
        Object clockValue = composer.P();
        if (clockValue == empty) {
            // For example, at 7:05 in the morning the clock starts as "07:05" (24-hour format with
            // leading zeros).
            clockValue = Q.d_2.Q(LocalTime.now().format(formatter), policy);
            composer.j0(clockValue);
        }
        Y_2 clock = (Y_2) clockValue;
        composer.r(false);
        boolean darkMode = AlarmUtils.INSTANCE.isDarkTheme(context, F2.f_2.f0(composer));
        kotlin.Unit unit = v5.A_2.a;
        // Runs once per entry into composition, since it is keyed on Unit, and receives all three
        // states and the prefs so it can keep writing to them.
        Q.d_2.f(new MainClockEffect(formatter, this, foregroundServiceStatePrefs, clock, snoozing, remaining, null),
                composer, unit);
        c0.n_2 base = c0.n_2.b;
        c0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.e(base, paddingValues)
                .h(androidx.compose.foundation.layout.c_2.a);
        c0.g_2 centerHorizontally = c0.b_2.E;
        R0_2 snoozeState = snoozing;
        // The settings list fills the padded area and centres its items horizontally;
        // `SettingsListContent2` receives the clock state, `screenWidth`, `playPauseBusy` and
        // `darkMode`.
        w5.z_2.e(contentModifier, null, null, false, null, centerHorizontally, null, false,
                new SettingsListContent2(configModel, context, clock, screenWidth, this, playPauseBusy, darkMode),
                composer, 196608, 222);
        c0.q_2 bottomPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 0.0F, 0.0F, 40, 7)
                .h(androidx.compose.foundation.layout.c_2.b);
        z0.E_2 measurePolicy = z.n_2.e(c0.b_2.z, false);
        int keyHash = composer.P;
        j0_2 locals = composer.n();
        c0.q_2 materialized = c0.a_2.d(composer, bottomPadding);
        B0.j.a.getClass();
        B0.n_2 nodeFactory = B0.i_2.b;
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, measurePolicy);
        Q.d_2.Y(B0.i_2.d, composer, locals);
        B0.h_2 setKeyHash = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
            j4.k_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        Q.d_2.Y(B0.i_2.c, composer, materialized);
        // The snooze box reads the current snooze flag and remaining time; its click runs an
        // `AlarmActionTask` with selector 9 that holds the snooze state.
        showSnoozeDialog(context, ((Configuration) composer.l(localConfiguration)).screenWidthDp,
                (Boolean) snoozeState.getValue(), (String) remaining.getValue(),
                new AlarmActionTask(this, context, snoozeState, 9), composer, 262152);
        composer.r(true);
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new I0_2(this, playPauseBusy, context, foregroundServiceStatePrefs, paddingValues, configModel,
                    changed);
        }
    }

    /**
     * Returns the cached factory result for `type` with these type arguments, calling the factory
     * in `target` only on a cache miss. A throw from the factory is stored as a failure value
     * instead of being rethrown, so repeated lookups return the same stored outcome.
     */
    @Override
    public Object f(P5.b_2 type, ArrayList typeArguments) {
        // `state` is the per-class map built in the `I5.e_2` constructor; the `J5.k_2.e` check
        // throws if no entry comes back for this class.
        Object entry = ((h6.r_2) this.state).get(v0_2.y(type));
        J5.k_2.e(entry, "get(...)");
        U_2 holder = (U_2) entry;
        Object cached = holder.a.get();
        // If the holder's reference is empty, `holder.a` is given a new `h6.q_2` and returns a
        // fresh cache object.
        h6.a0_2 cache = (h6.a0_2) (cached == null ? holder.a(new h6.q_2(0)) : cached);
        // Each type argument is wrapped in an `h6.L`, so the list of wrappers serves as the map
        // key; an empty argument list gives an empty key.
        ArrayList keys = new ArrayList<>(w5.n_2.N(typeArguments, 10));
        for (P5.e_2 argument : (ArrayList<P5.e_2>) typeArguments) {
            keys.add(new h6.L(argument));
        }
        ConcurrentHashMap results = cache.a;
        Object result = results.get(keys);
        if (result == null) {
            Object computed;
            // The factory result is cast to `d6.b_2`, so a result of another type also ends up in
            // the catch and is stored as a failure.
            try {
                computed = (d6.b_2) ((I5.e_2) this.target).invoke(type, typeArguments);
            } catch (Throwable e) {
                computed = v5.a_2.b(e);
            }
            v5.n_2 wrapped = new v5.n_2(computed);
            // `putIfAbsent` makes two threads that miss at the same time agree: whichever stores
            // first wins, and the other returns the stored value instead of its own.
            result = results.putIfAbsent(keys, wrapped);
            if (result == null) {
                result = wrapped;
            }
        }
        // Returns the wrapped value from field `r`, which is either the factory result or the
        // failure built in the catch.
        return ((v5.n_2) result).r;
    }

    /**
     * Entry composable for the alarm screen. It marks the alarm service as running, reads the
     * running alarm id from device-protected prefs, and starts loading that alarm. Then it shows
     * the main screen for content type 0, the content screen for any other type, or nothing while
     * content info is missing.
     */
    public void showScreen(K paddingValues, boolean playPauseBusy, Q.q_2 composer, int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        composer.b0(61372500);
        L5.a_2.G(false, NoOpLambda.noOp0, composer, 48, 1);
        // Runs on every recomposition, because it is outside any remembered block.
        AlarmExecutionService.Companion.setStopped(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Uses device-protected storage so the preferences can be read before the user unlocks the
        // device; the `J5.k_2.c` check throws if the context is null.
        Context storageContext = l1.h_2.createDeviceProtectedStorageContext(context);
        J5.k_2.c(storageContext);
        AppPreferences prefs = new AppPreferences(storageContext, 0);
        boolean darkTheme = F2.f_2.f0(composer);
        composer.Z(635995837);
        Object remembered = composer.P();
        // `loadConfig` runs only on the first composition; the later value of `darkTheme` does not
        // reload the config.
        if (remembered == Q.m_2.a) {
            ((AlarmSettings) this.state).getClass();
            remembered = AlarmSettings.loadConfig(context, darkTheme);
            composer.j0(remembered);
        }
        ConfigModel configModel = (ConfigModel) remembered;
        composer.r(false);
        AlarmScreenViewModel vm = (AlarmScreenViewModel) this.target;
        vm.getClass();
        J5.k_2.f(context, "context");
        // When `playPauseBusy` is set, the view model title is replaced with a string resource on
        // every composition that sees the flag.
        if (playPauseBusy) {
            String string = context.getString(2131755248);
            J5.k_2.e(string, "getString(...)");
            vm.title.k(string);
        }
        // The id is stored into `currentPage` as well; 0 is the default when the key is absent and
        // means no running alarm.
        int alarmId = vm.currentPage = prefs.getPrefs().getInt("running_alarm_id", 0);
        Integer contentType = null;
        // The load job is launched on the view model's coroutine scope with the I/O scope, and is
        // started again on each recomposition while the id is non-zero.
        if (alarmId != 0) {
            U1.a_2 coroutineScope = androidx.lifecycle.P_2.j(vm);
            LoadAlarmFromPrefsJob loadAlarmFromPrefsJob = new LoadAlarmFromPrefsJob(vm, context, prefs, null);
            T5.z_2.u(coroutineScope, vm.ioScope, 0, loadAlarmFromPrefsJob, 2);
        }
        // Content info comes from the view model's `errorMessage` state; while it is null,
        // `contentType` stays null and no screen is shown.
        ContentInfo contentInfo = (ContentInfo) Q.d_2.x(vm.errorMessage, composer, 8).getValue();
        if (contentInfo != null) {
            contentType = contentInfo.contentType;
        }
        // Three cases: type 0 goes to the main screen, null gives an empty group, and any other
        // value, for example 2, goes to `showContentScreen`.
        if (contentType == null || contentType.intValue() != 0) {
            if (contentType != null) {
                composer.Z(-1758155904);
                showContentScreen(playPauseBusy, context, prefs, paddingValues, contentInfo, configModel, composer,
                        changed >> 3 & 0xe | 0x240240 | changed << 9 & 0x1c00);
                composer.r(false);
            } else {
                composer.Z(-1757851267);
                composer.r(false);
            }
        } else {
            composer.Z(-1758578000);
            showMainScreen(playPauseBusy, context, prefs, paddingValues, configModel, composer,
                    changed >> 3 & 0xe | 0x48240 | changed << 9 & 0x1c00);
            // After the main screen is composed, both the loading-error and loading-finished flags
            // are written as true on every composition of this branch.
            prefs.setWebPageLoadingError(true);
            prefs.setVideoLoadingFinished(true);
            composer.r(false);
        }
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J.f_2(this, paddingValues, playPauseBusy, changed, 2);
        }
    }

    /**
     * Builds a new `i3.f_2` on each call from the current values of the two providers in `target`
     * and `state`.
     */
    @Override
    public Object get() {
        Context context = (Context) ((u5.a_2) this.target).get();
        Object dependency = ((u5.a_2) this.state).get();
        return new i3.f_2(context, (i3.d_2) dependency);
    }

    /**
     * Composes the screen that plays alarm content in a WebView. It remembers the WebView, load
     * flags, a retry flag and a tick counter, which `ContentPlaybackEffect` drives. While the
     * retry flag is set, a blocking retry overlay is drawn above the rest. It also shows the clock
     * list and the bottom snooze box, updated by `ContentClockEffect`.
     */
    public void showContentScreen(boolean playPauseBusy, Context context, AppPreferences foregroundServiceStatePrefs,
            K paddingValues, ContentInfo contentInfo, ConfigModel configModel, Q.q_2 composer, int changed) {
        J5.k_2.f(context, "context");
        J5.k_2.f(foregroundServiceStatePrefs, "foregroundServiceStatePrefs");
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(contentInfo, "contentInfo");
        J5.k_2.f(configModel, "configModel");
        composer.b0(900714990);
        boolean darkTheme = F2.f_2.f0(composer);
        ((AlarmSettings) this.state).getClass();
        // The theme is loaded on every composition, unlike the config in `showScreen`.
        Theme theme = AlarmSettings.loadTheme(context, darkTheme);
        composer.Z(1831912478);
        Object remembered = composer.P();
        T_2 empty = Q.m_2.a;
        T_2 policy = T_2.w;
        if (remembered == empty) {
            // The animation flag starts true; `ContentPlaybackEffect` receives it and can hide the
            // animation by clearing it.
            remembered = Q.d_2.Q(Boolean.TRUE, policy);
            composer.j0(remembered);
        }
        Y_2 showAnimation = (Y_2) remembered;
        composer.r(false);
        composer.Z(1831913906);
        boolean animating = (Boolean) showAnimation.getValue();
        AppScreens screens = AppScreens.INSTANCE;
        if (animating) {
            screens.ThemedLottieAnimation(theme, composer, 48);
        }
        composer.r(false);
        boolean darkMode = AlarmUtils.INSTANCE.isDarkTheme(context, darkTheme);
        long snoozeEnd = foregroundServiceStatePrefs.getSnoozeStartTime();
        composer.Z(1831924790);
        Object snoozingValue = composer.P();
        if (snoozingValue == empty) {
            snoozingValue = Q.d_2.Q(snoozeEnd != 0L, policy);
            composer.j0(snoozingValue);
        }
        Y_2 snoozing = (Y_2) snoozingValue;
        Object remainingValue = ComposerGroups.nextGroupValue(1831927745, composer, false);
        if (remainingValue == empty) {
            remainingValue = Q.d_2.Q("00:00", policy);
            composer.j0(remainingValue);
        }
        Y_2 remaining = (Y_2) remainingValue;
        composer.r(false);
        // The URL asks for the state opposite to snoozing, so content built while a snooze is
        // active gets `notSnoozing` as false.
        boolean notSnoozing = !(Boolean) snoozing.getValue();
        int contentType = contentInfo.contentType;
        boolean contentTypeIsTwo = contentType == 2;
        Long startSeconds = contentInfo.startSeconds;
        boolean noStartTime = startSeconds == null;
        AlarmScreenViewModel vm = (AlarmScreenViewModel) this.target;
        boolean playbackOption = (Boolean) Q.d_2.x(vm.isPlaying, composer, 8).getValue();
        String contentId = contentInfo.contentId;
        // The URL is rebuilt on every composition, but the WebView below uses only the first URL,
        // since it is created once.
        String url = AlarmUtils.INSTANCE.buildVideoUrlByType(contentId, contentType, darkMode, notSnoozing, false, noStartTime,
                playbackOption, startSeconds, 512);
        S0_2 localColors = L.a;
        long backgroundColor = ((N.J_2) composer.l(localColors)).n;
        composer.Z(1831957084);
        Object webViewValue = composer.P();
        // On first composition only, the stored video error code is reset to 0 before the WebView
        // is created, so an old error does not carry into this load.
        if (webViewValue == empty) {
            foregroundServiceStatePrefs.setVideoLoadingErrorCode(0);
            J5.k_2.f(url, "url");
            View webView = AppScreens.createWebView(context, url, backgroundColor);
            // The touch listener takes all touches, so the user cannot interact with the page
            // directly.
            webView.setOnTouchListener(new ConsumeTouchListener());
            webViewValue = Q.d_2.Q(webView, policy);
            composer.j0(webViewValue);
        }
        Y_2 webViewState = (Y_2) webViewValue;
        Object messageValue = ComposerGroups.nextGroupValue(1831965724, composer, false);
        if (messageValue == empty) {
            messageValue = Q.d_2.Q("", policy);
            composer.j0(messageValue);
        }
        Y_2 messageState = (Y_2) messageValue;
        composer.r(false);
        kotlin.Unit unit = v5.A_2.a;
        composer.Z(1831968054);
        Object disposeValue = composer.P();
        if (disposeValue == empty) {
            // The dispose callback is built once around the WebView state and registered under a
            // Unit key, so it runs when this screen leaves composition.
            disposeValue = new C0.Y_2(webViewState, 3);
            composer.j0(disposeValue);
        }
        I5.c_2 onDispose = (I5.c_2) disposeValue;
        composer.r(false);
        Q.d_2.c(unit, onDispose, composer);
        composer.Z(1831979071);
        Object loadedValue = composer.P();
        // Page loaded, page error and retry visibility all start false; the playback effect sets
        // them as loading proceeds.
        if (loadedValue == empty) {
            loadedValue = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(loadedValue);
        }
        Y_2 pageLoaded = (Y_2) loadedValue;
        Object errorValue = ComposerGroups.nextGroupValue(1831981375, composer, false);
        if (errorValue == empty) {
            errorValue = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(errorValue);
        }
        Y_2 pageError = (Y_2) errorValue;
        Object retryValue = ComposerGroups.nextGroupValue(1831983679, composer, false);
        if (retryValue == empty) {
            retryValue = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(retryValue);
        }
        Y_2 showRetry = (Y_2) retryValue;
        Object ticksValue = ComposerGroups.nextGroupValue(1831985664, composer, false);
        if (ticksValue == empty) {
            // Tick counter starting at 0, read by the retry overlay to compute its countdown.
            ticksValue = Q.d_2.P(0L);
            composer.j0(ticksValue);
        }
        e0_2 elapsedTicks = (e0_2) ticksValue;
        composer.r(false);
        // Keyed on Unit, so the effect starts once; it gets the start and end seconds, whether the
        // content type is 2, and every state it writes.
        Q.d_2.f(new ContentPlaybackEffect(foregroundServiceStatePrefs, contentTypeIsTwo, startSeconds,
                contentInfo.endSeconds, showAnimation, webViewState, messageState, elapsedTicks, showRetry, pageError,
                pageLoaded, null), composer, unit);
        composer.Z(1832091947);
        boolean retryVisible = (Boolean) showRetry.getValue();
        c0.g_2 centerHorizontally = c0.b_2.E;
        c0.n_2 base = c0.n_2.b;
        Q.e_2 applier = (Q.e_2) composer.a;
        // The overlay fills the screen with the background colour, takes clicks with a no-op
        // handler and sits at z-index 2, so the content below gets no input while retry is shown.
        if (retryVisible) {
            c0.q_2 dimmed = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    ((N.J_2) composer.l(localColors)).n, N_2.a);
            composer.Z(1832100548);
            Object interaction = composer.P();
            y.l_2 interactionSource = (y.l_2) (interaction == empty ? j4.k_2.m(composer) : interaction);
            composer.r(false);
            // swallows clicks so the content underneath stays untouched
            c0.q_2 overlay = androidx.compose.foundation.a_2.c(dimmed, interactionSource, null, false, null,
                    NoOpLambda.noOp1, 28).h(new ZIndexElement(2.0F));
            z0.E_2 boxPolicy = z.n_2.e(c0.b_2.v, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            c0.q_2 boxModifier = c0.a_2.d(composer, overlay);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            boolean validApplier = applier instanceof Q.e_2;
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.Y(setLocals, composer, boxLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !J5.k_2.a(composer.P(), boxHash)) {
                j4.k_2.o(boxHash, composer, boxHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, boxModifier);
            float spacing = 20;
            c0.q_2 columnPadding = androidx.compose.foundation.layout.b_2.f(base, spacing);
            z.u_2 columnPolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            c0.q_2 columnModifier = c0.a_2.d(composer, columnPadding);
            if (!validApplier) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Q.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Q.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !J5.k_2.a(composer.P(), columnHash)) {
                j4.k_2.o(columnHash, composer, columnHash, setKeyHash);
            }
            Q.d_2.Y(setModifier, composer, columnModifier);
            // Replaces "[s]" in the resource text with 33 minus a quarter of the ticks; for
            // example, 8 ticks show 31.
            r2_2.b(R5.p.k0(w5.z_2.R(2131755271, composer), "[s]", String.valueOf(33 - elapsedTicks.g() / 4)), null,
                    ((N.J_2) composer.l(localColors)).o, X3.b_2.z(16), null, P0.k_2.v, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            c0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base, 160),
                    60, 0.0F, 2);
            E.d_2 shape = E.e_2.a(10);
            z.L contentPadding = N.C_2.a;
            N.B_2 buttonColors = N.C_2.a(((N.J_2) composer.l(localColors)).a, 0L, 0L, composer, 14);
            // The 160 by 60 retry button with rounded corners of 10 runs `RetryClickAction` with
            // selector 2 and this holder.
            W0_2.b(new RetryClickAction(this, context, 2), buttonSize, false, shape, buttonColors, null, null, null, null,
                    AlarmScreenSingletons.retryButtonContent, composer, 805306416, 484);
            composer.r(true);
            composer.r(true);
        }
        composer.r(false);
        float screenWidth = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
        composer.Z(1832159117);
        Object clockValue = composer.P();
        if (clockValue == empty) {
            clockValue = Q.d_2.Q(LocalTime.now().format(formatter), policy);
            composer.j0(clockValue);
        }
        Y_2 clock = (Y_2) clockValue;
        Object playingValue = ComposerGroups.nextGroupValue(1832163391, composer, false);
        if (playingValue == empty) {
            playingValue = Q.d_2.Q(Boolean.FALSE, policy);
            composer.j0(playingValue);
        }
        Y_2 playing = (Y_2) playingValue;
        composer.r(false);
        // Copies the view model's `isRinging` into the local playing state on every composition;
        // `getClass()` throws if the value is null.
        Boolean value = (Boolean) Q.d_2.x(vm.isRinging, composer, 8).getValue();
        value.getClass();
        playing.setValue(value);
        // Starts once and updates the clock, snooze states and playing flag, with access to the
        // WebView state.
        Q.d_2.f(new ContentClockEffect(formatter, this, foregroundServiceStatePrefs, clock, webViewState, snoozing,
                remaining, playing, null), composer, unit);
        w5.z_2.e(androidx.compose.foundation.layout.b_2.e(base, paddingValues).h(androidx.compose.foundation.layout.c_2.a),
                null, null, false, null, centerHorizontally, null, false,
                new LazyColumnContent2(configModel, context, clock, contentId, pageLoaded, pageError, webViewState, this,
                        playPauseBusy, darkMode, playing),
                composer, 196608, 222);
        c0.q_2 bottomPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 0.0F, 0.0F, 40, 7)
                .h(androidx.compose.foundation.layout.c_2.b);
        z0.E_2 bottomPolicy = z.n_2.e(c0.b_2.z, false);
        int bottomHash = composer.P;
        j0_2 bottomLocals = composer.n();
        c0.q_2 bottomModifier = c0.a_2.d(composer, bottomPadding);
        B0.j.a.getClass();
        B0.n_2 bottomFactory = B0.i_2.b;
        if (!(applier instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(bottomFactory);
        } else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, bottomPolicy);
        Q.d_2.Y(B0.i_2.d, composer, bottomLocals);
        B0.h_2 setBottomHash = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), bottomHash)) {
            j4.k_2.o(bottomHash, composer, bottomHash, setBottomHash);
        }
        Q.d_2.Y(B0.i_2.c, composer, bottomModifier);
        // The snooze box click runs an `ActionHandler` with selector 2 that holds both the snooze
        // state and the WebView state.
        showSnoozeDialog(context, screenWidth, (Boolean) snoozing.getValue(), (String) remaining.getValue(),
                new ActionHandler(this, context, snoozing, webViewState, 2), composer, 262152);
        composer.r(true);
        // The restart lambda carries `contentInfo` and `configModel`, so a recomposition reuses
        // the content chosen by `showScreen`.
        n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AlarmSettingsContent(this, playPauseBusy, context, foregroundServiceStatePrefs, paddingValues,
                    contentInfo, configModel, changed);
        }
    }

    /**
     * Valid only for the View constructor; reading the value runs the stored initializer the first
     * time.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((v5.h_2) this.state).getValue();
    }

    /**
     * Returns NumberKeyListeners and already-wrapped `N1.e_2` listeners unchanged and null as
     * null; every other listener is wrapped in a new `N1.e_2`. Requires the variant 11 EditText
     * helper.
     */
    public KeyListener wrapKeyListener(KeyListener listener) {
        if (!(listener instanceof NumberKeyListener)) {
            ((AlarmScreenHolder) ((J4.c_2) this.state).s).getClass();
            if (!(listener instanceof N1.e_2)) {
                if (listener == null) {
                    listener = null;
                } else if (!(listener instanceof NumberKeyListener)) {
                    listener = new N1.e_2(listener);
                }
            }
        }
        return listener;
    }

    /**
     * When a tracked task completes, removes its completion source from the owner's pending
     * collection, holding the owner's lock `f` so this does not race other changes to `e`.
     */
    @Override
    public void onComplete(Task task) {
        Q3.i_2 owner = (Q3.i_2) this.target;
        Object lock = owner.f;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.state;
        synchronized (lock) {
            owner.e.remove(taskCompletionSource);
        }
    }

    /**
     * Returns the parsed settings JSON for a 2xx status from 200 to 203, and null otherwise. A
     * body that fails to parse is logged with the URL in `target` and also yields null.
     */
    public JSONObject parseSettingsResponse(V.m_2 settingsResponse) {
        int status = settingsResponse.s;
        String codeMessage = "Settings response code was: " + status;
        g4.b_2 logger = g4.b_2.a;
        logger.f(codeMessage);
        String url = (String) this.target;
        boolean success = true;
        // For example, status 204 or 304 falls outside the range and takes the failure path.
        if (!(status == 200 || status == 201 || status == 202 || status == 203)) {
            success = false;
        }
        JSONObject jSONObject = null;
        if (success) {
            String body = (String) settingsResponse.t;
            try {
                // A null or malformed body throws here and is caught, so the method returns null
                // instead of failing.
                jSONObject = new JSONObject(body);
            } catch (Exception e) {
                logger.g("Failed to parse settings JSON from " + url, e);
                logger.g("Settings response " + body, null);
            }
            return jSONObject;
        }
        String failureMessage = "Settings request failed; (status: " + status + ") from " + url;
        // The failure is logged only when the logger's `b` check passes for level 6; the result is
        // null either way.
        if (!logger.b(6)) {
            return null;
        }
        Log.e("FirebaseCrashlytics", failureMessage, null);
        return null;
    }

    /**
     * Valid only for the int variant 8 instance.
     */
    public void clearIds() {
        ((SparseIntArray) this.target).clear();
    }

    /**
     * Reads the boolean at index 14 of styleable `i.a_2.g` and applies it through
     * `setEnabledState`; the default is true when the attribute is absent. The typed array is
     * recycled even if reading throws.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray obtainStyledAttributes = ((EditText) this.target).getContext().obtainStyledAttributes(attrs,
                i.a_2.g, defStyleAttr, 0);
        boolean enabled;
        try {
            // `hasValue` is checked first, so an absent attribute keeps the default true.
            enabled = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        setEnabledState(enabled);
    }

    /**
     * Wraps the platform input connection in an `N1.b_2` tied to the EditText of the inner helper;
     * null stays null, and a connection that is already an `N1.b_2` is returned as is.
     */
    public N1.b_2 createInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        J4.c_2 helper = (J4.c_2) this.state;
        if (inputConnection == null) {
            helper.getClass();
            inputConnection = null;
        } else {
            AlarmScreenHolder alarmScreenHolder = (AlarmScreenHolder) helper.s;
            alarmScreenHolder.getClass();
            // Avoids wrapping twice when the caller passes an existing wrapper back.
            if (!(inputConnection instanceof N1.b_2)) {
                inputConnection = new N1.b_2((EditText) alarmScreenHolder.target, inputConnection, editorInfo);
            }
        }
        return (N1.b_2) inputConnection;
    }

    /**
     * Finds the first "id" attribute on the current tag and resolves it to an integer id. It then
     * reads the following Constraint, Guideline and Barrier elements with their child sections
     * into a new constraint set, stopping at the end of the ConstraintSet element. The set is
     * stored in the SparseArray in `state` under that id, and only the first "id" attribute is
     * used because of the final break.
     */
    public void parseConstraintSet(Context context, XmlResourceParser xmlResourceParser) {
        g1.m_2 constraintSet = new g1.m_2();
        int attributeCount = xmlResourceParser.getAttributeCount();
        int index = 0;
        // Attributes other than "id" are skipped; with no "id" attribute nothing is parsed or
        // stored.
        while (index < attributeCount) {
            if (!"id".equals(xmlResourceParser.getAttributeName(index))) {
                index++;
                continue;
            }
            String attributeValue = xmlResourceParser.getAttributeValue(index);
            int identifier;
            // A value such as "@+id/name" is looked up by the part after the last-found first
            // slash, as an id resource in this package.
            if (attributeValue.contains("/")) {
                String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            // A value without a slash, such as "@7", is parsed from its second character on,
            // giving 7; a single-character value only logs an error and keeps -1.
            if (identifier == -1) {
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                int eventType = xmlResourceParser.getEventType();
                g1.h_2 constraint = null;
                // Uses the standard XmlPullParser event codes: 0 start of document, 1 end of
                // document, 2 start tag, 3 end tag.
                for (; eventType != 1; eventType = xmlResourceParser.next()) {
                    if (eventType != 0) {
                        // `tag` starts at 3, so "PropertySet", whose case does not change it, is
                        // routed to the property section.
                        int tag = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                String name = xmlResourceParser.getName();
                                // The closing ConstraintSet tag ends the loop, leaving the parser
                                // positioned there.
                                if ("ConstraintSet".equals(name)) {
                                    break;
                                }
                                // A closing Constraint tag, in any case, files the current
                                // constraint under its `a` key and clears it, so child tags that
                                // follow need a new Constraint.
                                if (name.equalsIgnoreCase("Constraint")) {
                                    constraintSet.c.put(constraint.a, constraint);
                                    constraint = null;
                                }
                            }
                        } else {
                            String name = xmlResourceParser.getName();
                            switch (name) {
                                case "Layout":
                                    tag = 5;
                                    break;
                                case "Motion":
                                    tag = 6;
                                    break;
                                case "PropertySet":
                                    break;
                                case "Transform":
                                    tag = 4;
                                    break;
                                case "Guideline":
                                    tag = 1;
                                    break;
                                case "Barrier":
                                    tag = 2;
                                    break;
                                case "CustomAttribute":
                                    tag = 7;
                                    break;
                                case "Constraint":
                                    tag = 0;
                                    break;
                                default:
                                    tag = -1;
                                    break;
                            }
                            // Constraint, Guideline and Barrier each start a new constraint;
                            // Guideline sets flag `d.a` and Barrier sets `d.c0` to 1. The other
                            // known tags fill one section of the open constraint, and unknown tags
                            // are ignored.
                            switch (tag) {
                                case 0:
                                    constraint = g1.m_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case 1:
                                    constraint = g1.m_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                    constraint.d.a = true;
                                    break;
                                case 2:
                                    constraint = g1.m_2.d(context, Xml.asAttributeSet(xmlResourceParser));
                                    constraint.d.c0 = 1;
                                    break;
                                case 3:
                                    // Section tags outside an open constraint abort parsing with
                                    // the parser line number in the message.
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.b.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case 4:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.e.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case 5:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.d.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case 6:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    constraint.c.a(context, Xml.asAttributeSet(xmlResourceParser));
                                    break;
                                case 7:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + xmlResourceParser.getLineNumber());
                                    }
                                    g1.b_2.a(context, xmlResourceParser, constraint.f);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        xmlResourceParser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                // Parse errors are printed and parsing stops, but the partly filled set is still
                // stored below.
                e.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            ((SparseArray) this.state).put(identifier, constraintSet);
            // Leaves the attribute loop after the first "id", so later attributes are not
            // examined.
            break;
        }
    }

    /**
     * Turns the inner helper's text watcher on or off; calling with the current state does
     * nothing. Valid only on the variant 11 instance, whose helper leads to that watcher.
     */
    public void setEnabledState(boolean enabled) {
        N1.i_2 watcher = (N1.i_2) ((AlarmScreenHolder) ((J4.c_2) this.state).s).state;
        // This early return keeps repeated calls from re-registering or reprocessing anything.
        if (watcher.u == enabled) {
            return;
        }
        // A pending init callback is removed from the `L1.l_2` instance's callback set whenever
        // the state changes, so it no longer fires for this watcher.
        if (watcher.t != null) {
            L1.l_2 emojiCompat = L1.l_2.a();
            N1.h_2 initCallback = watcher.t;
            emojiCompat.getClass();
            b5.f_2.j(initCallback, "initCallback cannot be null");
            // The removal is done under the instance's write lock, and the lock is released in
            // `finally` even if removal throws.
            emojiCompat.a.writeLock().lock();
            try {
                emojiCompat.b.remove(initCallback);
            } finally {
                emojiCompat.a.writeLock().unlock();
            }
        }
        // The flag is set before processing, so the processing call below sees the watcher as
        // enabled.
        watcher.u = enabled;
        if (enabled) {
            // On enabling, the watcher's `r` and the current value of `L1.l_2.a().b()` are passed
            // to `N1.i_2.a`.
            N1.i_2.a(watcher.r, L1.l_2.a().b());
        }
    }

    /**
     * Leaves both fields null; any instance method called on such an object fails at its first
     * cast or dereference.
     */
    public AlarmScreenHolder() {
    }
}
