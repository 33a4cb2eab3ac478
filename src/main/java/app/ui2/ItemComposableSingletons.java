/*
 * Builds three shared static Y.a_2 instances when the class is initialised, one each around
 * SearchScreenComposables.lambda17, lambda18 and lambda19, each with its own fixed key.
 */
package app.ui2;

public abstract class ItemComposableSingletons {
    public static final Y.a_2 lambdaOne;
    public static final Y.a_2 lambdaTwo;
    public static final Y.a_2 lambdaThree;

    static {
        // The three keys differ from each other and from the key in DialogComposableSingletons.
        lambdaOne = new Y.a_2(285148354, false, SearchScreenComposables.lambda17);
        lambdaTwo = new Y.a_2(2060825323, false, SearchScreenComposables.lambda18);
        lambdaThree = new Y.a_2(-1663669892, false, SearchScreenComposables.lambda19);
    }
}
