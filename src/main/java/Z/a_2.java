package Z;

import android.content.Context;

import app.alarm2.AppPreferences;
import app.alarm3.AlarmSoundViewModel;
import app.alarm3.MainViewModel;
import app.alarm3.StartSleepTimerJob;

/**
 * Click actions of two H_2 screens. Kind 6 is the select button of the sound confirm dialog: it
 * stops the preview, closes the dialog and, once, hands the chosen sound id back to the alarm
 * editor ("sound_id" in the previous entry's saved state, with "need_temp_data" so the editor
 * keeps its draft) and goes back. The six-argument form is the sleep timer's start button: the
 * minutes typed into the field become the timer, SleepTimerService is started and the active
 * timer screen is shown (its video is chosen there); without the notification permission the Timer
 * tab's dialog, whose OK opens the notification settings, is shown instead. The button does nothing while a tap is being handled.
 */
public final class a_2 extends J5.l_2 implements I5.a_2 {
    private static final int START_SLEEP_TIMER = -1;

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public a_2(androidx.lifecycle.H_2 owner, Q.d0_2 selectedSoundType, W1.D_2 navController, Q.Y_2 showConfirmDialog, Q.Y_2 armed,
            Q.d0_2 selectedSoundId, int kind) {
        super(0);
        this.a = owner;
        this.b = selectedSoundType;
        this.c = navController;
        this.d = showConfirmDialog;
        this.e = armed;
        this.f = selectedSoundId;
        this.kind = kind;
    }

    public a_2(Context context, androidx.lifecycle.H_2 owner, String minutesText, AppPreferences devicePreferences, W1.D_2 navController,
            Q.Y_2 enabledState) {
        super(0);
        this.a = owner;
        this.b = context;
        this.c = navController;
        this.d = minutesText;
        this.e = enabledState;
        this.f = devicePreferences;
        this.kind = START_SLEEP_TIMER;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.H_2 owner = (androidx.lifecycle.H_2) this.a;
        W1.D_2 navController = (W1.D_2) this.c;
        switch (this.kind) {
            case 6: {
                ((AlarmSoundViewModel) owner.s).stopPlayback(((Q.d0_2) this.b).g());
                ((Q.Y_2) this.d).setValue(Boolean.FALSE);
                Q.Y_2 armed = (Q.Y_2) this.e;
                if (((Boolean) armed.getValue()).booleanValue()) {
                    armed.setValue(Boolean.FALSE);
                    W1.j previous = navController.j();
                    // The group list lies between the sheet and the editor: go back past it.
                    if (previous != null && "sound_select_parent".equals(previous.route)) {
                        navController.p();
                        previous = navController.j();
                    }
                    if (previous != null) {
                        previous.getSavedStateHandle().set("sound_id", Integer.valueOf(((Q.d0_2) this.f).g()));
                        previous.getSavedStateHandle().set("need_temp_data", Boolean.TRUE);
                    }
                    navController.p();
                }
                return v5.A_2.a;
            }
            case START_SLEEP_TIMER: {
                Q.Y_2 enabledState = (Q.Y_2) this.e;
                if (!((Boolean) enabledState.getValue()).booleanValue()) {
                    return v5.A_2.a;
                }
                enabledState.setValue(Boolean.FALSE);
                long minutes;
                try {
                    minutes = Long.parseLong(((String) this.d).trim());
                } catch (NumberFormatException e) {
                    minutes = 0L;
                }
                Context context = (Context) this.b;
                // Without the notification permission the service cannot show the countdown: the dialog offers
                // the notification settings instead. An empty or non-positive entry starts nothing.
                if (android.os.Build.VERSION.SDK_INT >= 33
                        && l1.h_2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((MainViewModel) owner.s).dialogVisible.k(Boolean.TRUE);
                } else if (minutes > 0) {
                    AppPreferences devicePreferences = (AppPreferences) this.f;
                    devicePreferences.setSleepTimer(minutes * 60);
                    devicePreferences.setExtendedTime(0L);
                    T5.z_2.u(T5.z_2.a(T5.I_2.b), null, 0, new StartSleepTimerJob(context, null), 3);
                    ((MainViewModel) owner.s).startLoading();
                    W1.D_2.o(navController, "sleep_timer_active", null, 6);
                }
                enabledState.setValue(Boolean.TRUE);
                return v5.A_2.a;
            }
            default:
                throw new IllegalStateException("Unknown action kind " + this.kind);
        }
    }
}
