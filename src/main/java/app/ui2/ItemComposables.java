/*
 * Holds nine ComposableLambda constants, all created during static initialization, each pairing a
 * fixed integer key with a body. Eight bodies come from PreviewContent fields and the ninth from
 * ScreenContent.INSTANCE_3.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ItemComposables {

    /**
     * Each body reference is read from PreviewContent once, at class load. These constants pass
     * false as the second argument, unlike the lambdas that LazyListContentLambda builds on each
     * call, which pass true.
     */
    public static final ComposableLambda firstItem = new ComposableLambda(1734220523, false, PreviewContent.firstContent);

    public static final ComposableLambda secondItem = new ComposableLambda(63584372, false, PreviewContent.secondContent);

    public static final ComposableLambda thirdItem = new ComposableLambda(1801904354, false, PreviewContent.thirdContent);

    public static final ComposableLambda fourthItem = new ComposableLambda(-237559133, false, PreviewContent.fourthContent);

    public static final ComposableLambda fifthItem = new ComposableLambda(-1394238380, false, PreviewContent.fifthContent);

    public static final ComposableLambda sixthItem = new ComposableLambda(-2112640062, false, PreviewContent.sixthContent);

    public static final ComposableLambda seventhItem = new ComposableLambda(-1529319492, false, PreviewContent.seventhContent);

    public static final ComposableLambda eighthItem = new ComposableLambda(1681447554, false, PreviewContent.eighthContent);

    public static final ComposableLambda ninthItem = new ComposableLambda(-671450909, false, ScreenContent.INSTANCE_3);
}
