/*
 * Supplies one of three item bodies chosen by variant, casting the five generic fields to
 * different types in each branch. Variants 0 and 1 place a VideoRowContent, carrying the same
 * variant number, inside a padded w5.z_2.f call. Any other variant shows the screen's volume
 * slider over a 0..1 range, with a change callback that is built only when P() returns the empty
 * marker.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.alarm.AlarmPlayerUi;
import app.alarm2.Theme;
import app.alarm3.MainViewModel;

public final class SwitchItemContent extends J5.l_2 implements I5.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Callers must pass the types the chosen branch casts to: (List, Theme, MainViewModel,
     * Context, MissionCodeFunction) for 0 and 1, or (AlarmPlayerUi, Q.Y_2, then three Q.e0_2) for
     * other variants. A mismatch fails with ClassCastException only when c runs.
     */
    public SwitchItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.n_2 modifier = c0.n_2.b;
        kotlin.Unit unit = v5.A_2.a;
        switch (this.variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // Every branch uses the same skip test: bit 4 set with bits 0 and 6 clear. For
                // example, changed 16 skips, but 80 does not, because 80 & 0x51 = 80.
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 5);
                    // The only difference from branch 1 is the trailing 0 passed to
                    // VideoRowContent.
                    w5.z_2.f(padded, null, null, false, null, null, null, false, new VideoRowContent((List) this.first, (Theme) this.second, (MainViewModel) this.third, (Context) this.fourth, (app.function.MissionCodeFunction) this.fifth, 0), composer, 6, 254);
                }
                return unit;
            }
            case 1: {
                A.c_2 itemScope = (A.c_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    c0.q_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 5);
                    w5.z_2.f(padded, null, null, false, null, null, null, false, new VideoRowContent((List) this.first, (Theme) this.second, (MainViewModel) this.third, (Context) this.fourth, (app.function.MissionCodeFunction) this.fifth, 1), composer, 6, 254);
                }
                return unit;
            }
            default: {
                A.c_2 itemScope = (A.c_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The range is read from rangeState on every pass, while the callback below is
                    // built only when the slot is empty.
                    Q.Y_2 rangeState = (Q.Y_2) this.second;
                    kotlin.ranges.ClosedFloatingPointRange value = (kotlin.ranges.ClosedFloatingPointRange) rangeState.getValue();
                    composer.Z(-1226134603);
                    Object slot = composer.P();
                    Q.T_2 empty = Q.m_2.a;
                    Q.e0_2 fifthState = (Q.e0_2) this.fifth;
                    Q.e0_2 fourthState = (Q.e0_2) this.fourth;
                    // third is read only inside this block, so it reaches ConfiguredActionLambda
                    // (variant 8, over rangeState and the three state holders) only when the
                    // callback is first created.
                    if (slot == empty) {
                        Q.e0_2 thirdState = (Q.e0_2) this.third;
                        slot = new B.ConfiguredActionLambda(rangeState, thirdState, fourthState, fifthState, 8);
                        composer.j0(slot);
                    }
                    I5.c_2 onValueChange = (I5.c_2) slot;
                    composer.r(false);
                    // The slider range is fixed at 0.0..1.0, and the fill-width modifier gets 30
                    // of padding at start and end and none at top or bottom.
                    O5.d_2 range = new O5.d_2(0.0F, 1.0F);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float start;
                    float end = start = 30;
                    c0.q_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, start, 0.0F, end, 0.0F, 10);
                    // fourthState and fifthState are read with g() on each pass, so
                    // showVolumeSlider receives their current long values rather than the holders.
                    long fourthValue = fourthState.g();
                    long fifthValue = fifthState.g();
                    ((AlarmPlayerUi) this.first).showVolumeSlider(value, onValueChange, range, padded, fourthValue, fifthValue, composer, 2100272);
                }
                return unit;
            }
        }
    }
}
