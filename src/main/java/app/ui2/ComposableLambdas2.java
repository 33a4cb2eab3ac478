package app.ui2;

import composable.ComposableLambda;

/**
 * Built once when the class loads, so every call site shares these same holder instances.
 */
public abstract class ComposableLambdas2 {
    public static final ComposableLambda firstLambda = new ComposableLambda(-1354638397, false, ScreenContent.firstContent);
    public static final ComposableLambda secondLambda = new ComposableLambda(909328712, false, ScreenContent.secondContent);
    public static final ComposableLambda thirdLambda = new ComposableLambda(-115671828, false, ScreenContent.thirdContent);
}
