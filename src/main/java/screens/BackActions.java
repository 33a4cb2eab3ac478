package screens;

/**
 * Back handler of the overlay onboarding screen. It is registered enabled (default mask 1), so back
 * does nothing there.
 */
public abstract class BackActions {
    public static final I5.a_2 ignoreBack = app.ui3.NoOpAction.INSTANCE_A;
}
