/*
 * Two-argument callback that calls back into $helper with the stored AlarmEditViewModel and
 * onClick. Variant 0 calls showIntervalDialog and any other value calls RepeatCountDialog. The
 * incoming int flags are unboxed and discarded. The flags passed on are $changed | 1 through
 * Q.d_2.b0.
 */
package app.ui2;

import app.alarm3.AlarmEditViewModel;
import app.alarm.AlarmPlayerUi;

public final class ScreenWrapper extends J5.l_2 implements I5.e_2 {

    public final int $variant;
    public final int $changed;
    public final AlarmEditViewModel $model;
    public final AlarmPlayerUi $helper;
    public final I5.a_2 $onClick;

    /**
     * The first int becomes $changed and the second becomes $variant. For example, arguments (…,
     * 0, 1) call RepeatCountDialog with b0(0 | 1) = b0(1).
     */
    public ScreenWrapper(AlarmPlayerUi alarmPlayerUi, AlarmEditViewModel alarmEditViewModel, I5.a_2 onClick, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$helper = alarmPlayerUi;
        this.$model = alarmEditViewModel;
        this.$onClick = onClick;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                this.$helper.showIntervalDialog(this.$model, this.$onClick, composer, Q.d_2.b0(this.$changed | 1));
                return v5.A_2.a;
            default:
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                this.$helper.RepeatCountDialog(this.$model, this.$onClick, composer2, Q.d_2.b0(this.$changed | 1));
                return v5.A_2.a;
        }
    }
}
