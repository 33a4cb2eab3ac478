/*
 * Draws the first LazyColumn item: a box holding a centred column with a title and a text field
 * bound to MainViewModel.searchText. c either skips through composer.U() or emits the box and
 * column nodes by hand in a fixed order before filling the column. The field reads state collected
 * from searchText and reports edits through ViewModelCallback(alarm, 7).
 */
package app.ui2;

import app.alarm3.MainViewModel;
import app.callbacks.ViewModelCallback;

// Content of the first LazyColumn item: a title and a text field
public final class AlarmItemContent extends J5.l_2 implements I5.f_2 {
    public final MainViewModel alarm;
    public final float maxWidth;
    public final long selectedColor;

    public AlarmItemContent(MainViewModel alarm, float maxWidth, long selectedColor) {
        super(3);
        this.alarm = alarm;
        this.maxWidth = maxWidth;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(scope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and bits 0 and 6
        // are clear. For example, changed 18 gives 16, and with F() true the whole body is
        // skipped.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            c0.n_2 modifierCompanion = c0.n_2.b;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 30,
                    0.0f, 0.0f, 13);
            z0.E_2 boxMeasurePolicy = z.n_2.e(c0.b_2.v, false);
            int boxKeyHash = composer.P;
            Q.j0_2 boxLocals = composer.n();
            c0.q_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
            B0.n_2 nodeFactory = B0.i_2.b;
            // If composer.a is not a Q.e_2, the method ends by calling Q.d_2.K() and throwing. The
            // result is reused for the column below because the composer is the same.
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
            Q.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
            B0.h_2 setCompositionLocals = B0.i_2.d;
            Q.d_2.Y(setCompositionLocals, composer, boxLocals);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // The key hash is written only on the O path or when the stored value P() differs from
            // boxKeyHash.
            if (composer.O || !J5.k_2.a(composer.P(), boxKeyHash)) {
                j4.k_2.o(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, boxMaterialized);
            float horizontalPadding = 10;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, 0.0f,
                    horizontalPadding, 0.0f, 10);
            c0.g_2 centerHorizontally = c0.b_2.E;
            // The column repeats the box's node steps with its own measure policy, locals and
            // modifier, applied in the same order as for the box: measure policy, locals, key
            // hash, modifier.
            z.u_2 columnMeasurePolicy = z.s_2.a(z.j.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.n();
            c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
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
            Q.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            Q.d_2.Y(setCompositionLocals, composer, columnLocals);
            if (composer.O || !J5.k_2.a(composer.P(), columnKeyHash)) {
                j4.k_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Q.d_2.Y(setModifier, composer, columnMaterialized);
            C0.c1_2 softwareKeyboardController = (C0.c1_2) composer.l(C0.w0_2.n);
            composer.Z(1210985410);
            // The focus requester is created once. When P() returns the Q.m_2.a marker, a new
            // h0.n_2 is built and stored with j0, and later passes get the stored one.
            // Z(1210985410) and r(false) bracket this lookup.
            Object rememberedRequester = composer.P();
            if (rememberedRequester == Q.m_2.a) {
                rememberedRequester = new h0.n_2();
                composer.j0(rememberedRequester);
            }
            h0.n_2 focusRequester = (h0.n_2) rememberedRequester;
            composer.r(false);
            h0.g_2 focusManager = (h0.g_2) composer.l(C0.w0_2.g);
            MainViewModel alarm = this.alarm;
            Q.R0_2 textState = Q.d_2.x(alarm.searchText, composer, 8);
            String title = w5.z_2.R(2131755262, composer);
            long titleSize = X3.b_2.z(20);
            Q.S0_2 localColors = N.L.a;
            N.r2_2.b(title, null, ((N.J_2) composer.l(localColors)).o, titleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            String text = (String) textState.getValue();
            K0.I_2 textStyle = new K0.I_2(((N.J_2) composer.l(localColors)).o, X3.b_2.z(24), null, null, 0L, null, 3, 0L,
                    16744444);
            F.l0_2 keyboardOptions = F.l0_2.a(3);
            F.k0_2 keyboardActions = new F.k0_2(62, new KeyboardCallback(softwareKeyboardController, focusManager, 1));
            c0.q_2 fieldModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, this.maxWidth - 60), focusRequester), true, null);
            N.i2_2 textFieldDefaults = N.i2_2.a;
            long focusedContainerColor = ((N.J_2) composer.l(localColors)).n;
            long unfocusedContainerColor = ((N.J_2) composer.l(localColors)).n;
            long selectedColor = this.selectedColor;
            // Focused and unfocused container colours are both theme field n, and selectedColor
            // fills both of the next two colour slots.
            N.c2_2 textFieldColors = N.i2_2.d(focusedContainerColor, unfocusedContainerColor, selectedColor, selectedColor,
                    composer);
            N.n2_2.a(text, new ViewModelCallback(alarm, 7), fieldModifier, false, false, textStyle, null,
                    ComposableSingletons3.lambda1, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, false, 0, 0, null, null, textFieldColors, composer, 12582912, 0, 0, 4095832);
            // These two r(true) calls balance the two nodes started above, column first and then
            // box, so keep them in step with the d0 calls.
            composer.r(true);
            composer.r(true);
        }
        return v5.A_2.a;
    }
}
