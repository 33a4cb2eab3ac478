/*
 * Holds one shared ComposableLambda whose body is ButtonTextContent.primaryLabel.
 */
package app.ui2;

public abstract class AltStepContentHolder {
    public static final lambda.ComposableLambda altStepContent = new lambda.ComposableLambda(1044681524, false, ButtonTextContent.primaryLabel);
}
