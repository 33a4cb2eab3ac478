/*
 * Holds three ComposableLambda constants, each built once when the class loads from a fixed
 * integer key, a false flag and a ScreenContent instance as its body.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda firstLambda = new ComposableLambda(-1354638397, false, ScreenContent.INSTANCE_12);
    public static final ComposableLambda secondLambda = new ComposableLambda(909328712, false, ScreenContent.INSTANCE_13);
    public static final ComposableLambda thirdLambda = new ComposableLambda(-115671828, false, ScreenContent.INSTANCE_14);
}
