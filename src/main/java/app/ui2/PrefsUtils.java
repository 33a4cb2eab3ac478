package app.ui2;

/**
 * Fixed transitions of the video select and video adjustment routes (AppNavHostBuilder): unlike
 * ScreenTransitionSpec2 they ignore the chosen screen-transition animation, and each stands in the
 * slot of one direction. Guess: these slots run without animation, so each returns the "none"
 * transition of its direction (EnterTransition.None t.C_2.b, ExitTransition.None t.D_2.b).
 */
public final class PrefsUtils extends J5.l_2 implements I5.c_2 {
    public static final PrefsUtils ENTER_SLIDE = new PrefsUtils(false);
    public static final PrefsUtils EXIT_SLIDE = new PrefsUtils(true);
    public static final PrefsUtils POP_ENTER_SLIDE = new PrefsUtils(true);
    public static final PrefsUtils POP_EXIT_SLIDE = new PrefsUtils(false);
    public static final PrefsUtils ENTER_FADE = new PrefsUtils(true);

    /** true: the slot takes an EnterTransition; false: an ExitTransition. */
    public final boolean entering;

    public PrefsUtils(boolean entering) {
        super(1);
        this.entering = entering;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.entering ? t.C_2.b : t.D_2.b;
    }
}
