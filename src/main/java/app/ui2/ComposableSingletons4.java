/*
 * Builds fourteen shared ComposableLambda wrappers once, in the static initializer, and exposes
 * them as final static fields. Each wrapper pairs an integer constant, the flag false, and one
 * constant from ButtonItemsLambda (eight of them) or PreviewContent (six of them). Every caller
 * that reads a field therefore gets the same instance.
 */
package app.ui2;

import lambdas.ComposableLambda;

/**
 * The class is abstract and made only of static members, so it works as a holder rather than
 * something to instantiate.
 */
public abstract class ComposableSingletons4 {
    /**
     * Each lambdaN wraps the LAMBDA_N constant with the same number; for example, lambda5 wraps
     * ButtonItemsLambda.LAMBDA_5. Keep the numbers aligned when adding entries.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;

    static {
        // JVM class initialization runs this block once, on first use of the class, and publishes
        // the assigned fields to any thread that reads them afterwards.
        ButtonItemsLambda buttonItemsLambda = ButtonItemsLambda.LAMBDA_1;
        // Every integer constant in this block differs from the others, so no two wrappers share
        // one.
        lambda1 = new ComposableLambda(-348955960, false, buttonItemsLambda);
        PreviewContent previewContent = PreviewContent.LAMBDA_2;
        lambda2 = new ComposableLambda(-2089393399, false, previewContent);
        PreviewContent previewContent2 = PreviewContent.LAMBDA_3;
        lambda3 = new ComposableLambda(595239730, false, previewContent2);
        PreviewContent previewContent3 = PreviewContent.LAMBDA_4;
        lambda4 = new ComposableLambda(-1042391919, false, previewContent3);
        ButtonItemsLambda buttonItemsLambda2 = ButtonItemsLambda.LAMBDA_5;
        lambda5 = new ComposableLambda(-1409564275, false, buttonItemsLambda2);
        ButtonItemsLambda buttonItemsLambda3 = ButtonItemsLambda.LAMBDA_6;
        lambda6 = new ComposableLambda(-320208975, false, buttonItemsLambda3);
        ButtonItemsLambda buttonItemsLambda4 = ButtonItemsLambda.LAMBDA_7;
        lambda7 = new ComposableLambda(-2100441495, false, buttonItemsLambda4);
        ButtonItemsLambda buttonItemsLambda5 = ButtonItemsLambda.LAMBDA_8;
        lambda8 = new ComposableLambda(1929878311, false, buttonItemsLambda5);
        PreviewContent previewContent4 = PreviewContent.LAMBDA_9;
        lambda9 = new ComposableLambda(142892674, false, previewContent4);
        PreviewContent previewContent5 = PreviewContent.LAMBDA_10;
        lambda10 = new ComposableLambda(10568929, false, previewContent5);
        ButtonItemsLambda buttonItemsLambda6 = ButtonItemsLambda.LAMBDA_11;
        lambda11 = new ComposableLambda(371311718, false, buttonItemsLambda6);
        PreviewContent previewContent6 = PreviewContent.LAMBDA_12;
        lambda12 = new ComposableLambda(842597421, false, previewContent6);
        ButtonItemsLambda buttonItemsLambda7 = ButtonItemsLambda.LAMBDA_13;
        lambda13 = new ComposableLambda(-283193731, false, buttonItemsLambda7);
        ButtonItemsLambda buttonItemsLambda8 = ButtonItemsLambda.LAMBDA_14;
        lambda14 = new ComposableLambda(777298932, false, buttonItemsLambda8);
    }
}
