package ui;

/**
 * Pre-built item lambdas: the footer of the settings list (ConfiguredActionLambda kind 4). No screen in the first commit builds that kind, so no body is joined.
 */
public final class MainListSingletons extends J5.l_2 implements I5.f_2 {
    public static final Y.a_2 footer = new Y.a_2(-1000, false, new MainListSingletons("footer"));

    public final String slot;

    public MainListSingletons(String slot) {
        super(3);
        this.slot = slot;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("ui.MainListSingletons." + this.slot + " is not joined");
    }
}
