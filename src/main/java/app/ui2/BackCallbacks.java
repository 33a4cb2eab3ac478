package app.ui2;

/**
 * Back handlers that swallow the back press on top-level and onboarding screens. The BackHandler
 * calls pass enabled through its default (mask 1), so the handler is active and back does nothing.
 */
public abstract class BackCallbacks {
    public static final I5.a_2 INFO_BACK = app.ui3.NoOpAction.INSTANCE_A;
    public static final I5.a_2 THEME_BACK = app.ui3.NoOpAction.INSTANCE_A;
    public static final I5.a_2 LIST_BACK = app.ui3.NoOpAction.INSTANCE_A;
    public static final I5.a_2 menuBack = app.ui3.NoOpAction.INSTANCE_A;
    public static final I5.a_2 onboardingBack = app.ui3.NoOpAction.INSTANCE_A;
}
