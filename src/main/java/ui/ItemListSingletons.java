package ui;

/**
 * Pre-built item lambdas: the header, footer and empty-list content of an item list (ConfiguredActionLambda kind 7). No screen in the first commit builds that kind, so no body is joined.
 */
public final class ItemListSingletons extends J5.l_2 implements I5.f_2 {
    public static final Y.a_2 header = new Y.a_2(-1000, false, new ItemListSingletons("header"));
    public static final Y.a_2 footer = new Y.a_2(-1001, false, new ItemListSingletons("footer"));
    public static final Y.a_2 emptyContent = new Y.a_2(-1002, false, new ItemListSingletons("emptyContent"));

    public final String slot;

    public ItemListSingletons(String slot) {
        super(3);
        this.slot = slot;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("ui.ItemListSingletons." + this.slot + " is not joined");
    }
}
