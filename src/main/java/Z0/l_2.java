/*
 * Stores the owner and every argument of H_2.x so invoke can call it again. It uses the composer
 * it is given and the stored changed value, with bit 0 set, passed through Q.d_2.b0.
 */
package Z0;

import android.content.Context;

import app.alarm3.AlarmSoundViewModel;

/**
 * Restart lambda of the sound list dialog: composes H_2.x again with the same arguments and the
 * stored changed flags with bit 0 set.
 */
public final class l_2 extends J5.l_2 implements I5.e_2 {
    public final androidx.lifecycle.H_2 owner;
    public final Q.Y_2 alarmSoundList;
    public final AlarmSoundViewModel soundSelectChildViewModel;
    public final I5.a_2 onDismiss;
    /**
     * Passed through unchanged as an int; this class neither looks it up nor checks it.
     */
    public final int selectedSoundId;
    public final Context context;
    public final int changed;

    public l_2(androidx.lifecycle.H_2 owner, Q.Y_2 alarmSoundList, AlarmSoundViewModel soundSelectChildViewModel, I5.a_2 onDismiss,
            int selectedSoundId, Context context, int changed) {
        super(2);
        this.owner = owner;
        this.alarmSoundList = alarmSoundList;
        this.soundSelectChildViewModel = soundSelectChildViewModel;
        this.onDismiss = onDismiss;
        this.selectedSoundId = selectedSoundId;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is invoke's first argument cast to Q.q_2. The second argument is unboxed to
        // int but does not affect the call.
        this.owner.x(this.alarmSoundList, this.soundSelectChildViewModel, this.onDismiss, this.selectedSoundId, this.context,
                (Q.q_2) obj, Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
