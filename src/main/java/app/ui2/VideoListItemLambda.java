/*
 * One four-argument Kotlin lambda whose kind selects one of three bodies, and the four stored
 * Object fields are cast differently in each body. Kind 0 refreshes the MainViewModel held by an
 * androidx.lifecycle.H_2 and calls ThemeScreen on that view model's AlarmSettingsScreen. Kind 1
 * shows one number from a list as a clickable box. Kind 2 shows one history entry as a column
 * holding a thumbnail, a delete button and a title. Kinds 1 and 2 read the list at the index
 * passed in.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import alarm.model.HistoryModel;
import app.alarm.ReviewManager;
import app.alarm2.PreferenceHelper;
import app.alarm3.MainViewModel;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.alarm.screens.AlarmSettingsScreen;

public final class VideoListItemLambda extends Lambda implements Function4 {
    /**
     * The general constructor can set any value, and the list constructor always sets 2. Any value
     * other than 0 or 1 runs the history-entry body.
     */
    public final int kind;
    /**
     * Holds an androidx.lifecycle.H_2 in kind 0, a List of Number in kind 1, and a List of
     * HistoryModel in kind 2.
     */
    public final Object source;
    /**
     * Holds the String passed to refreshIfNeeded in kind 0, an androidx.lifecycle.H_2 in kind 1,
     * and the Function3 handed to each entry's click in kind 2.
     */
    public final Object target;
    /**
     * Holds a Context in kinds 0 and 2 but a SharedPreferences in kind 1, so the object stored
     * here must match the kind.
     */
    public final Object context;
    /**
     * Holds the z.K given to ThemeScreen in kind 0, an I5.a_2 in kind 1, and the ReviewManager
     * behind the delete button in kind 2.
     */
    public final Object listener;

    public VideoListItemLambda(Object source, Object target, Object context, Object listener, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.context = context;
        this.listener = listener;
    }

    /**
     * The Function3 is stored in target and the Context in context, which are the fields the kind
     * 2 body reads them from.
     */
    public VideoListItemLambda(List list, Context context, Function3 another, ReviewManager listener) {
        super(4);
        this.kind = 2;
        this.source = list;
        this.context = context;
        this.target = another;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Starts at 2 and becomes 4 in kind 1 when g accepts the item scope, and is then ORed into
        // the bits masked by 6.
        int scopeFlag = 2;
        switch (this.kind) {
            case 0:
                t.f_2 composable = (t.f_2) arg0;
                W1.j it = (W1.j) arg1;
                Q.q_2 composer = (Q.q_2) arg2;
                PreferenceHelper.checkComposableArgs((Number) arg3, composable, "$this$composable", it, "it");
                final androidx.lifecycle.H_2 screenDrawer = (androidx.lifecycle.H_2) this.source;
                MainViewModel mainViewModel = (MainViewModel) screenDrawer.s;
                Context context = (Context) this.context;
                // getClass throws a NullPointerException before any other work if the holder's s
                // field is null.
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                String str = (String) this.target;
                mainViewModel.refreshIfNeeded(context, str);
                z.K screenParams = (z.K) this.listener;
                // The AlarmSettingsScreen is created once, with 29, and kept in workQueue, so
                // later invocations with the same view model reuse it.
                AlarmSettingsScreen alarmSettingsScreen = mainViewModel.workQueue;
                if (alarmSettingsScreen == null) {
                    alarmSettingsScreen = new AlarmSettingsScreen(29);
                    mainViewModel.workQueue = alarmSettingsScreen;
                }
                alarmSettingsScreen.ThemeScreen(screenParams, (MainViewModel) screenDrawer.s, composer, 64);
                return Unit.INSTANCE;
            case 1:
                final A.c_2 lazyItemScope = (A.c_2) arg0;
                int intValue = ((Number) arg1).intValue();
                Q.q_2 composer2 = (Q.q_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                // Trace: with arg3 0 and both g and e false, the flags become 2 and then 18, and
                // 18 & 147 is 18, so the box is built. With arg3 128, they become 130 and then
                // 146, so a true F() leads to U() instead.
                if ((intValue2 & 6) == 0) {
                    if (composer2.g(lazyItemScope)) {
                        scopeFlag = 4;
                    }
                    intValue2 |= scopeFlag;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer2.F()) {
                    composer2.U();
                } else {
                    // This value is both the shown text and the count given to
                    // SaveMissionCountAction. An index past the end of the list, or a non-Number
                    // element, throws here.
                    final int intValue3 = ((Number) ((List) this.source).get(intValue)).intValue();
                    composer2.Z(9460614);
                    c0.i_2 alignment = c0.b_2.v;
                    c0.n_2 companion = c0.n_2.b;
                    // The click modifier captures the H_2, this value, the SharedPreferences and
                    // the I5.a_2 as they stand at this call.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, new SaveMissionCountAction((androidx.lifecycle.H_2) this.target, intValue3, (SharedPreferences) this.context, (I5.a_2) this.listener), 7);
                    z0.E_2 measurePolicy = z.n_2.e(alignment, false);
                    int compoundKeyHash = composer2.P;
                    Q.j0_2 localMap = composer2.n();
                    c0.q_2 materialize = c0.a_2.d(composer2, clickable);
                    B0.j.a.getClass();
                    B0.n_2 constructor = B0.i_2.b;
                    // Every node block runs the same sequence. It calls Q.d_2.K() and throws
                    // unless composer.a is a Q.e_2, calls d0, then calls m(constructor) when O is
                    // true or m0 otherwise, then sets the policy, local map and modifier through
                    // Q.d_2.Y. Between those Y calls, j4.k_2.o runs when O is true or P() differs
                    // from the hash read earlier.
                    if (!(composer2.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer2, measurePolicy);
                    Q.d_2.Y(B0.i_2.d, composer2, localMap);
                    B0.h_2 nodeSetter = B0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), compoundKeyHash)) {
                        j4.k_2.o(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    Q.d_2.Y(B0.i_2.c, composer2, materialize);
                    N.r2_2.b(String.valueOf(intValue3), androidx.compose.foundation.layout.b_2.f(companion, 10), 0L, X3.b_2.z(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131060);
                    composer2.r(true);
                    composer2.r(false);
                }
                return Unit.INSTANCE;
            default:
                final A.c_2 lazyItemScope2 = (A.c_2) arg0;
                int intValue4 = ((Number) arg1).intValue();
                Q.q_2 composer3 = (Q.q_2) arg2;
                int intValue5 = ((Number) arg3).intValue();
                if ((intValue5 & 6) == 0) {
                    // This is the same flag building as in kind 1, inlined: 4 or 2 comes from g,
                    // then 32 or 16 comes from e inside the test. The result is used only for that
                    // test.
                    intValue5 |= composer3.g(lazyItemScope2) ? 4 : 2;
                }
                if ((((intValue5 & 48) == 0 ? intValue5 | (composer3.e(intValue4) ? 32 : 16) : intValue5) & 147) == 146 && composer3.F()) {
                    composer3.U();
                    return Unit.INSTANCE;
                }
                // An index outside the list, or an element that is not a HistoryModel, throws
                // before anything is built.
                final HistoryModel historyModel = (HistoryModel) ((List) this.source).get(intValue4);
                // Pairs with the final r(false). The four d0 blocks below (column, thumbnail box,
                // delete box and title box) pair with the four r(true) calls, innermost first.
                composer3.Z(1463414331);
                String videoId = historyModel.contentId;
                Context context2 = (Context) this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(videoId, "videoId");
                // Saved thumbnail of the video, if there is one
                File file = new File(context2.getFilesDir(), B0.A_2.j("thumbnail_tmp/", videoId, ".jpg"));
                // BitmapFactory.decodeFile returns null for an image it cannot read, so a missing
                // file and an unreadable file both lead to the placeholder branch.
                final Bitmap decodeFile = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
                // Entries whose contentType is 2 show the text from w5.z_2.R with a fixed id
                // instead of their stored title.
                boolean useDefaultTitle = historyModel.contentType == 2;
                c0.g_2 horizontal2 = c0.b_2.E;
                c0.n_2 companion2 = c0.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                // The whole column is clickable, and B0.I_2 with 26 receives the Function3 from
                // target and this entry.
                c0.q_2 clickable2 = androidx.compose.foundation.a_2.d(fillMaxSize, false, null, new B0.I_2(26, (Function3) this.target, historyModel), 7);
                z.u_2 columnPolicy = z.s_2.a(z.j.c, horizontal2, composer3, 48);
                int compoundKeyHash2 = composer3.P;
                Q.j0_2 localMap2 = composer3.n();
                final c0.q_2 materialize2 = c0.a_2.d(composer3, clickable2);
                B0.j.a.getClass();
                B0.n_2 constructor2 = B0.i_2.b;
                boolean validApplier = composer3.a instanceof Q.e_2;
                if (!validApplier) {
                    Q.d_2.K();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(constructor2);
                } else {
                    composer3.m0();
                }
                B0.h_2 setMeasurePolicy = B0.i_2.e;
                Q.d_2.Y(setMeasurePolicy, composer3, columnPolicy);
                B0.h_2 setLocalMap = B0.i_2.d;
                Q.d_2.Y(setLocalMap, composer3, localMap2);
                B0.h_2 nodeSetter2 = B0.i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), compoundKeyHash2)) {
                    j4.k_2.o(compoundKeyHash2, composer3, compoundKeyHash2, nodeSetter2);
                }
                B0.h_2 setModifier = B0.i_2.c;
                Q.d_2.Y(setModifier, composer3, materialize2);
                // The placeholder and the bitmap both build their modifier from this height and
                // the same 124 value, so either one fills the same area.
                float thumbnailHeight = 220;
                c0.q_2 thumbnailBox = androidx.compose.foundation.layout.c_2.l(companion2, thumbnailHeight);
                z0.E_2 boxPolicy = z.n_2.e(c0.b_2.t, false);
                int compoundKeyHash3 = composer3.P;
                Q.j0_2 localMap3 = composer3.n();
                final c0.q_2 materialize3 = c0.a_2.d(composer3, thumbnailBox);
                if (!validApplier) {
                    Q.d_2.K();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(constructor2);
                } else {
                    composer3.m0();
                }
                Q.d_2.Y(setMeasurePolicy, composer3, boxPolicy);
                Q.d_2.Y(setLocalMap, composer3, localMap3);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), compoundKeyHash3)) {
                    j4.k_2.o(compoundKeyHash3, composer3, compoundKeyHash3, nodeSetter2);
                }
                Q.d_2.Y(setModifier, composer3, materialize3);
                // Each branch opens its own Z key and pairs it with r(false) before the shared
                // code continues.
                if (decodeFile == null) {
                    composer3.Z(2115349177);
                    L5.a_2.H(x2.v_2.x(2131165344, composer3), "Empty Video", x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion2, thumbnailHeight), 124), E.e_2.b(8)), null, null, 0.0f, null, composer3, 56, 120);
                    composer3.r(false);
                } else {
                    composer3.Z(2115893351);
                    L5.a_2.J(new j0.g_2(decodeFile), x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion2, thumbnailHeight), 124), E.e_2.b(8)), null, composer3, 248);
                    composer3.r(false);
                }
                // The delete box gets its own clickable modifier, whose B0.I_2 with 27 receives
                // the ReviewManager and this entry rather than the column's Function3.
                c0.q_2 deleteButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(x2.v_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(companion2, 32), 30), E.e_2.b(50)), j0.v_2.b(j0.v_2.b, 0.5f, 0.0f, 0.0f, 0.0f, 14), j0.N_2.a), false, null, new B0.I_2(27, (ReviewManager) this.listener, historyModel), 7);
                z0.E_2 deletePolicy = z.n_2.e(c0.b_2.v, false);
                int compoundKeyHash4 = composer3.P;
                Q.j0_2 localMap4 = composer3.n();
                c0.q_2 materialize4 = c0.a_2.d(composer3, deleteButton);
                if (!validApplier) {
                    Q.d_2.K();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(constructor2);
                } else {
                    composer3.m0();
                }
                Q.d_2.Y(setMeasurePolicy, composer3, deletePolicy);
                Q.d_2.Y(setLocalMap, composer3, localMap4);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), compoundKeyHash4)) {
                    j4.k_2.o(compoundKeyHash4, composer3, compoundKeyHash4, nodeSetter2);
                }
                Q.d_2.Y(setModifier, composer3, materialize4);
                p0.f_2 deleteIcon = a.a_2.z();
                long iconColor = j0.v_2.e;
                N.o0_2.b(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.h(companion2, 24), iconColor, composer3, 3504, 0);
                // These two r(true) calls pair with the delete box and then the thumbnail box, so
                // the title block that follows sits directly in the column.
                composer3.r(true);
                composer3.r(true);
                z0.E_2 titlePolicy = z.n_2.e(c0.b_2.u, false);
                int compoundKeyHash5 = composer3.P;
                Q.j0_2 localMap5 = composer3.n();
                c0.q_2 materialize5 = c0.a_2.d(composer3, fillMaxSize);
                if (!validApplier) {
                    Q.d_2.K();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(constructor2);
                } else {
                    composer3.m0();
                }
                Q.d_2.Y(setMeasurePolicy, composer3, titlePolicy);
                Q.d_2.Y(setLocalMap, composer3, localMap5);
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), compoundKeyHash5)) {
                    j4.k_2.o(compoundKeyHash5, composer3, compoundKeyHash5, nodeSetter2);
                }
                Q.d_2.Y(setModifier, composer3, materialize5);
                composer3.Z(-1178611784);
                String stringResource = useDefaultTitle ? w5.z_2.R(2131755479, composer3) : historyModel.title;
                composer3.r(false);
                long sp = X3.b_2.z(13);
                long textColor = ((N.J_2) composer3.l(N.L.a)).o;
                N.r2_2.b(stringResource, androidx.compose.foundation.layout.b_2.f(companion2, 10), textColor, sp, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer3, 3120, 3120, 120816);
                composer3.r(true);
                z.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(companion2, 15));
                composer3.r(true);
                composer3.r(false);
                return Unit.INSTANCE;
        }
    }
}
