package app.ui2;

/**
 * Fixed first and last items of the overlay-permission onboarding page's list (NavStateRestorer
 * kind 1, the LazyColumn of H_2.r). Their bodies are not in the first commit: they draw nothing.
 */
public final class StaticListItems extends J5.l_2 implements I5.f_2 {
    public static final Y.a_2 first = new Y.a_2(-1545425470, false, new StaticListItems("first"));
    public static final Y.a_2 last = new Y.a_2(1790117955, false, new StaticListItems("last"));

    public final String slot;

    public StaticListItems(String slot) {
        super(3);
        this.slot = slot;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        return v5.A_2.a;
    }
}
