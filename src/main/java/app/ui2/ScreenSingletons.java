/*
 * Holds six composable content values that are built once, when the class initializes. Each one
 * wraps one of the ScreenContent instances numbered 20 to 25 with its own fixed integer key and a
 * false flag, so every reader shares the same objects.
 */
package app.ui2;

/**
 * The class is abstract with only static members, so it serves only as a holder and is never
 * instantiated.
 */
public abstract class ScreenSingletons {
    public static final Y.a_2 contentLambda1;
    public static final Y.a_2 contentLambda2;
    public static final Y.a_2 contentLambda3;
    public static final Y.a_2 contentLambda4;
    public static final Y.a_2 contentLambda5;
    public static final Y.a_2 contentLambda6;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE_20;
        contentLambda1 = new Y.a_2(1698077628, false, screenContent);
        ScreenContent screenContent2 = ScreenContent.INSTANCE_21;
        contentLambda2 = new Y.a_2(867423994, false, screenContent2);
        ScreenContent screenContent3 = ScreenContent.INSTANCE_22;
        contentLambda3 = new Y.a_2(-1276400312, false, screenContent3);
        ScreenContent screenContent4 = ScreenContent.INSTANCE_23;
        contentLambda4 = new Y.a_2(471220337, false, screenContent4);
        ScreenContent screenContent5 = ScreenContent.INSTANCE_24;
        contentLambda5 = new Y.a_2(-1378883577, false, screenContent5);
        ScreenContent screenContent6 = ScreenContent.INSTANCE_25;
        contentLambda6 = new Y.a_2(-516849794, false, screenContent6);
    }
}
