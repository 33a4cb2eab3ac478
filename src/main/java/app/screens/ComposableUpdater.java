/*
 * Wraps one of five composable render calls as a two-argument callback that receives the composer
 * and an int. kind picks the target object and method. Every branch passes the stored enabled flag
 * and the stored flags with bit 0 set through Q.d_2.b0(flags | 1), though the argument order
 * differs from target to target.
 */
package app.screens;

import app.alarm.AlarmPlayerUi;
import app.alarm.OnboardingHost;
import app.alarm.ui.AlarmScreenHolder;
import app.ui3.AppScreens;

public final class ComposableUpdater extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    public ComposableUpdater(Object target, boolean enabled, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                TextComposables.render((J.M_2) this.target, this.enabled, composer, Q.d_2.b0(this.flags | 1));
                return v5.A_2.a;
            case 1:
                int timePickerFlags = Q.d_2.b0(this.flags | 1);
                ((AlarmPlayerUi) this.target).showTimePicker(this.enabled, composer, timePickerFlags);
                return v5.A_2.a;
            case 2:
                int statusTextFlags = Q.d_2.b0(this.flags | 1);
                ((AlarmScreenHolder) this.target).showHeader(statusTextFlags, composer, this.enabled);
                return v5.A_2.a;
            case 3:
                int settingsRowFlags = Q.d_2.b0(this.flags | 1);
                ((OnboardingHost) this.target).timePicker(settingsRowFlags, composer, this.enabled);
                return v5.A_2.a;
            default:
                int selectionDotFlags = Q.d_2.b0(this.flags | 1);
                ((AppScreens) this.target).SelectionDot(this.enabled, composer, selectionDotFlags);
                return v5.A_2.a;
        }
    }
}
