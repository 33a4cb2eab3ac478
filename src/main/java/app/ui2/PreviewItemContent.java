/*
 * Shows two equal-width buttons with a 12-unit spacer between them, plus a dialog whose visibility
 * lives in a boolean holder. The first button runs an AlarmActionTask built from context,
 * preferences and longState. The second button gets a variant-20 F.q_2 over that holder. While the
 * holder reads true, screen.showDialog receives a variant-19 F.q_2 as onDismiss and a
 * WebViewContent built from the captured states and the same holder. LazyListBuilder supplies all
 * fourteen constructor arguments.
 */
package app.ui2;

import android.content.Context;

import app.alarm.ReviewManager;
import app.alarm2.AppPreferences;

public final class PreviewItemContent extends J5.l_2 implements I5.f_2 {
    public final float containerWidth;
    public final ReviewManager screen;
    public final Context context;
    public final AppPreferences preferences;
    public final Q.e0_2 longState;
    public final boolean flag;
    public final long longValue;
    public final T5.y_2 scope;
    public final Q.Y_2 thirdState;
    public final Q.d0_2 firstNumberState;
    public final Q.Y_2 secondState;
    public final Q.Y_2 fourthState;
    public final Q.Y_2 firstState;
    public final Q.d0_2 secondNumberState;

    public PreviewItemContent(float containerWidth, ReviewManager screen, Context context, AppPreferences preferences, Q.e0_2 longState, boolean flag, long longValue, T5.y_2 scope, Q.Y_2 thirdState, Q.d0_2 firstNumberState, Q.Y_2 secondState, Q.Y_2 fourthState, Q.Y_2 firstState, Q.d0_2 secondNumberState) {
        super(3);
        this.containerWidth = containerWidth;
        this.screen = screen;
        this.context = context;
        this.preferences = preferences;
        this.longState = longState;
        this.flag = flag;
        this.longValue = longValue;
        this.scope = scope;
        this.thirdState = thirdState;
        this.firstNumberState = firstNumberState;
        this.secondState = secondState;
        this.fourthState = fourthState;
        this.firstState = firstState;
        this.secondNumberState = secondNumberState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.c_2 itemScope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(itemScope, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            c0.n_2 modifier = c0.n_2.b;
            z.Q_2 rowPolicy = z.P_2.a(z.j.a, c0.b_2.A, composer, 0);
            int compositeKeyHash = composer.P;
            Q.j0_2 localMap = composer.n();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // The body continues only when composer.a is a Q.e_2; otherwise K() runs, and throw
            // null raises NullPointerException if K returns normally.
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
            Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
            Q.d_2.Y(B0.i_2.d, composer, localMap);
            B0.h_2 keyHashSetter = B0.i_2.f;
            // The hash is written when O is true or the value from P() differs from
            // compositeKeyHash; otherwise the j4 call is skipped.
            if (composer.O || !J5.k_2.a(composer.P(), compositeKeyHash)) {
                j4.k_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Q.d_2.Y(B0.i_2.c, composer, materialized);
            float buttonHeight = 50;
            // Each button gets half the width left after subtracting 50; for example,
            // containerWidth 360 gives (360 - 50) / 2 = 155. The same 50 is also used as both
            // buttons' height.
            float remaining = this.containerWidth - buttonHeight;
            float two = 2;
            float buttonWidth = remaining / two;
            c0.q_2 firstButton = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier, buttonWidth), buttonHeight);
            E.d_2 shape = E.e_2.a(20);
            Q.S0_2 colorSchemeLocal = N.L.a;
            v.u_2 border = w2.F_2.c(((N.J_2) composer.l(colorSchemeLocal)).a, two);
            z.L contentPadding = N.C_2.a;
            N.B_2 colors = N.C_2.a(((N.J_2) composer.l(colorSchemeLocal)).n, 0L, 0L, composer, 14);
            N.W0_2.b(new app.alarm.task.AlarmActionTask(this.context, this.preferences, this.longState, 13), firstButton, false, shape, colors, null, border, null, null, ComposableSingletons2.lambda5, composer, 805306368, 420);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
            // The holder is created with Boolean.FALSE only when P() returns the empty marker, and
            // is then passed to j0. The false start value therefore applies only in that case.
            composer.Z(565947874);
            Object dialogSlot = composer.P();
            Q.T_2 empty = Q.m_2.a;
            if (dialogSlot == empty) {
                dialogSlot = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
                composer.j0(dialogSlot);
            }
            Q.Y_2 dialogVisible = (Q.Y_2) dialogSlot;
            composer.r(false);
            // This Z wraps the whole conditional, and its r(false) below runs whether or not the
            // dialog branch executes, so the calls stay paired.
            composer.Z(565953470);
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(565953137);
                // Like the holder, the dismiss callback is built only when P() returns the empty
                // marker; it is a variant-19 F.q_2 over dialogVisible.
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new F.q_2(dialogVisible, 19);
                    composer.j0(dismissSlot);
                }
                I5.a_2 onDismiss = (I5.a_2) dismissSlot;
                composer.r(false);
                // WebViewContent receives dialogVisible as its last argument, so the dialog
                // content and its dismiss callback share one holder.
                this.screen.showDialog(onDismiss, new WebViewContent(this.preferences, this.flag, this.context, this.longValue, this.scope, this.thirdState, this.firstNumberState, this.secondState, this.screen, this.fourthState, this.firstState, this.secondNumberState, dialogVisible), composer, 518);
            }
            composer.r(false);
            c0.q_2 secondButton = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier, buttonWidth), buttonHeight);
            E.d_2 secondShape = E.e_2.a(20);
            v.u_2 secondBorder = w2.F_2.c(((N.J_2) composer.l(colorSchemeLocal)).a, two);
            N.B_2 secondColors = N.C_2.a(((N.J_2) composer.l(colorSchemeLocal)).n, 0L, 0L, composer, 14);
            composer.Z(566053788);
            // The open callback is a variant-20 F.q_2 over the same dialogVisible, so this button
            // and the dialog depend on a single holder.
            Object openSlot = composer.P();
            if (openSlot == empty) {
                openSlot = new F.q_2(dialogVisible, 20);
                composer.j0(openSlot);
            }
            I5.a_2 onOpen = (I5.a_2) openSlot;
            composer.r(false);
            N.W0_2.b(onOpen, secondButton, false, secondShape, secondColors, null, secondBorder, null, null, ComposableSingletons2.lambda6, composer, 805306374, 420);
            composer.r(true);
        }
        return v5.A_2.a;
    }
}
