package app.ui2;

/**
 * Thirteen shared holders, created once when the class loads. Each has its own int key, false as
 * the second argument, and content from PreviewContent or PreviewItemLambdas.
 */
public abstract class ComposableLambdas {
    public static final Y.a_2 lambda1 = new Y.a_2(436486008, false, PreviewContent.LAMBDAS_CONTENT_1);
    public static final Y.a_2 lambda2 = new Y.a_2(1973256033, false, PreviewContent.LAMBDAS_CONTENT_2);
    public static final Y.a_2 lambda3 = new Y.a_2(1461505684, false, PreviewItemLambdas.LAMBDAS_CONTENT_3);
    public static final Y.a_2 lambda4 = new Y.a_2(-2008470083, false, PreviewItemLambdas.LAMBDAS_CONTENT_4);
    public static final Y.a_2 lambda5 = new Y.a_2(-1247684236, false, PreviewItemLambdas.LAMBDAS_CONTENT_5);
    public static final Y.a_2 lambda6 = new Y.a_2(-1562932772, false, PreviewItemLambdas.LAMBDAS_CONTENT_6);
    public static final Y.a_2 lambda7 = new Y.a_2(-802146925, false, PreviewItemLambdas.LAMBDAS_CONTENT_7);
    public static final Y.a_2 lambda8 = new Y.a_2(1408492830, false, PreviewItemLambdas.LAMBDAS_CONTENT_8);
    public static final Y.a_2 lambda9 = new Y.a_2(1807751957, false, PreviewItemLambdas.LAMBDAS_CONTENT_9);
    public static final Y.a_2 lambda10 = new Y.a_2(-427292842, false, PreviewItemLambdas.LAMBDAS_CONTENT_10);
    public static final Y.a_2 lambda11 = new Y.a_2(1560934785, false, PreviewContent.LAMBDAS_CONTENT_11);
    public static final Y.a_2 lambda12 = new Y.a_2(184121329, false, PreviewItemLambdas.LAMBDAS_CONTENT_12);
    public static final Y.a_2 lambda13 = new Y.a_2(-893971825, false, PreviewContent.LAMBDAS_CONTENT_13);
}
