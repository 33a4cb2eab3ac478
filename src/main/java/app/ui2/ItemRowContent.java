/*
 * Four-argument item callback for a vertical list. It fetches the AlarmSoundModel at the given
 * index from $items and lays out a padded, bordered, clickable row. The row holds the sound name
 * and a box containing a "more" icon, and a dropdown menu is attached to that box. Clicking the
 * row runs an ItemClickLambda over the selection state holders, $expanded and $showDialog.
 * Clicking the box and closing the menu both use MenuStateLambda instances over a per-row boolean
 * state. The menu body is a DropdownMenuLambda that also sees $owner, $isMenuOpen and $isOpen.
 */
package app.ui2;

import alarm.model.AlarmSoundModel;
import app.actions.ItemClickLambda;
import app.lambdas.MenuStateLambda;
import java.util.List;

public final class ItemRowContent extends J5.l_2 implements I5.g_2 {

    public final List $items;
    public final androidx.lifecycle.H_2 $owner;
    public final Q.d0_2 $selectedSoundType;
    public final Q.d0_2 $selectedSoundId;
    public final Q.Y_2 $expanded;
    public final Q.Y_2 $showDialog;
    /**
     * The name text's width is this value minus 110; for example, 300 gives 190.
     */
    public final float $maxWidth;
    public final Q.Y_2 $isMenuOpen;
    public final Q.Y_2 $isOpen;

