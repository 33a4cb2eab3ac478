/*
 * A three-argument callback with two uses fixed by its constructor: kind 0 builds a scrollable
 * modifier bound to an OffsetState, and kind 1 renders alarm content as a list item. In kind 0,
 * three values are read from composer.P() in a fixed order: a delta callback, a scroll state built
 * from it, and a ScrollerScrollableState pairing that scroll state with the OffsetState. Each
 * value is replaced through composer.j0 when it equals Q.m_2.a or when a dependency reports a
 * change through composer.g.
 */
package app.screens;

import android.content.Context;

import app.alarm.ui.AlarmScreenHolder;

public final class ScrollableItemLambda extends J5.l_2 implements I5.f_2 {
    public final int kind;
    public final Object holder;
    public final boolean enabled;
    /**
     * extra holds the interaction source for kind 0 and the Context for kind 1; enabled is used by
     * both kinds.
     */
    public final Object extra;

    public ScrollableItemLambda(OffsetState offsetState, boolean enabled, y.l_2 interactionSource) {
        super(3);
        this.kind = 0;
        this.holder = offsetState;
        this.enabled = enabled;
        this.extra = interactionSource;
    }

    public ScrollableItemLambda(AlarmScreenHolder alarmScreenHolder, Context context, boolean enabled) {
        super(3);
        this.kind = 1;
        this.holder = alarmScreenHolder;
        this.extra = context;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                c0.q_2 modifier = (c0.q_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                // composer.Z here is paired with composer.r(false) just before the return; the two
                // calls must stay together.
                composer.Z(805428266);
                boolean rtl = composer.l(C0.w0_2.l) == W0.k_2.Rtl;
                OffsetState offsetState = (OffsetState) holder;
                // reverse is false only for a horizontal scroller in an Rtl layout; vertical
                // orientation or any non-Rtl direction gives true.
                boolean reverse = (x.X_2) offsetState.orientation.getValue() == x.X_2.Vertical || !rtl;
                boolean stateChanged = composer.g(offsetState);
                Object cachedCallback = composer.P();
                if (stateChanged || cachedCallback == Q.m_2.a) {
                    cachedCallback = new A.E_2(offsetState, 12);
                    composer.j0(cachedCallback);
                }
                // The scroll state below is created only while its stored value equals Q.m_2.a, so
                // it is built from updatedCallback rather than from the callback directly.
                Q.Y_2 updatedCallback = Q.d_2.U((I5.c_2) cachedCallback, composer);
                Object cachedScrollState = composer.P();
                if (cachedScrollState == Q.m_2.a) {
                    DeltaCallback deltaCallback = new DeltaCallback(updatedCallback, 6);
                    x.q_2 scrollState = new x.q_2(deltaCallback);
                    composer.j0(scrollState);
                    cachedScrollState = scrollState;
                }
                x.s0_2 scrollableState = (x.s0_2) cachedScrollState;
                // The bitwise | evaluates both composer.g calls on every pass, even when the first
                // one already reports a change.
                boolean statesChanged = composer.g(scrollableState) | composer.g(offsetState);
                Object cachedScrollerState = composer.P();
                if (statesChanged || cachedScrollerState == Q.m_2.a) {
                    cachedScrollerState = new ScrollerScrollableState(scrollableState, offsetState);
                    composer.j0(cachedScrollerState);
                }
                ScrollerScrollableState scrollerState = (ScrollerScrollableState) cachedScrollerState;
                // The scrollable is enabled only when enabled is true and maxOffset is not exactly
                // 0.0.
                c0.q_2 result = androidx.compose.foundation.gestures.a_2.b(c0.n_2.b, scrollerState, (x.X_2) offsetState.orientation.getValue(), null, enabled && offsetState.maxOffset.g() != 0.0f, reverse, null, (y.l_2) extra, null);
                composer.r(false);
                return result;
            default:
                A.c_2 itemScope = (A.c_2) obj;
                Q.q_2 itemComposer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J5.k_2.f(itemScope, "$this$item");
                // When intValue & 81 equals 16 and composer.F() is true, composer.U() runs instead
                // of rendering. For example, 16 gives 16 and may skip, while 17 gives 17 and
                // always renders.
                if ((intValue & 81) == 16 && itemComposer.F()) {
                    itemComposer.U();
                } else {
                    ((AlarmScreenHolder) holder).showAlarmContent((Context) extra, null, false, enabled, itemComposer, 33208);
                }
                return v5.A_2.a;
        }
    }
}
