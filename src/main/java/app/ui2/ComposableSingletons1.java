package app.ui2;

/**
 * Back handler of the search screen. It is registered enabled (default mask 1), so back does
 * nothing there.
 */
public abstract class ComposableSingletons1 {
    public static final I5.a_2 backAction = app.ui3.NoOpAction.INSTANCE_A;
}