    public ItemRowContent(List list, Q.d0_2 selectedSoundId, Q.d0_2 selectedSoundType, Q.Y_2 mutableState, Q.Y_2 mutableState2, float f, androidx.lifecycle.H_2 owner, Q.Y_2 mutableState3, Q.Y_2 mutableState4) {
        super(4);
        this.$items = list;
        this.$selectedSoundId = selectedSoundId;
        this.$selectedSoundType = selectedSoundType;
        this.$expanded = mutableState;
        this.$showDialog = mutableState2;
        this.$maxWidth = f;
        this.$owner = owner;
        this.$isMenuOpen = mutableState3;
        this.$isOpen = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 itemScope = (A.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // If both bits of mask 6 are clear, they are filled from g(itemScope): 4 when it returns
        // true, 2 when false.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.g(itemScope) ? 4 : 2);
        }
        int i2 = i;
        // Bits of mask 48 are filled the same way from e(intValue): 32 when true, 16 when false.
        if ((i & 48) == 0) {
            i2 = i | (composer.e(intValue) ? 32 : 16);
        }
        // Mask 147 keeps bits 0, 1, 4 and 7; matching 146 needs bits 1, 4 and 7 set and bit 0
        // clear. Flags 0 with both checks false become 2 | 16 = 18, and 18 & 147 = 18, so the row
        // is built. Only with bit 7 also set and F() true is U() the whole work.
        if ((i2 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // intValue must be a valid index into $items. ListBuilder registers this callback
            // passing $items.size() as the count.
            AlarmSoundModel alarmSoundModel = (AlarmSoundModel) this.$items.get(intValue);
            composer.Z(-1889710396);
            c0.n_2 modifier = c0.n_2.b;
            c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 8);
            Q.S0_2 local = N.L.a;
            c0.q_2 bordered = u6.l_2.h(padded, 2, ((N.J_2) composer.l(local)).a, E.e_2.b(13f));
            composer.Z(-1169326182);
            boolean itemChanged = composer.g(alarmSoundModel);
            Object clickAction = composer.P();
            // A new ItemClickLambda is made when g(alarmSoundModel) reports true or P() yields
            // Q.m_2.a. Otherwise the earlier lambda, which captured the model of its own time, is
            // reused.
            if (itemChanged || clickAction == Q.m_2.a) {
                clickAction = new ItemClickLambda(this.$selectedSoundId, alarmSoundModel, this.$selectedSoundType, this.$expanded, this.$showDialog, 3);
                composer.j0(clickAction);
            }
            composer.r(false);
            c0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(bordered, false, null, (I5.a_2) clickAction, 7), ((N.J_2) composer.l(local)).c, E.e_2.b(13f));
            z.Q_2 rowPolicy = z.P_2.a(z.j.f, c0.b_2.B, composer, 54);
            int i3 = composer.P;
            Q.j0_2 rowLocals = composer.n();
            c0.q_2 rowModifier = c0.a_2.d(composer, background);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // If composer.a is not a Q.e_2, K() is called and null is thrown, which raises
            // NullPointerException if K() returns.
            if (!(composer.a instanceof Q.e_2)) {
                Q.d_2.K();
                throw null;
            }
            composer.d0();
            // O picks m(nodeFactory) over m0(). The Y calls that follow apply rowPolicy, rowLocals
            // and rowModifier using the setters captured here, and the box below reuses them.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.Y(setLocals, composer, rowLocals);
            B0.h_2 setCompositeKeyHash = B0.i_2.f;
            // o runs when O is true or when P() no longer equals i3, the value of composer.P read
            // before the row began.
            if (composer.O || !J5.k_2.a(composer.P(), Integer.valueOf(i3))) {
                j4.k_2.o(i3, composer, i3, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.Y(setModifier, composer, rowModifier);
            N.r2_2.b(alarmSoundModel.soundName, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.j(modifier, 18, 0.0f, 0.0f, 0.0f, 14), this.$maxWidth - 110), ((N.J_2) composer.l(local)).o, X3.b_2.z(20), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            composer.Z(556405988);
            Object menuState = composer.P();
            // The per-row boolean starts as false and is created only when P() yields Q.m_2.a.
            // Unlike clickAction, it does not depend on alarmSoundModel, so a changed item keeps
            // its menu state.
            if (menuState == Q.m_2.a) {
                menuState = Q.d_2.Q(Boolean.FALSE, Q.T_2.w);
                composer.j0(menuState);
            }
            Q.Y_2 mutableState = (Q.Y_2) menuState;
            composer.r(false);
            c0.i_2 boxAlignment = c0.b_2.v;
            composer.Z(556412469);
            Object openMenu = composer.P();
            if (openMenu == Q.m_2.a) {
                // Code 21 goes to the box's click, and code 22 below goes to the menu's close
                // argument. Both capture the same mutableState.
                openMenu = new MenuStateLambda(mutableState, 21);
                composer.j0(openMenu);
            }
            composer.r(false);
            c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (I5.a_2) openMenu, 7), 10, 18, 15, 18);
            z0.E_2 boxPolicy = z.n_2.e(boxAlignment, false);
            int i5 = composer.P;
            Q.j0_2 boxLocals = composer.n();
            c0.q_2 boxContentModifier = c0.a_2.d(composer, boxModifier);
            // This is the same composer.a check as for the row, repeated before the box's d0().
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
            Q.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !J5.k_2.a(composer.P(), Integer.valueOf(i5))) {
                j4.k_2.o(i5, composer, i5, setCompositeKeyHash);
            }
            Q.d_2.Y(setModifier, composer, boxContentModifier);
            N.o0_2.b(u6.d_2.x(), "more", androidx.compose.foundation.layout.c_2.h(modifier, 26), ((N.J_2) composer.l(local)).o, composer, 432, 0);
            // The menu's first argument is the per-row state's value read during this build.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.Z(-809552427);
            Object closeMenu = composer.P();
            if (closeMenu == Q.m_2.a) {
                closeMenu = new MenuStateLambda(mutableState, 22);
                composer.j0(closeMenu);
            }
            composer.r(false);
            // DropdownMenuLambda gets both the per-row mutableState and the shared $isMenuOpen and
            // $isOpen holders, plus the current model.
            Y.a_2 menuContent = Y.f_2.b(-566685368, new DropdownMenuLambda(this.$selectedSoundId, alarmSoundModel, this.$owner, this.$isMenuOpen, mutableState, this.$isOpen), composer);
            N.q_2.a(booleanValue, (I5.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 48, 2044);
            // These two r(true) calls match the two d0() calls (row, then box), and the r(false)
            // matches Z(-1889710396). Every other Z above is followed by its own r(false). Keep
            // these counts matched when editing.
            composer.r(true);
            composer.r(true);
            composer.r(false);
        }
        return v5.A_2.a;
    }
}
