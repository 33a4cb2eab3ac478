/*
 * Builds one shared static Y.a_2 around SearchScreenComposables.lambda20 when the class is
 * initialised.
 */
package app.ui2;

public abstract class DialogComposableSingletons {
    public static final Y.a_2 dialogLambda;

    static {
        dialogLambda = new Y.a_2(46444987, false, SearchScreenComposables.lambda20);
    }
}
