/*
 * Holds three shared Y.a_2 values, each made once from a fixed integer key, a false flag and a
 * lambda.
 */
package app.ui2;

public abstract class ComposableSingletons {
    public static final Y.a_2 itemHeader = new Y.a_2(-1600078875, false, PreviewContent.header);
    public static final Y.a_2 itemDivider = new Y.a_2(692183371, false, SearchScreenComposables.lambda22);
    public static final Y.a_2 itemFooter = new Y.a_2(1723914104, false, SearchScreenComposables.lambda23);
}
