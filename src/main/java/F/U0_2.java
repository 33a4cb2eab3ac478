package F;

/**
 * Two merged lambdas picked by kind. Kind 5 is the video-search list's ad item: the owner's
 * (SearchScreen) ad banner. Kind 6 is AnimatedContent's layout block for one child (owner is its
 * ContentTransform); the stand-in engine keeps layout blocks without running them.
 */
public final class U0_2 extends J5.l_2 implements I5.f_2 {
    public final Object owner;
    public final int kind;

    public U0_2(Object owner, int kind) {
        super(3);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 5: {
                A.c_2 itemScope = (A.c_2) o;
                Q.q_2 composer = (Q.q_2) o2;
                int changed = ((Number) o3).intValue();
                J5.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ((app.ui2.SearchScreen) this.owner).buildAdBanner(0, composer);
                }
                return v5.A_2.a;
            }
            default:
                // measure(measurable, constraints) and place the child at the transform's z-index:
                // nothing is measured here (B0/androidx.compose.ui.layout keep the block unrun).
                throw new UnsupportedOperationException("layout blocks are not run: nothing is measured");
        }
    }
}
