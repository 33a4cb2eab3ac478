/*
 * Routes one edited value into the AlarmEditViewModel held by an AlarmPlayerUi, choosing the
 * target by variant. Variant 0 passes a Boolean to isShuffledCopy, 1 a float to volume, and any
 * other value a Boolean to canVibrate.
 */
package app.ui2;

import app.alarm.AlarmPlayerUi;
import app.alarm3.AlarmEditViewModel;

public final class SettingsUpdateAction extends J5.l_2 implements I5.c_2 {
    public final int variant;
    public final AlarmPlayerUi holder;

    public SettingsUpdateAction(AlarmPlayerUi alarmPlayerUi, int variant) {
        super(1);
        this.variant = variant;
        this.holder = alarmPlayerUi;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The Boolean cast throws a ClassCastException for any other argument before anything
            // is written.
            case 0: {
                ((Boolean) obj).getClass();
                ((AlarmEditViewModel) this.holder.primary).isShuffledCopy.k(obj);
                return v5.A_2.a;
            }
            case 1: {
                // Any Number is accepted and narrowed to float before it is passed to volume.
                float floatValue = ((Number) obj).floatValue();
                AlarmEditViewModel alarmEditViewModel = (AlarmEditViewModel) this.holder.primary;
                alarmEditViewModel.volume.k(floatValue);
                return v5.A_2.a;
            }
            // Reached with variant 2 from ItemContentLambda, and also with any value other than 0
            // or 1.
            default: {
                ((Boolean) obj).getClass();
                ((AlarmEditViewModel) this.holder.primary).canVibrate.k(obj);
                return v5.A_2.a;
            }
        }
    }
}
