package app.ui2;

/**
 * Seven shared holders, created once at class load. Each pairs a distinct int key with false and a
 * content constant.
 */
public abstract class ComposableLambdaCache {
    public static final Y.a_2 lambda1 = new Y.a_2(-1783743144, false, PreviewContent.CACHE_CONTENT_1);
    public static final Y.a_2 lambda2 = new Y.a_2(-2121469781, false, PreviewItemLambdas.CACHE_CONTENT_2);
    public static final Y.a_2 lambda3 = new Y.a_2(-1583786525, false, PreviewItemLambdas.CACHE_CONTENT_3);
    public static final Y.a_2 lambda4 = new Y.a_2(399688271, false, PreviewItemLambdas.CACHE_CONTENT_4);
    public static final Y.a_2 lambda5 = new Y.a_2(-899825819, false, PreviewItemLambdas.CACHE_CONTENT_5);
    public static final Y.a_2 lambda6 = new Y.a_2(684119778, false, PreviewItemLambdas.CACHE_CONTENT_6);
    public static final Y.a_2 lambda7 = new Y.a_2(-1296545703, false, PreviewItemLambdas.CACHE_CONTENT_7);
}
