/*
 * Re-runs one of two AlarmSettingsScreen composables with the captured state, alarm and flags.
 * Variant 0 calls ThemeContent, and any other value calls ThemeScreen.
 */
package app.ui2;

import app.alarm.screens.AlarmSettingsScreen;
import app.alarm3.MainViewModel;

// Recomposition lambdas for AlarmSettingsScreen's composables
public final class ItemContentInvoker extends J5.l_2 implements I5.e_2 {
    public final int variant;
    public final AlarmSettingsScreen itemContent;
    public final z.K state;
    public final MainViewModel alarm;
    public final int changedFlags;

    public ItemContentInvoker(AlarmSettingsScreen itemContent, z.K state, MainViewModel alarm, int changedFlags, int variant) {
        // super(2) matches invoke's two arguments.
        super(2);
        this.variant = variant;
        this.itemContent = itemContent;
        this.state = state;
        this.alarm = alarm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 0 set before Q.d_2.b0, so changedFlags 6 becomes 7. The
                // second invoke argument is unboxed but not used, so a non-Number there still
                // throws ClassCastException.
                int changed = Q.d_2.b0(changedFlags | 1);
                itemContent.ThemeContent(state, alarm, composer, changed);
                return v5.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.b0(changedFlags | 1);
                itemContent.ThemeScreen(state, alarm, composer, changed);
                return v5.A_2.a;
            }
        }
    }
}
