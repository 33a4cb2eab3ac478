/*
 * Three static final instances are built once at class initialization, each with a fixed int and
 * false; the first wraps PreviewContent content and the other two PreviewItemLambdas content.
 */
package app.ui2;

public abstract class ComposableSingletons3 {
    public static final Y.a_2 lambda1 = new Y.a_2(-559564807, false, PreviewContent.SINGLETONS3_CONTENT_1);
    public static final Y.a_2 lambda2 = new Y.a_2(-1125912519, false, PreviewItemLambdas.SINGLETONS3_CONTENT_2);
    public static final Y.a_2 lambda3 = new Y.a_2(2131938200, false, PreviewItemLambdas.SINGLETONS3_CONTENT_3);
}
