/*
 * Draws one of two setting rows driven by the AlarmEditViewModel held in playerUi.primary, chosen
 * by bar. Case 0 shows a title and a shuffle switch, but only when the content type is 2; any
 * other bar value shows a clickable row with the snooze interval that can open a dialog. The
 * default case keeps a remembered Boolean, shared by StateSetter instances for the row click and
 * the dialog dismissal, and the dialog is composed only while that Boolean is true. Each layout
 * node is opened, given its policy, locals, key hash and modifier, and closed with r(true) in
 * nesting order.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import F.StateSetter;
import app.alarm.AlarmPlayerUi;
import F2.AppIcons;
import b5.ColorDefaults;
import app.alarm3.AlarmEditViewModel;

public final class PageItem extends J5.l_2 implements I5.f_2 {

    public final AlarmPlayerUi playerUi;
    /**
     * Selects the case in c: 0 gives the shuffle row, and any other value gives the snooze
     * interval row.
     */
    public final int bar;

    public PageItem(AlarmPlayerUi alarmPlayerUi, int i) {
        super(3);
        this.bar = i;
        this.playerUi = alarmPlayerUi;
    }

    /**
     * The same mask rule holds as elsewhere: changed 16 or 18 gives 16 and may skip, while 17
     * gives 17 and is always drawn.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.c_2 scope = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        J5.k_2.f(scope, "$this$item");
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            switch (this.bar) {
                case 0: {
                    AlarmPlayerUi alarmPlayerUi = this.playerUi;
                    // Any content type other than 2 leaves case 0 without emitting a node.
                    int intValue = ((Number) Q.d_2.x(((AlarmEditViewModel) alarmPlayerUi.primary).contentType, composer, 8)
                            .getValue()).intValue();
                    if (intValue == 2) {
                        c0.n_2 modifier = c0.n_2.b;
                        float vertical = 18;
                        float horizontal = 15;
                        // Applies 15 of horizontal and 18 of vertical padding, then the c_2.a fill
                        // element; the row spaces the title and the switch with z.j.f.
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2
                                .i(modifier, horizontal, vertical, horizontal, vertical)
                                .h(androidx.compose.foundation.layout.c_2.a);
                        z.Q_2 rowPolicy = z.P_2.a(z.j.f, c0.b_2.B, composer, 54);
                        int keyHash = composer.P;
                        Q.j0_2 localMap = composer.n();
                        c0.q_2 materialized = c0.a_2.d(composer, rowModifier);
                        B0.j.a.getClass();
                        B0.n_2 factory = B0.i_2.b;
                        if (!(composer.a instanceof Q.e_2)) {
                            Q.d_2.K();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        Q.d_2.Y(B0.i_2.e, composer, rowPolicy);
                        Q.d_2.Y(B0.i_2.d, composer, localMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !J5.k_2.a(composer.P(), keyHash)) {
                            j4.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.Y(B0.i_2.c, composer, materialized);
                        String title = w5.z_2.R(2131755422, composer);
                        long textColor = ((N.J_2) composer.l(N.L.a)).o;
                        P0.k_2 fontWeight = P0.k_2.v;
                        N.r2_2.b(title, null, textColor, X3.b_2.z(16), null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        c0.q_2 switchModifier = androidx.compose.foundation.layout.b_2.j(modifier, 5, 0.0F, 0.0F,
                                0.0F, 14);
                        N.Z1_2 switchColors = ColorDefaults.switchColors(composer);
                        // The switch shows isShuffled, and its changes go to a SwitchChangeAction
                        // built with alarmPlayerUi and 0.
                        androidx.compose.material3.a_2.a(
                                (Boolean) Q.d_2.x(((AlarmEditViewModel) alarmPlayerUi.primary).isShuffled, composer, 8)
                                        .getValue(),
                                new SwitchChangeAction(alarmPlayerUi, 0), switchModifier, null, false, switchColors,
                                null, composer, 384, 88);
                        // Closes the row opened above; opening and closing both sit inside the
                        // intValue == 2 branch, so they stay paired.
                        composer.r(true);
                    }
                    break;
                }
                default: {
                    // Each remember step is wrapped in Z with a fixed key and a matching r(false).
                    // The slot is filled only while it still holds the empty marker Q.m_2.a, so
                    // the Boolean starts false on first composition and keeps its value
                    // afterwards.
                    composer.Z(-792418856);
                    Object remembered = composer.P();
                    Q.T_2 empty = Q.m_2.a;
                    if (remembered == empty) {
                        remembered = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
                        composer.j0(remembered);
                    }
                    Q.Y_2 showDialog = (Q.Y_2) remembered;
                    composer.r(false);
                    c0.n_2 modifier = c0.n_2.b;
                    composer.Z(-792415465);
                    Object rememberedClick = composer.P();
                    if (rememberedClick == empty) {
                        // The click handler is remembered the same way, so one StateSetter
                        // instance tied to showDialog is reused across passes.
                        rememberedClick = new StateSetter(showDialog, 5);
                        composer.j0(rememberedClick);
                    }
                    I5.a_2 onClick = (I5.a_2) rememberedClick;
                    composer.r(false);
                    // onClick goes on the whole outer row, so a tap on the label, the value or the
                    // arrow reaches it.
                    c0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    c0.h_2 verticalAlignment = c0.b_2.B;
                    z.b_2 startArrangement = z.j.a;
                    z.Q_2 outerPolicy = z.P_2.a(startArrangement, verticalAlignment, composer, 48);
                    int outerKeyHash = composer.P;
                    Q.j0_2 outerLocals = composer.n();
                    c0.q_2 outerModifier = c0.a_2.d(composer, clickable);
                    B0.j.a.getClass();
                    B0.n_2 factory = B0.i_2.b;
                    // hasApplier is computed once and checked again before each of the three nodes
                    // opened in this case.
                    boolean hasApplier = composer.a instanceof Q.e_2;
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.Y(setMeasurePolicy, composer, outerPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.Y(setLocals, composer, outerLocals);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer.O || !J5.k_2.a(composer.P(), outerKeyHash)) {
                        j4.k_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.Y(setModifier, composer, outerModifier);
                    // This group opens whether or not the dialog shows and closes after the if, so
                    // the slot layout stays the same in both branches.
                    composer.Z(-253629720);
                    boolean booleanValue = (Boolean) showDialog.getValue();
                    AlarmPlayerUi alarmPlayerUi = this.playerUi;
                    if (booleanValue) {
                        AlarmEditViewModel viewModel = (AlarmEditViewModel) alarmPlayerUi.primary;
                        composer.Z(-253624969);
                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter(showDialog, 6);
                            composer.j0(rememberedDismiss);
                        }
                        I5.a_2 onDismiss = (I5.a_2) rememberedDismiss;
                        composer.r(false);
                        // showIntervalDialog gets the view model and the remembered dismiss
                        // handler, which holds the same showDialog state as the click handler.
                        alarmPlayerUi.showIntervalDialog(viewModel, onDismiss, composer, 568);
                    }
                    composer.r(false);
                    z.e_2 rowArrangement = z.j.f;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The inner row fills its parent with 15 of horizontal and 20 of vertical
                    // padding and spreads the label and the value group with z.j.f.
                    float vertical = 20;
                    float horizontal = 15;
                    c0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.i(fill, horizontal, vertical,
                            horizontal, vertical);
                    z.Q_2 rowPolicy = z.P_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    Q.j0_2 rowLocals = composer.n();
                    c0.q_2 rowModifier = c0.a_2.d(composer, rowPadding);
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.Y(setLocals, composer, rowLocals);
                    if (composer.O || !J5.k_2.a(composer.P(), rowKeyHash)) {
                        j4.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, rowModifier);
                    String label = w5.z_2.R(2131755429, composer);
                    Q.S0_2 colorSchemeLocal = N.L.a;
                    long labelColor = ((N.J_2) composer.l(colorSchemeLocal)).o;
                    P0.k_2 fontWeight = P0.k_2.v;
                    N.r2_2.b(label, null, labelColor, X3.b_2.z(16), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // snoozeInterval supplies the text shown at the end of the row.
                    String str = (String) Q.d_2.x(((AlarmEditViewModel) alarmPlayerUi.primary).snoozeInterval, composer, 8)
                            .getValue();
                    // The value group is a nested row using the start arrangement; it holds the
                    // value text and the arrow icon.
                    z.Q_2 valuePolicy = z.P_2.a(startArrangement, verticalAlignment, composer, 48);
                    int valueKeyHash = composer.P;
                    Q.j0_2 valueLocals = composer.n();
                    c0.q_2 valueModifier = c0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        Q.d_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    Q.d_2.Y(setMeasurePolicy, composer, valuePolicy);
                    Q.d_2.Y(setLocals, composer, valueLocals);
                    if (composer.O || !J5.k_2.a(composer.P(), valueKeyHash)) {
                        j4.k_2.o(valueKeyHash, composer, valueKeyHash, setKeyHash);
                    }
                    Q.d_2.Y(setModifier, composer, valueModifier);
                    // The possible fallback lookup gets its own group, so the resource read keeps
                    // a stable slot whether or not str was empty.
                    composer.Z(1370285545);
                    // an empty selection shows the default text instead
                    if (J5.k_2.a(str, "")) {
                        str = w5.z_2.R(2131755360, composer);
                    }
                    composer.r(false);
                    long valueColor = ((N.J_2) composer.l(colorSchemeLocal)).o;
                    long fontSize = X3.b_2.z(16);
                    float gap = 2;
                    // The value text keeps a gap of 2 before the arrow, and the arrow is sized 16
                    // with the same 2 in its second padding position.
                    N.r2_2.b(str, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, gap, 0.0F, 11),
                            valueColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    p0.f_2 icon = AppIcons.nextArrow();
                    long iconTint = ((N.J_2) composer.l(colorSchemeLocal)).h;
                    N.o0_2.b(icon, "Next",
                            androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.c_2.h(modifier, 16), 0.0F, gap, 0.0F, 0.0F, 13),
                            iconTint, composer, 432, 0);
                    // These three calls close the value group, the padded row and the clickable
                    // outer row, in that order.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    break;
                }
            }
        }
        // Both branches and the skip path return the same v5.A_2.a value.
        return v5.A_2.a;
    }
}
