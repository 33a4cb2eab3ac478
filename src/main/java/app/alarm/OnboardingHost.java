/*
 * Holds two untyped slots, primary and secondary, whose contents are fixed by the constructor
 * used, with kind recording which constructor ran. Each method casts those slots to the types it
 * needs, so a method must only be called on an instance whose slots were filled for it. The roles
 * include: the onboarding screen with its time picker and save button; a settings-task
 * continuation that caches JSON and publishes the parsed result; per-key slot trimming and key
 * comparison; a per-class cache; a view-to-window matrix builder; a window-insets listener; an int
 * position table kept in step with a list of positioned items; and a dependency query. Only then
 * and toString branch on kind; every other method relies on its caller to have built the right
 * instance.
 */
package app.alarm;

import C0.W_2;
import C0.q0_2;

import N.J_2;
import N.L;
import N.W0_2;
import N.r2_2;

import Q.j0_2;

import W1.D_2;

import app.alarm2.AppPreferences;
import app.alarm3.AlarmUiState;
import app.alarm3.MainViewModel;
import app.settings.AlarmSettings;
import app.screens.ComposableUpdater;
import app.ui2.BinaryPickerFactory;
import app.ui2.ComposableInvalidator;
import app.ui2.DialogComposableSingletons;
import app.ui2.DispatchingContent;
import app.ui2.HourPickerFactory;
import app.ui2.MarkOnboardingCompletedAction;
import app.ui2.MinutePickerFactory2;
import app.ui2.NoOpLambda;
import app.ui2.PickerValueSetter;
import app.ui2.SaveAlarmTimeAction;
import app.ui3.AppScreens;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import h2.c0_2;

import h6.n0_2;

import j0.H_2;
import j0.N_2;
import j0.v_2;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import m4.v0_2;

import org.json.JSONException;
import org.json.JSONObject;

import v5.A_2;

import w1.p0_2;
import w1.r0_2;

import z.K;
import z.P_2;
import z.Q_2;

import z0.E_2;
import z0.Y_2;
import z0.Z_2;

/**
 * The implemented interfaces map to a (key comparison), b (slot trimming), c (class cache), d
 * (matrix), h (insets) and then (task continuation); each reads primary and secondary with its own
 * casts.
 */
public final class OnboardingHost implements Z_2, q0_2, w1.o_2, n0_2, SuccessContinuation {
    /**
     * then checks for kind 9 and treats every other value as the caching path; toString checks for
     * 12. The constructors set 0, 1, 2, 5, 6, 8, 12 or a caller-supplied value.
     */
    public final int kind;

    /**
     * Generic form: the caller decides what the slots hold, which is how kind 9 and the caching
     * continuation get their owner and controller objects.
     */
    public OnboardingHost(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves both slots null, so the position table starts empty. ensureCapacity creates the array
     * lazily, and clearFrom returns -1 until it exists.
     */
    public OnboardingHost(int i, boolean defaultConstructor) {
        this.kind = i;
    }

    /**
     * The slot order is the reverse of the parameter order: the initial index goes to primary and
     * the change callback goes to secondary.
     */
    public OnboardingHost(int kind, Object onBinaryChanged, Object initialIndex, boolean defaultConstructor) {
        this.kind = kind;
        this.secondary = onBinaryChanged;
        this.primary = initialIndex;
    }

    /**
     * For kind 6, primary holds the AlarmUiState that timePicker reads, and secondary holds the
     * AlarmSettings that onboardingContent casts to. Any other kind gets an AlarmSettings(13) and
     * an O0.b_2 instead, and must not be used for those two methods.
     */
    public OnboardingHost(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.primary = new AlarmUiState();
                this.secondary = new AlarmSettings(23);
                break;
            default:
                this.primary = new AlarmSettings(13);
                this.secondary = new O0.b_2();
                break;
        }
    }

