package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.compose.SaveThumbnailAction;

import androidx.lifecycle.H_2;


import com.valrenor.mv_alarm.activity.MainActivity;

import kotlin.Unit;

/**
 * Compose content lambda for the main screen.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final g.c_2 callback;
    public final String label;
    public final MainActivity activity;

    public MainScreenContent(boolean z, g.c_2 launchHandle, String str,
            MainActivity mainActivity) {
        super(2);
        this.darkTheme = z;
        this.callback = launchHandle;
        this.label = str;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer, the second the change flags as a Number.
        Q.q_2 composer = (Q.q_2) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state holder itself is passed, not its value, so the callee sees later updates
            // made through setValue.
            // Our composer runs this body on every pass (it never skips), so the screen holder and its
            // MainViewModel are remembered: one for the activity, as when the body runs once.
            Object screen = composer.P();
            if (screen == Q.m_2.a) {
                screen = new H_2(11);
                composer.j0(screen);
            }
            ((H_2) screen).G(this.darkTheme, this.callback, this.label,
                    new Q.g0_2(this.activity.getItemsState()), composer, 32832);
        }
        return Unit.INSTANCE;
    }
}
