/*
 * Holds every argument of AlarmScreenHolder.showMainScreen so the call can be made again. Invoke
 * makes it with the composer it receives and the stored changed value, with bit 0 set, passed
 * through Q.d_2.b0.
 */
package N;

import android.content.Context;

import alarm.model.ConfigModel;
import app.alarm.ui.AlarmScreenHolder;
import app.alarm2.AppPreferences;

/**
 * Restart lambda of AlarmScreenHolder.showMainScreen: calls it again with the captured arguments.
 */
public final class I0_2 extends J5.l_2 implements I5.e_2 {
    public final AlarmScreenHolder holder;
    public final boolean playPauseBusy;
    public final Context context;
    public final AppPreferences foregroundServiceStatePrefs;
    public final z.K paddingValues;
    public final ConfigModel configModel;
    /**
     * These are the changed flags of the first call. Invoke ORs in 1 each time, so a value that
     * already has bit 0 set is left as it is by that step.
     */
    public final int changed;

    public I0_2(AlarmScreenHolder holder, boolean playPauseBusy, Context context, AppPreferences foregroundServiceStatePrefs,
            z.K paddingValues, ConfigModel configModel, int changed) {
        super(2);
        this.holder = holder;
        this.playPauseBusy = playPauseBusy;
        this.context = context;
        this.foregroundServiceStatePrefs = foregroundServiceStatePrefs;
        this.paddingValues = paddingValues;
        this.configModel = configModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        // The composer is invoke's first argument cast to Q.q_2, and the call throws
        // ClassCastException if it is any other type. The fields go in positionally, in
        // showMainScreen's parameter order.
        this.holder.showMainScreen(this.playPauseBusy, this.context, this.foregroundServiceStatePrefs, this.paddingValues,
                this.configModel, (Q.q_2) composer, Q.d_2.b0(this.changed | 1));
        return v5.A_2.a;
    }
}
