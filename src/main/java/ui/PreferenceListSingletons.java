package ui;

/**
 * Pre-built item lambdas: the header and footer of a preference list (ConfiguredActionLambda kind 3). No screen in the first commit builds that kind, so no body is joined.
 */
public final class PreferenceListSingletons extends J5.l_2 implements I5.f_2 {
    public static final Y.a_2 header = new Y.a_2(-1000, false, new PreferenceListSingletons("header"));
    public static final Y.a_2 footer = new Y.a_2(-1001, false, new PreferenceListSingletons("footer"));

    public final String slot;

    public PreferenceListSingletons(String slot) {
        super(3);
        this.slot = slot;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("ui.PreferenceListSingletons." + this.slot + " is not joined");
    }
}
