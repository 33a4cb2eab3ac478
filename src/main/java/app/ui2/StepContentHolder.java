/*
 * Holds one shared ComposableLambda whose body is ButtonTextContent.secondaryLabel.
 */
package app.ui2;

public abstract class StepContentHolder {
    public static final lambda.ComposableLambda buttonContent = new lambda.ComposableLambda(-1118679946, false, ButtonTextContent.secondaryLabel);
}
