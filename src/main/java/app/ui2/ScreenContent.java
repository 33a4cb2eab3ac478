/*
 * Thirty singleton instances of one three-argument Kotlin lambda class share a single invoke,
 * which switches on classId to run one fixed body. Each body casts its first argument to a
 * receiver type (A.c_2 or z.S_2) and null-checks it, takes the composer from the second argument
 * and reads flags from the third. Most bodies pass a String from w5.z_2.R to N.r2_2.b, call
 * z.c_2.b with a number, or pass a K0.I_2 style to AppScreens.StyledText. Cases 5 and 26 instead
 * build a node step by step through the composer. Every path returns Unit.INSTANCE, and classId
 * values without a case, including 29, fall to the default branch.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.ui3.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared composable bodies for list items and button contents, selected by classId.
public final class ScreenContent extends Lambda implements Function3 {
    /**
     * Each INSTANCE_n is built with arity 3 and classId n, so INSTANCE_n selects case n in invoke,
     * and INSTANCE_29 reaches default. The constants are declared in string order of their names
     * (0, 1, 10, 11 and so on). The constructor has no side effects, so this order has no effect.
     */
    public static final ScreenContent INSTANCE_0 = new ScreenContent(3, 0);
    public static final ScreenContent INSTANCE_1 = new ScreenContent(3, 1);
    public static final ScreenContent INSTANCE_10 = new ScreenContent(3, 10);
    public static final ScreenContent INSTANCE_11 = new ScreenContent(3, 11);
    public static final ScreenContent INSTANCE_12 = new ScreenContent(3, 12);
    public static final ScreenContent INSTANCE_13 = new ScreenContent(3, 13);
    public static final ScreenContent INSTANCE_14 = new ScreenContent(3, 14);
    public static final ScreenContent INSTANCE_15 = new ScreenContent(3, 15);
    public static final ScreenContent INSTANCE_16 = new ScreenContent(3, 16);
    public static final ScreenContent INSTANCE_17 = new ScreenContent(3, 17);
    public static final ScreenContent INSTANCE_18 = new ScreenContent(3, 18);
    public static final ScreenContent INSTANCE_19 = new ScreenContent(3, 19);
    public static final ScreenContent INSTANCE_2 = new ScreenContent(3, 2);
    public static final ScreenContent INSTANCE_20 = new ScreenContent(3, 20);
    public static final ScreenContent INSTANCE_21 = new ScreenContent(3, 21);
    public static final ScreenContent INSTANCE_22 = new ScreenContent(3, 22);
    public static final ScreenContent INSTANCE_23 = new ScreenContent(3, 23);
    public static final ScreenContent INSTANCE_24 = new ScreenContent(3, 24);
    public static final ScreenContent INSTANCE_25 = new ScreenContent(3, 25);
    public static final ScreenContent INSTANCE_26 = new ScreenContent(3, 26);
    public static final ScreenContent INSTANCE_27 = new ScreenContent(3, 27);
    public static final ScreenContent INSTANCE_28 = new ScreenContent(3, 28);
    public static final ScreenContent INSTANCE_29 = new ScreenContent(3, 29);
    public static final ScreenContent INSTANCE_3 = new ScreenContent(3, 3);
    public static final ScreenContent INSTANCE_4 = new ScreenContent(3, 4);
    public static final ScreenContent INSTANCE_5 = new ScreenContent(3, 5);
    public static final ScreenContent INSTANCE_6 = new ScreenContent(3, 6);
    public static final ScreenContent INSTANCE_7 = new ScreenContent(3, 7);
    public static final ScreenContent INSTANCE_8 = new ScreenContent(3, 8);
    public static final ScreenContent INSTANCE_9 = new ScreenContent(3, 9);
    /**
     * Set once in the constructor and never reassigned; invoke reads it on every call. Any int is
     * accepted, and every value outside 0 to 28 runs the default branch.
     */
    public final int classId;

    /**
     * Passes arity to Lambda, and every shown instance uses 3, matching the three arguments invoke
     * casts.
     */
    public ScreenContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    /**
     * The arguments arrive untyped. A wrong receiver type or a non-Number third argument fails
     * with ClassCastException before any body runs. A null receiver passes the cast but fails
     * checkNotNullParameter, and a null third argument fails on intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case keeps the same guard. When (flags & 81) != 16, the body runs without
        // consulting composer.F(). When it equals 16, the body runs only if F() is false, and
        // composer.U() runs otherwise. For example, flags 0 give 0 & 81 = 0, so the body runs,
        // while flags 16 leave the choice to F().
        switch (this.classId) {
            // Passes the String from w5.z_2.R, weight P0.k_2.v, the fontSize value and a colour.
            // The colour is field o of the object composer.l(N.L.a) returns, cast to N.J_2.
            case 0: {
                A.c_2 item = (A.c_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.F()) {
                    String text = w5.z_2.R(R.string.status_phase_time_lock, composer);
                    P0.k_2 fontWeight = P0.k_2.v;
                    // Case 26 calls the same b_2.j with a FillElement base and 0f, 30, 0f, 30, 5,
                    // so compare both calls when changing either one.
                    c0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(c0.n_2.b, 12, 20, 12, 0.0F, 8);
                    long fontSize = X3.b_2.z(20);
                    N.r2_2.b(text, modifier, ((N.J_2) composer.l(N.L.a)).o, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            // Calls z.c_2.b with layout.c_2.c applied to c0.n_2.b and 7. Cases 6, 10, 12 to 15, 19
            // to 25 and 27 have the same shape and differ only in that number (120, 160, 15, 10 or
            // 20).
            case 1: {
                A.c_2 item2 = (A.c_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.F()) {
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 7));
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            }
            // Passes 0L in the colour and size slots and the integers 0, 0, 131070. Case 7 uses
            // the same string but a colour from composer.l(N.L.a), with 131066 as the last
            // integer.
            case 2: {
                z.S_2 TextButton = (z.S_2) obj;
                Q.q_2 composer3 = (Q.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_extend_yes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 differ only in the string id. Both pass colour j0.v_2.e, the value
            // from X3.b_2.z(16), and the integers 3456, 0, 131058.
            case 3: {
                z.S_2 Button = (z.S_2) obj;
                Q.q_2 composer4 = (Q.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer4.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_notif_perm_allow_now, composer4), null, j0.v_2.e, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    return Unit.INSTANCE;
                }
                composer4.U();
                return Unit.INSTANCE;
            }
            // The second of the matching pair with case 3. Its String is fetched through w5.z_2.R
            // on each invoke rather than held in a field.
            case 4: {
                z.S_2 Button2 = (z.S_2) obj;
                Q.q_2 composer5 = (Q.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_schedule_allow_now, composer5), null, j0.v_2.e, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    return Unit.INSTANCE;
                }
                composer5.U();
                return Unit.INSTANCE;
            }
            // Builds a node inline rather than through one helper call. It records the padded
            // FillElement modifier, the value from z.P_2.a and composer6.n() in a fixed order,
            // then passes the display-name String to N.r2_2.b before composer6.r(true).
            case 5: {
                A.c_2 item3 = (A.c_2) obj;
                Q.q_2 composer6 = (Q.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 81) != 16 || !composer6.F()) {
                    // The same FillElement base, layout.c_2.a, is used by case 26.
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    // roughPan (10) fills the second and fourth slots of b_2.i, and
                    // visibleDrawnPath (0) fills the first and third, so editing either variable
                    // changes both of its slots.
                    float roughPan = 10;
                    float visibleDrawnPath = 0;
                    c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier2, visibleDrawnPath, roughPan, visibleDrawnPath, roughPan);
                    z.Q_2 getColors = z.P_2.a(z.j.e, c0.b_2.A, composer6, 6);
                    // The value is read before d0(), and the comparison against composer6.P()
                    // below uses this saved value.
                    int i = composer6.P;
                    Q.j0_2 visualPathBolinhaPaint = composer6.n();
                    c0.q_2 scaledRadius = c0.a_2.d(composer6, paddedModifier);
                    B0.n_2 factory = B0.i_2.b;
                    // When composer6.a is not a Q.e_2, Q.d_2.K() runs and throw null ends the
                    // path, so nothing below executes in that case.
                    if (!(composer6.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer6.d0();
                    // The flag composer6.O chooses between m(factory) and m0(). The same flag also
                    // forces the j4.k_2.o call below, whatever the comparison would give.
                    if (composer6.O) {
                        composer6.m(factory);
                    } else {
                        composer6.m0();
                    }
                    // The Y calls use B0.i_2 properties e, d and then c, with the optional
                    // j4.k_2.o call on f between them. Case 26 keeps the same sequence.
                    Q.d_2.Y(B0.i_2.e, composer6, getColors);
                    Q.d_2.Y(B0.i_2.d, composer6, visualPathBolinhaPaint);
                    B0.h_2 property = B0.i_2.f;
                    // store the compound key hash on a new or changed node
                    if (composer6.O || !Intrinsics.areEqual(composer6.P(), i)) {
                        j4.k_2.o(i, composer6, i, property);
                    }
                    Q.d_2.Y(B0.i_2.c, composer6, scaledRadius);
                    // Size X3.b_2.z(16) and weight P0.k_2.v travel inside the K0.I_2 object, while
                    // the text call's own size and weight slots stay 0L and null.
                    N.r2_2.b(w5.z_2.R(R.string.display_name_exatsleep, composer6), null, ((N.J_2) composer6.l(N.L.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new K0.I_2(0L, X3.b_2.z(16), P0.k_2.v, null, 0L, null, 0, 0L, 16777209), composer6, 0, 1572864, 65530);
                    // Reached only on the drawing path, so the U() path skips d0(), r(true) and
                    // everything between them.
                    composer6.r(true);
                    return Unit.INSTANCE;
                }
                composer6.U();
                return Unit.INSTANCE;
            }
            // This case, like cases 14 and 24, uses if/else with one shared return, which yields
            // the same Unit.INSTANCE as the two-return form.
            case 6: {
                A.c_2 item4 = (A.c_2) obj;
                Q.q_2 composer7 = (Q.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.F()) {
                    z.c_2.b(composer7, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 120));
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            }
            // Same string as case 2, but coloured from field o of the object composer.l(N.L.a)
            // returns. Case 8 has the identical shape with status_repeat_yes.
            case 7: {
                z.S_2 TextButton2 = (z.S_2) obj;
                Q.q_2 composer8 = (Q.q_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer8.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_extend_yes, composer8), null, ((N.J_2) composer8.l(N.L.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer8.U();
                return Unit.INSTANCE;
            }
            case 8: {
                z.S_2 TextButton3 = (z.S_2) obj;
                Q.q_2 composer9 = (Q.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !composer9.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_repeat_yes, composer9), null, ((N.J_2) composer9.l(N.L.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer9.U();
                return Unit.INSTANCE;
            }
            // Passes colour field b rather than o, size X3.b_2.z(16) and weight P0.k_2.v. Its
            // modifier is b_2.f applied to c0.n_2.b and 4, with 199728 as the first integer.
            case 9: {
                z.S_2 Button3 = (z.S_2) obj;
                Q.q_2 composer10 = (Q.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue10 & 81) != 16 || !composer10.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_extend_phase_buffer, composer10), androidx.compose.foundation.layout.b_2.f(c0.n_2.b, 4), ((N.J_2) composer10.l(N.L.a)).b, X3.b_2.z(16), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199728, 0, 131024);
                    return Unit.INSTANCE;
                }
                composer10.U();
                return Unit.INSTANCE;
            }
            // Same shape as case 1, with 160.
            case 10: {
                A.c_2 item5 = (A.c_2) obj;
                Q.q_2 composer11 = (Q.q_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue11 & 81) != 16 || !composer11.F()) {
                    z.c_2.b(composer11, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 160));
                    return Unit.INSTANCE;
                }
                composer11.U();
                return Unit.INSTANCE;
            }
            // Cases 11 and 28 differ only in the string id. Both use colour field b, X3.b_2.z(20),
            // P0.k_2.v and the integers 199680, 0, 131026.
            case 11: {
                z.S_2 Button4 = (z.S_2) obj;
                Q.q_2 composer12 = (Q.q_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue12 & 81) != 16 || !composer12.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_view_alarm_now, composer12), null, ((N.J_2) composer12.l(N.L.a)).b, X3.b_2.z(20), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer12.U();
                return Unit.INSTANCE;
            }
            // Cases 12 to 15 run identical bodies with 15, but each classId has its own branch, so
            // an edit to one does not carry over to the others.
            case 12: {
                A.c_2 item6 = (A.c_2) obj;
                Q.q_2 composer13 = (Q.q_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue13 & 81) != 16 || !composer13.F()) {
                    z.c_2.b(composer13, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer13.U();
                return Unit.INSTANCE;
            }
            case 13: {
                A.c_2 item7 = (A.c_2) obj;
                Q.q_2 composer14 = (Q.q_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue14 & 81) != 16 || !composer14.F()) {
                    z.c_2.b(composer14, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer14.U();
                return Unit.INSTANCE;
            }
            case 14: {
                A.c_2 item8 = (A.c_2) obj;
                Q.q_2 composer15 = (Q.q_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue15 & 81) != 16 || !composer15.F()) {
                    z.c_2.b(composer15, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                A.c_2 item9 = (A.c_2) obj;
                Q.q_2 composer16 = (Q.q_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue16 & 81) != 16 || !composer16.F()) {
                    z.c_2.b(composer16, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer16.U();
                return Unit.INSTANCE;
            }
            // Colour j0.v_2.e with X3.b_2.z(24) and P0.k_2.v. The first integer, 200064, is the
            // same one default uses with j0.v_2.e, while cases that take their colour from the
            // N.J_2 object pass 199680.
            case 16: {
                z.S_2 Button5 = (z.S_2) obj;
                Q.q_2 composer17 = (Q.q_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue17 & 81) != 16 || !composer17.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_btn_stop, composer17), null, j0.v_2.e, X3.b_2.z(24), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 200064, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer17.U();
                return Unit.INSTANCE;
            }
            // Goes through AppScreens.instance.StyledText instead of N.r2_2.b. A new K0.I_2
            // holding colour j0.v_2.e, X3.b_2.z(24) and P0.k_2.v is created on each call of this
            // path.
            case 17: {
                z.S_2 Button6 = (z.S_2) obj;
                Q.q_2 composer18 = (Q.q_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((intValue18 & 81) != 16 || !composer18.F()) {
                    String text2 = w5.z_2.R(R.string.action_save, composer18);
                    AppScreens enabledText = AppScreens.instance;
                    K0.I_2 primaryStyle = new K0.I_2(j0.v_2.e, X3.b_2.z(24), P0.k_2.v, null, 0L, null, 0, 0L, 16777208);
                    enabledText.StyledText(text2, null, primaryStyle, composer18, 3456, 2);
                    return Unit.INSTANCE;
                }
                composer18.U();
                return Unit.INSTANCE;
            }
            // Matches case 17 call for call, so INSTANCE_17 and INSTANCE_18 produce the same
            // result.
            case 18: {
                z.S_2 Button7 = (z.S_2) obj;
                Q.q_2 composer19 = (Q.q_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((intValue19 & 81) != 16 || !composer19.F()) {
                    String text3 = w5.z_2.R(R.string.action_save, composer19);
                    AppScreens enabledText2 = AppScreens.instance;
                    K0.I_2 primaryStyle2 = new K0.I_2(j0.v_2.e, X3.b_2.z(24), P0.k_2.v, null, 0L, null, 0, 0L, 16777208);
                    enabledText2.StyledText(text3, null, primaryStyle2, composer19, 3456, 2);
                    return Unit.INSTANCE;
                }
                composer19.U();
                return Unit.INSTANCE;
            }
            // Same shape as case 1, with 10.
            case 19: {
                A.c_2 item10 = (A.c_2) obj;
                Q.q_2 composer20 = (Q.q_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue20 & 81) != 16 || !composer20.F()) {
                    z.c_2.b(composer20, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 10));
                    return Unit.INSTANCE;
                }
                composer20.U();
                return Unit.INSTANCE;
            }
            // Same shape as case 1, with 20.
            case 20: {
                A.c_2 item11 = (A.c_2) obj;
                Q.q_2 composer21 = (Q.q_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue21 & 81) != 16 || !composer21.F()) {
                    z.c_2.b(composer21, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 20));
                    return Unit.INSTANCE;
                }
                composer21.U();
                return Unit.INSTANCE;
            }
            // Cases 21 to 25 and 27 repeat the body of case 12 with 15.
            case 21: {
                A.c_2 item12 = (A.c_2) obj;
                Q.q_2 composer22 = (Q.q_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue22 & 81) != 16 || !composer22.F()) {
                    z.c_2.b(composer22, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer22.U();
                return Unit.INSTANCE;
            }
            case 22: {
                A.c_2 item13 = (A.c_2) obj;
                Q.q_2 composer23 = (Q.q_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue23 & 81) != 16 || !composer23.F()) {
                    z.c_2.b(composer23, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer23.U();
                return Unit.INSTANCE;
            }
            case 23: {
                A.c_2 item14 = (A.c_2) obj;
                Q.q_2 composer24 = (Q.q_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue24 & 81) != 16 || !composer24.F()) {
                    z.c_2.b(composer24, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer24.U();
                return Unit.INSTANCE;
            }
            case 24: {
                A.c_2 item15 = (A.c_2) obj;
                Q.q_2 composer25 = (Q.q_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue25 & 81) != 16 || !composer25.F()) {
                    z.c_2.b(composer25, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                A.c_2 item16 = (A.c_2) obj;
                Q.q_2 composer26 = (Q.q_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue26 & 81) != 16 || !composer26.F()) {
                    z.c_2.b(composer26, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer26.U();
                return Unit.INSTANCE;
            }
            // Follows the same inline node sequence as case 5. The difference is that the value
            // recorded under B0.i_2.e comes from z.n_2.e(c0.b_2.v, false), and the modifier comes
            // from b_2.j.
            case 26: {
                A.c_2 item17 = (A.c_2) obj;
                Q.q_2 composer27 = (Q.q_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((intValue27 & 81) != 16 || !composer27.F()) {
                    FillElement modifier3 = androidx.compose.foundation.layout.c_2.a;
                    c0.q_2 noise = androidx.compose.foundation.layout.b_2.j(modifier3, 0f, 30, 0f, 30, 5);
                    z0.E_2 colors2 = z.n_2.e(c0.b_2.v, false);
                    // The value is saved before d0() for the comparison against composer27.P()
                    // below.
                    int roughPan2 = composer27.P;
                    Q.j0_2 visualPathBolinhaPaint2 = composer27.n();
                    c0.q_2 scaledRadius2 = c0.a_2.d(composer27, noise);
                    B0.n_2 factory2 = B0.i_2.b;
                    if (!(composer27.a instanceof Q.e_2)) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer27.d0();
                    if (composer27.O) {
                        composer27.m(factory2);
                    } else {
                        composer27.m0();
                    }
                    Q.d_2.Y(B0.i_2.e, composer27, colors2);
                    Q.d_2.Y(B0.i_2.d, composer27, visualPathBolinhaPaint2);
                    B0.h_2 property2 = B0.i_2.f;
                    // store the compound key hash on a new or changed node
                    if (composer27.O || !Intrinsics.areEqual(composer27.P(), roughPan2)) {
                        j4.k_2.o(roughPan2, composer27, roughPan2, property2);
                    }
                    Q.d_2.Y(B0.i_2.c, composer27, scaledRadius2);
                    // Size goes in the text call's fourth slot with first integer 3072, rather
                    // than through a K0.I_2 style as in case 5.
                    String text4 = w5.z_2.R(R.string.status_saved_alarms_header, composer27);
                    long fontSize = X3.b_2.z(16);
                    N.r2_2.b(text4, null, ((N.J_2) composer27.l(N.L.a)).o, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3072, 0, 131058);
                    composer27.r(true);
                    return Unit.INSTANCE;
                }
                composer27.U();
                return Unit.INSTANCE;
            }
            case 27: {
                A.c_2 item18 = (A.c_2) obj;
                Q.q_2 composer28 = (Q.q_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((intValue28 & 81) != 16 || !composer28.F()) {
                    z.c_2.b(composer28, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 15));
                    return Unit.INSTANCE;
                }
                composer28.U();
                return Unit.INSTANCE;
            }
            // Styled like case 11, with the status_cancel_alarm string.
            case 28: {
                z.S_2 Button8 = (z.S_2) obj;
                Q.q_2 composer29 = (Q.q_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((intValue29 & 81) != 16 || !composer29.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.status_cancel_alarm, composer29), null, ((N.J_2) composer29.l(N.L.a)).b, X3.b_2.z(20), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer29.U();
                return Unit.INSTANCE;
            }
            // Handles classId 29 and every unmatched value, passing the action_close String with
            // j0.v_2.e, X3.b_2.z(30) and P0.k_2.v. For example, new ScreenContent(3, 99) also
            // lands here.
            default: {
                z.S_2 Button9 = (z.S_2) obj;
                Q.q_2 composer30 = (Q.q_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((intValue30 & 81) != 16 || !composer30.F()) {
                    N.r2_2.b(w5.z_2.R(R.string.action_close, composer30), null, j0.v_2.e, X3.b_2.z(30), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 200064, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer30.U();
                return Unit.INSTANCE;
            }
        }
    }
}
