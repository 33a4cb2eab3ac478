package F;

/**
 * Merged lambda class; the contentType function of items(list) (kinds 11 and 16: a preference list and an item list),
 * the same work as app.lambdas.ListContentTypeLambda.
 */
public final class g_2 extends app.lambdas.ListContentTypeLambda {
    public g_2(int kind, java.util.List list) {
        super(kind, list);
    }
}
