/*
 * Holds two shared static Y.a_2 instances, each built once from a fixed key and content.
 */
package app.ui2;

public abstract class ItemLambdas {
    public static final Y.a_2 searchLabel = new Y.a_2(241204729, false, new ReviewSearchComposables(2));
    public static final Y.a_2 searchButtonContent = new Y.a_2(1372217189, false, SearchScreenComposables.lambda14);
}
