package B;

import androidx.lifecycle.H_2;
import app.settings.AlarmSettings;

/**
 * R8-merged restart lambda: composes a padded screen again with the same padding and the stored
 * changed flags with bit 0 set. Kind 12 is H_2.r, kind 14 is AlarmSettings.permissionScreen.
 */
public final class u_2 extends J5.l_2 implements I5.e_2 {
    public final Object owner;
    public final int changed;
    public final int kind;
    public final z.K paddingValues;

    public u_2(Object owner, int changed, int kind, z.K paddingValues) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = Q.d_2.b0(this.changed | 1);
        if (this.kind == 12) {
            ((H_2) this.owner).r(this.paddingValues, (Q.q_2) obj, flags);
        } else {
            ((AlarmSettings) this.owner).permissionScreen(this.paddingValues, (Q.q_2) obj, flags);
        }
        return v5.A_2.a;
    }
}
