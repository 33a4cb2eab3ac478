package W1;

/**
 * Click of the video-search screen's half-width button (ItemContentLambda variant 3, tag 1): opens
 * the search history screen, the one route of the graph no other code navigates to (a guess from
 * that gap; the button's label comes from ComposableLambdas.lambda11).
 */
public final class o_2 extends J5.l_2 implements I5.a_2 {
    public final D_2 navController;
    public final int tag;

    public o_2(D_2 navController, int tag) {
        super(0);
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        D_2.o(this.navController, "history", null, 6);
        return v5.A_2.a;
    }
}
