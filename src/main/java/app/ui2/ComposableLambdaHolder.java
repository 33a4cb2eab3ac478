package app.ui2;

/**
 * Three shared holders, created once at class load, each with a distinct key.
 */
public abstract class ComposableLambdaHolder {
    public static final Y.a_2 lambda1 = new Y.a_2(1175644871, false, PreviewItemLambdas.HOLDER_CONTENT_1);
    public static final Y.a_2 lambda2 = new Y.a_2(1020021903, false, PreviewItemLambdas.HOLDER_CONTENT_2);
    public static final Y.a_2 lambda3 = new Y.a_2(-756053171, false, PreviewItemLambdas.HOLDER_CONTENT_3);
}