    /**
     * Kind 1: the key selector in primary is used by both a and b. The LinkedHashMap in secondary
     * holds the per-key counts that b rebuilds on each call.
     */
    public OnboardingHost(final B.t_2 keySelector) {
        this.kind = 1;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Kind 2: the float array is the scratch matrix that updateMatrix overwrites at each step. The
     * two-element int array receives getLocationInWindow for the root view.
     */
    public OnboardingHost(final float[] anObject) {
        this.kind = 2;
        this.primary = anObject;
        this.secondary = new int[2];
    }

    /**
     * Kind 5 fills only secondary, so primary stays null.
     */
    public OnboardingHost(final b5.a_2 secondary) {
        this.kind = 5;
        this.secondary = secondary;
    }

    /**
     * Kind 0: getDependentIds queries the database in primary. Secondary is a ThemeLookup built
     * from that same database object.
     */
    public OnboardingHost(final i2.s_2 primary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = new ThemeLookup(primary, 0);
    }

    /**
     * Kind 8: the function in primary produces entries, and the ConcurrentHashMap in secondary
     * caches them by Java class for c.
     */
    public OnboardingHost(final I5.c_2 primary) {
        this.kind = 8;
        this.primary = primary;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Kind 12: converts both bounds once at construction, so later changes to boundsCompat are not
     * seen. toString prints lower and upper.
     */
    public OnboardingHost(WindowInsetsAnimation.Bounds boundsCompat) {
        kind = 12;
        primary = n1.c_2.c(boundsCompat.getLowerBound());
        secondary = n1.c_2.c(boundsCompat.getUpperBound());
    }

    /**
     * Untyped slots shared by all roles. Their runtime types depend entirely on which constructor
     * ran.
     */
    public Object primary;
    public Object secondary;

    /**
     * The raw arguments are not compared. Each one is first mapped through the selector's b, and
     * only the two resulting keys are passed to J5.k_2.a.
     */
    @Override
    public boolean a(Object first, Object second) {
        final B.t_2 factory = (B.t_2) this.primary;
        return J5.k_2.a(factory.b(first), factory.b(second));
    }

    /**
     * Kind 9 sends reports using the settings it receives. Every other kind ignores the argument,
     * loads settings JSON itself, caches it and publishes it. Both paths return a Task.
     */
    @Override
    public Task then(Object object) throws InterruptedException, ExecutionException, JSONException {
        switch (this.kind) {
            case 9: {
                final r4.b_2 settings = (r4.b_2) object;
                Task task;
                // With null settings nothing is sent. The returned task is already completed with
                // a null result, so the chain still continues.
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    task = Tasks.forResult(null);
                }
                else {
                    final j4.l_2 owner = (j4.l_2) this.secondary;
                    final Task pending = j4.n_2.a(owner.f);
                    final j4.n_2 controller = owner.f;
                    // whenAll completes when both the pending task from owner.f and the send task
                    // finish. The string in primary is passed only when owner.e is true; otherwise
                    // null goes in its place.
                    task = Tasks.whenAll(pending, controller.m.k(controller.e.a, owner.e ? (String) this.primary : null));
                }
                return task;
            }
            default: {
                // Submits a G2.e_2 job to the executor r and blocks on get() until it returns. A
                // failure inside the job surfaces as ExecutionException, and an interrupt while
                // waiting surfaces as InterruptedException.
                final JSONObject settingsJson = (JSONObject) ((k4.d_2) this.primary).c.r.submit(new G2.e_2(this, 3)).get();
                // A null JSON result skips caching, the instance-id write and publishing; the
                // method still returns a completed null task.
                if (settingsJson != null) {
                    final g3.t_2 controller = (g3.t_2) this.secondary;
                    final r4.b_2 settings = ((o6.c_2) controller.t).s(settingsJson);
                    // The expiry comes from the parsed settings and is written into the JSON as
                    // expires_at before it is saved, so the cached file carries its own expiry.
                    final long expiresAt = settings.c;
                    final o6.c_2 cacheFile = (o6.c_2) controller.v;
                    cacheFile.getClass();
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                    }
                    FileWriter fileWriter = null;
                    // Any exception from put, opening or writing the file is logged and swallowed.
                    // The in-memory update below runs whether or not the cache write succeeded.
                    try {
                        settingsJson.put("expires_at", expiresAt);
                        final File file = (File) cacheFile.s;
                        fileWriter = new FileWriter(file);
                        fileWriter.write(settingsJson.toString());
                        fileWriter.flush();
                    }
                    catch (Exception ex) {
                        Log.e("FirebaseCrashlytics", "Failed to cache settings", ex);
                    }
                    finally {
                        // Runs on success and failure alike, including when fileWriter is still
                        // null because the FileWriter constructor threw.
                        j4.g_2.b(fileWriter, "Failed to close settings writer.");
                    }
                    g3.t_2.c(settingsJson, "Loaded settings: ");
                    // After caching, the instance id from controller.s is saved to private shared
                    // preferences with apply, which writes asynchronously. The settings are then
                    // stored in the AtomicReference y, and the pending TaskCompletionSource in z
                    // is completed; trySetResult does nothing if that source was already
                    // completed.
                    final String instanceId = ((r4.d_2) controller.s).f;
                    final SharedPreferences.Editor edit = ((Context) controller.r)
                            .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                    edit.putString("existing_instance_identifier", instanceId);
                    edit.apply();
                    ((AtomicReference) controller.y).set(settings);
                    ((TaskCompletionSource) ((AtomicReference) controller.z).get()).trySetResult(settings);
                }
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public void b(Y_2 slotIds) {
        final LinkedHashMap counts = (LinkedHashMap) this.secondary;
        counts.clear();
        final Iterator iterator = slotIds.r.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Object contentType = ((B.t_2) this.primary).b(next);
            final Integer count = (Integer) counts.get(contentType);
            int current;
            if (count != null) {
                current = count;
            }
            else {
                current = 0;
            }
            // At most seven slots are retained per content type.
            if (current == 7) {
                iterator.remove();
            }
            else {
                counts.put(contentType, current + 1);
            }
        }
    }

    @Override
    public d6.b_2 c(final P5.b_2 kClass) {
        final ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        final Class javaClass = v0_2.y(kClass);
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new h6.j((d6.b_2) ((I5.c_2) this.primary).invoke(kClass));
            final Object existing = cache.putIfAbsent(javaClass, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        return ((h6.j) entry).a;
    }

    @Override
    public void d(final View view, final float[] array) {
        H_2.d(array);
        this.updateMatrix(view, array);
    }

    /**
     * Each layout node is emitted the same way: verify the applier, start the node, create it with
     * nodeFactory when composer.O is set or reuse it otherwise, then set the measure policy,
     * locals, hash and materialized modifier. Each node is closed by composer.r(true). The restart
     * scope at the end lets a recomposition re-enter this method with the same arguments.
     */
    public void onboardingContent(final K paddingValues, final D_2 navController, final MainViewModel mainViewModel, final AppPreferences onboardingPrefs, final Q.q_2 composer, final int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(mainViewModel, "mainViewModel");
        J5.k_2.f(onboardingPrefs, "onboardingPrefs");
        composer.b0(533841854);
        final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ((AlarmSettings) this.secondary).getClass();
        // The same flag drives both the picker layout and SaveAlarmTimeAction, so the value shown
        // and the value saved use the same clock format.
        final boolean is24HourFormat = AlarmSettings.is24HourFormat(context);
        final c0.n_2 modifier = c0.n_2.b;
        final c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.e(modifier, paddingValues), v_2.b, N_2.a);
        final FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
        final c0.q_2 boxModifier = backgroundModifier.h(fillSize);
        final E_2 boxPolicy = z.n_2.e(c0.b_2.s, false);
        final int boxHash = composer.P;
        final j0_2 boxLocals = composer.n();
        final c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
        B0.j.a.getClass();
        final B0.n_2 nodeFactory = B0.i_2.b;
        // Computed once and checked again before each of the four nodes this method opens.
        final boolean validApplier = composer.a instanceof Q.e_2;
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.m0();
        }
        final B0.h_2 setPolicy = B0.i_2.e;
        Q.d_2.Y(setPolicy, composer, boxPolicy);
        final B0.h_2 setLocals = B0.i_2.d;
        Q.d_2.Y(setLocals, composer, boxLocals);
        final B0.h_2 setHash = B0.i_2.f;
        // The compound hash is written only when the node is new or the stored hash differs, which
        // avoids a redundant update on recomposition.
        if (composer.O || !J5.k_2.a(composer.P(), boxHash)) {
            j4.k_2.o(boxHash, composer, boxHash, setHash);
        }
        final B0.h_2 setModifier = B0.i_2.c;
        Q.d_2.Y(setModifier, composer, boxMaterialized);
        final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        final c0.g_2 horizontalAlignment = c0.b_2.E;
        final z.d_2 verticalArrangement = z.j.c;
        final z.u_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        final int columnHash = composer.P;
        final j0_2 columnLocals = composer.n();
        final c0.q_2 columnMaterialized = c0.a_2.d(composer, fillWidth);
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.m0();
        }
        Q.d_2.Y(setPolicy, composer, columnPolicy);
        Q.d_2.Y(setLocals, composer, columnLocals);
        if (composer.O || !J5.k_2.a(composer.P(), columnHash)) {
            j4.k_2.o(columnHash, composer, columnHash, setHash);
        }
        Q.d_2.Y(setModifier, composer, columnMaterialized);
        // 40 serves as both the height of the top spacer and the bottom padding of the button
        // area.
        final float large = 40;
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
        final String title = w5.z_2.R(2131755374, composer);
        final long textColor = v_2.d;
        r2_2.b(title, null, textColor, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        r2_2.b(w5.z_2.R(2131755375, composer), null, textColor, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
        this.timePicker(64, composer, is24HourFormat);
        // These two closes end the column and then the padded, background-filled box. The button
        // area that follows is therefore a sibling of that box, not a child of it.
        composer.r(true);
        composer.r(true);
        final float horizontal = 30;
        final float medium = 15;
        // Pads the button area by 30, 15, 30 and 40 before filling the size, then aligns it with
        // c0.b_2.y.
        final c0.q_2 bottomModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontal, medium, horizontal, large).h(fillSize);
        final E_2 bottomPolicy = z.n_2.e(c0.b_2.y, false);
        final int bottomHash = composer.P;
        final j0_2 bottomLocals = composer.n();
        final c0.q_2 bottomMaterialized = c0.a_2.d(composer, bottomModifier);
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.m0();
        }
        Q.d_2.Y(setPolicy, composer, bottomPolicy);
        Q.d_2.Y(setLocals, composer, bottomLocals);
        if (composer.O || !J5.k_2.a(composer.P(), bottomHash)) {
            j4.k_2.o(bottomHash, composer, bottomHash, setHash);
        }
        Q.d_2.Y(setModifier, composer, bottomMaterialized);
        final z.u_2 buttonColumnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        final int buttonColumnHash = composer.P;
        final j0_2 buttonColumnLocals = composer.n();
        final c0.q_2 buttonColumnMaterialized = c0.a_2.d(composer, fillWidth);
        if (!validApplier) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.m0();
        }
        Q.d_2.Y(setPolicy, composer, buttonColumnPolicy);
        Q.d_2.Y(setLocals, composer, buttonColumnLocals);
        if (composer.O || !J5.k_2.a(composer.P(), buttonColumnHash)) {
            j4.k_2.o(buttonColumnHash, composer, buttonColumnHash, setHash);
        }
        Q.d_2.Y(setModifier, composer, buttonColumnMaterialized);
        // The click action captures this, so it can read the picker state held in primary, along
        // with the clock format, context, preferences, view model and nav controller it needs to
        // save and navigate. The button fills the width at height 60, and its content comes from
        // DialogComposableSingletons.dialogLambda.
        W0_2.b(new SaveAlarmTimeAction(this, is24HourFormat, context, onboardingPrefs, mainViewModel, navController),
                androidx.compose.foundation.layout.c_2.c(fillWidth, 60), false, E.e_2.a(10), null, null, null, null, null,
                DialogComposableSingletons.dialogLambda, composer, 805306416, 500);
        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, medium));
        AppScreens.instance.PageIndicatorRow(6, 2, composer, 438);
        // Closes the button column and then the button-area box, which balances the two nodes
        // opened above.
        composer.r(true);
        composer.r(true);
        // composer.v() may return null; when it returns a scope, its d is set to a
        // DispatchingContent holding the same arguments.
        final Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingContent(this, paddingValues, navController, mainViewModel, onboardingPrefs, changed);
        }
    }

    public void timePicker(int changed, final Q.q_2 composer, boolean is24HourFormat) {
        // The values read from countState, volumeState and modeState are used as the hour, minute
        // and period passed to the three pickers. Reading them as state ties this method's
        // recomposition to changes in those values.
        composer.b0(-1163542920);
        final AlarmUiState uiState = (AlarmUiState) this.primary;
        final int hour = ((Number) Q.d_2.x(uiState.countState, composer, 8).getValue()).intValue();
        final int minute = ((Number) Q.d_2.x(uiState.volumeState, composer, 8).getValue()).intValue();
        final int period = ((Number) Q.d_2.x(uiState.modeState, composer, 8).getValue()).intValue();
        final long themeColor = ((J_2) composer.l(L.a)).a;
        // The picker color is derived once and stored through j0, so later compositions reuse it
        // even if the theme color changes. Each of the three components read by v_2.h, v_2.g and
        // v_2.e is scaled by 1.2 and capped at 1.0. Example: 0.5 becomes 0.6, while 0.9 would be
        // 1.08 and is capped to 1.0.
        composer.Z(-539768674);
        Object remembered = composer.P();
        if (remembered == Q.m_2.a) {
            final long adjusted = v_2.b(themeColor, 0.0F, Math.min(v_2.h(themeColor) * 1.2F, 1.0F), Math.min(v_2.g(themeColor) * 1.2F, 1.0F), Math.min(v_2.e(themeColor) * 1.2F, 1.0F), 1);
            final Long color = adjusted;
            composer.j0(color);
            remembered = color;
        }
        final long pickerColor = (Long) remembered;
        composer.r(false);
        final z.e_2 arrangement = z.j.e;
        final c0.h_2 alignment = c0.b_2.B;
        final c0.n_2 modifier = c0.n_2.b;
        // A row of fixed height 150 that fills the width, with vertical padding of 20 and 10
        // passed to b_2.j.
        final c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 20,
                0.0F, 10, 5), 150).h(androidx.compose.foundation.layout.c_2.a);
        final Q_2 rowPolicy = P_2.a(arrangement, alignment, composer, 54);
        final int rowHash = composer.P;
        final j0_2 rowLocals = composer.n();
        final c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
        B0.j.a.getClass();
        final B0.n_2 nodeFactory = B0.i_2.b;
        if (!(composer.a instanceof Q.e_2)) {
            Q.d_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        }
        else {
            composer.m0();
        }
        Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
        Q.d_2.Y(B0.i_2.d, composer, rowLocals);
        final B0.h_2 setHash = B0.i_2.f;
        if (composer.O || !J5.k_2.a(composer.P(), rowHash)) {
            j4.k_2.o(rowHash, composer, rowHash, setHash);
        }
        Q.d_2.Y(B0.i_2.c, composer, rowMaterialized);
        // Each picker is a view created by its factory, which receives the current value, the
        // picker color and this. Each one is 80 wide, and each update callback is a
        // PickerValueSetter carrying the same value and this with its own index: 0 for hour, 1 for
        // minute and 2 for period.
        final HourPickerFactory hourFactory = new HourPickerFactory(is24HourFormat, hour, pickerColor, this);
        final float pickerWidth = 80;
        androidx.compose.ui.viewinterop.a_2.b(hourFactory, androidx.compose.foundation.layout.c_2.l(modifier, pickerWidth),
                new PickerValueSetter(hour, this, 0), composer, 48, 0);
        final long separatorColor = v_2.e;
        final long separatorSize = X3.b_2.z(30);
        final float separatorPadding = 4;
        r2_2.b(":", androidx.compose.foundation.layout.b_2.j(modifier, separatorPadding, 0.0F, separatorPadding, 0.0F, 10), separatorColor, separatorSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        androidx.compose.ui.viewinterop.a_2.b(new MinutePickerFactory2(minute, pickerColor, this),
                androidx.compose.foundation.layout.c_2.l(modifier, pickerWidth), new PickerValueSetter(minute, this, 1), composer, 48, 0);
        // The period picker exists only in 12-hour mode. Its two labels come from string
        // resources, and it is offset 16 from the minute picker.
        if (!is24HourFormat) {
            final String firstLabel = w5.z_2.R(2131755046, composer);
            final String secondLabel = w5.z_2.R(2131755388, composer);
            androidx.compose.ui.viewinterop.a_2.b(new BinaryPickerFactory(period, firstLabel, secondLabel, pickerColor, this),
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(modifier, 16, 0.0F,
                    0.0F, 0.0F, 14), pickerWidth), new PickerValueSetter(period, this, 2), composer, 48, 0);
        }
        composer.r(true);
        // When a restart scope exists, recomposition calls back through ComposableUpdater with the
        // same format flag and changed bits.
        final Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableUpdater(this, is24HourFormat, changed, 3);
        }
    }

    /**
     * Builds AppPreferences on device-protected storage, which Android makes available before the
     * user first unlocks the device. It hands MarkOnboardingCompletedAction to Q.d_2.f with the
     * Unit key, then renders the content with those same preferences, so the save action and the
     * completion marker use one store.
     */
    public void onboardingScreen(final D_2 navController, final K paddingValues, final MainViewModel mainViewModel, final Q.q_2 composer, final int changed) {
        J5.k_2.f(paddingValues, "paddingValues");
        J5.k_2.f(navController, "navController");
        J5.k_2.f(mainViewModel, "mainViewModel");
        composer.b0(889358820);
        L5.a_2.G(false, NoOpLambda.noOp2, composer, 48, 1);
        final Context storageContext = l1.h_2.createDeviceProtectedStorageContext((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        J5.k_2.c(storageContext);
        final AppPreferences appPreferences = new AppPreferences(storageContext, 1);
        final kotlin.Unit unit = A_2.a;
        Q.d_2.f(new MarkOnboardingCompletedAction(appPreferences, null), composer, unit);
        this.onboardingContent(paddingValues, navController, mainViewModel, appPreferences, composer, changed & 0xE | 0x9240);
        final Q.n0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvalidator(this, paddingValues, navController, mainViewModel, changed, 9);
        }
    }

    @Override
    public r0_2 h(final View view, final r0_2 insets) {
        final F3.o_2 initialPadding = (F3.o_2) this.secondary;
        final int start = initialPadding.a;
        final i2.t_2 callback = (i2.t_2) this.primary;
        callback.getClass();
        final p0_2 impl = insets.a;
        final n1.c_2 barInsets = impl.f(7);
        final n1.c_2 gestureInsets = impl.f(32);
        final int barTop = barInsets.b;
        final BottomSheetBehavior behavior = (BottomSheetBehavior) callback.s;
        // The top bar inset is stored on the behavior on every call, whatever the other flags say.
        behavior.w = barTop;
        final boolean rtl = F3.l_2.e(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        final boolean adjustBottom = behavior.o;
        if (adjustBottom) {
            // The bottom inset comes from impl.k() rather than from barInsets. It is saved on the
            // behavior and then added to the original bottom padding.
            final int insetBottom = behavior.v = impl.k().d;
            paddingBottom = initialPadding.c + insetBottom;
        }
        final int end = initialPadding.b;
        final int barLeft = barInsets.a;
        if (behavior.p) {
            paddingLeft = (rtl ? end : start) + barLeft;
        }
        final int barRight = barInsets.c;
        if (behavior.q) {
            paddingRight = (!rtl ? end : start) + barRight;
        }
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        if (behavior.s && marginLayoutParams.leftMargin != barLeft) {
            marginLayoutParams.leftMargin = barLeft;
            marginsChanged = true;
        }
        if (behavior.t && marginLayoutParams.rightMargin != barRight) {
            marginLayoutParams.rightMargin = barRight;
            marginsChanged = true;
        }
        if (behavior.u && marginLayoutParams.topMargin != barInsets.b) {
            marginLayoutParams.topMargin = barInsets.b;
            marginsChanged = true;
        }
        // Layout params are reassigned only when a margin actually changed, so an unchanged inset
        // does not trigger a new layout pass.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        final boolean useGestureInsets = callback.r;
        if (useGestureInsets) {
            behavior.m = gestureInsets.d;
        }
        // behavior.I() runs only when a bottom or gesture value was just stored on the behavior.
        if (adjustBottom || useGestureInsets) {
            behavior.I();
        }
        return insets;
    }

    /**
     * Grows the position table so that index position is valid. New slots are always -1. The first
     * allocation has max(position, 10) + 1 slots. After that, the length doubles until it exceeds
     * position. Example: with length 11 and position 25, the length goes 22, then 44. Existing
     * values are copied to the same indexes.
     */
    public void ensureCapacity(final int position) {
        final int[] current = (int[]) this.primary;
        if (current == null) {
            final int[] created = new int[Math.max(position, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
        }
        else if (position >= current.length) {
            int length;
            for (length = current.length; length <= position; length *= 2) {}
            final int[] grown = new int[length];
            System.arraycopy(current, 0, grown, 0, current.length);
            this.primary = grown;
            Arrays.fill(grown, current.length, grown.length, -1);
        }
    }

    /**
     * Returns the ids whose prerequisite is s, in cursor order. The argument is bound as a query
     * parameter rather than placed in the SQL text. The cursor and the query are released in
     * finally, even when reading throws.
     */
    public ArrayList getDependentIds(final String s) {
        final i2.v_2 query = i2.v_2.b(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.f(1, s);
        final i2.s_2 database = (i2.s_2) this.primary;
        database.b();
        final Cursor cursor = b5.f_2.D(database, query);
        try {
            final ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            return list;
        }
        finally {
            cursor.close();
            query.release();
        }
    }

    public int clearFrom(final int position) {
        // Returns -1 when the table is missing or position is past its end. Otherwise it clears
        // from position up to and including the next tracked item's position, and returns the
        // exclusive end it cleared to.
        final int[] primary = (int[]) this.primary;
        if (primary == null) {
            return -1;
        }
        if (position >= primary.length) {
            return -1;
        }
        final List items = (List) this.secondary;
        int end = -1;
        if (items != null) {
            c0_2 match = null;
            // Searches from the end, so if several items share this position, only the last one in
            // the list is removed.
            for (int index = items.size() - 1; index >= 0; --index) {
                final c0_2 item = (c0_2) items.get(index);
                if (item.r == position) {
                    match = item;
                    break;
                }
            }
            if (match != null) {
                items.remove(match);
            }
            // First remaining item at or after the position ends the cleared range.
            int next = -1;
            final int size = items.size();
            for (int index = 0; index < size; ++index) {
                if (((c0_2) items.get(index)).r >= position) {
                    next = index;
                    break;
                }
            }
            // Example: with a table of length 20, items at 5 and 12, and clearFrom(5), the item at
            // 5 is removed first. The item at 12 is then found and removed, slots 5 through 12
            // become -1, and 13 is returned.
            if (next != -1) {
                final c0_2 item = (c0_2) items.get(next);
                items.remove(next);
                end = item.r;
            }
        }
        // With no items, or none at or after position, everything from position to the end is
        // cleared and the full length is returned.
        if (end == -1) {
            Arrays.fill((int[]) this.primary, position, ((int[]) this.primary).length, -1);
            return ((int[]) this.primary).length;
        }
        final int limit = Math.min(end + 1, ((int[]) this.primary).length);
        Arrays.fill((int[]) this.primary, position, limit, -1);
        return limit;
    }

    public void shiftForInsert(final int position, final int count) {
        // Does nothing when the table is missing or position is past its end. Otherwise it opens
        // count empty slots at position and moves later values right, dropping any that pass the
        // end. Example: with length 10, position 3 and count 2, indexes 3 to 7 move to 5 to 9, old
        // 8 and 9 are lost, and 3 and 4 become -1. Items at or after position move up by count.
        final int[] primary = (int[]) this.primary;
        if (primary != null && position < primary.length) {
            final int shifted = position + count;
            this.ensureCapacity(shifted);
            final int[] grown = (int[]) this.primary;
            // The copy length is based on the array after ensureCapacity, so the source and
            // destination both stay within bounds.
            System.arraycopy(grown, position, grown, shifted, grown.length - position - count);
            Arrays.fill((int[]) this.primary, position, shifted, -1);
            final List items = (List) this.secondary;
            if (items != null) {
                for (int i = items.size() - 1; i >= 0; --i) {
                    final c0_2 item = (c0_2) items.get(i);
                    final int itemPosition = item.r;
                    if (itemPosition >= position) {
                        item.r = itemPosition + count;
                    }
                }
            }
        }
    }

    public void shiftForRemove(final int position, final int count) {
        // Closes count slots at position by moving later values left and clearing the last count
        // slots to -1. Example: with length 10, position 3 and count 2, indexes 5 to 9 move to 3
        // to 7, and 8 and 9 become -1. Items inside the removed range are dropped, and later ones
        // move down by count.
        final int[] primary = (int[]) this.primary;
        if (primary != null && position < primary.length) {
            final int removedEnd = position + count;
            // Grows the table when position + count reaches its end, so the source index used by
            // the copy below is valid.
            this.ensureCapacity(removedEnd);
            final int[] grown = (int[]) this.primary;
            System.arraycopy(grown, removedEnd, grown, position, grown.length - position - count);
            final int[] current = (int[]) this.primary;
            Arrays.fill(current, current.length - count, current.length, -1);
            final List items = (List) this.secondary;
            if (items != null) {
                for (int i = items.size() - 1; i >= 0; --i) {
                    final c0_2 item = (c0_2) items.get(i);
                    final int itemPosition = item.r;
                    if (itemPosition >= position) {
                        if (itemPosition < removedEnd) {
                            items.remove(i);
                        }
                        else {
                            item.r = itemPosition - count;
                        }
                    }
                }
            }
        }
    }

    public void updateMatrix(final View view, final float[] array) {
        // Recurses to the outermost ancestor first, so the transforms are combined from the root
        // inward. A view with a View parent contributes its negated scroll and then its left and
        // top. The root contributes its negated scroll and then its location in the window. Each
        // step loads its values into the shared scratch array and passes it with array to W_2.A.
        // Because the recursion reuses that same scratch array, it must not be shared with another
        // caller while this runs.
        final ViewParent parent = view.getParent();
        final float[] scratch = (float[]) this.primary;
        if (parent instanceof View) {
            this.updateMatrix((View) parent, array);
            final float scrollX = -(float) view.getScrollX();
            final float scrollY = -(float) view.getScrollY();
            H_2.d(scratch);
            H_2.i(scratch, scrollX, scrollY);
            W_2.A(array, scratch);
            final float left = view.getLeft();
            final float top = view.getTop();
            H_2.d(scratch);
            H_2.i(scratch, left, top);
            W_2.A(array, scratch);
        }
        else {
            final int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            final float scrollX = -(float) view.getScrollX();
            final float scrollY = -(float) view.getScrollY();
            H_2.d(scratch);
            H_2.i(scratch, scrollX, scrollY);
            W_2.A(array, scratch);
            final float windowX = location[0];
            final float windowY = location[1];
            H_2.d(scratch);
            H_2.i(scratch, windowX, windowY);
            W_2.A(array, scratch);
        }
        // The view's own matrix is added last, and only when it is not the identity.
        final Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            N_2.z(matrix, scratch);
            W_2.A(array, scratch);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                return "Bounds{lower=" + (n1.c_2) this.primary + " upper=" + (n1.c_2) this.secondary + "}";
            default:
                return super.toString();
        }
    }
}
