/*
 * Holds four composable content values that are created once, when the class initializes, so every
 * caller reuses the same objects. Each one wraps a shared ScreenContent or PreviewContent instance
 * with its own fixed integer key and a false flag.
 */
package app.ui2;

/**
 * The class is abstract and has only static members, so it is never instantiated and only holds
 * these values.
 */
public abstract class ComposableSingletons6 {
    public static final Y.a_2 contentLambda1;
    public static final Y.a_2 contentLambda2;
    public static final Y.a_2 contentLambda3;
    public static final Y.a_2 contentLambda4;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE_7;
        contentLambda1 = new Y.a_2(1891366316, false, screenContent);
        PreviewContent previewContent = PreviewContent.INSTANCE;
        contentLambda2 = new Y.a_2(776004301, false, previewContent);
        ScreenContent screenContent2 = ScreenContent.INSTANCE_8;
        contentLambda3 = new Y.a_2(-994199157, false, screenContent2);
        ScreenContent screenContent3 = ScreenContent.INSTANCE_9;
        contentLambda4 = new Y.a_2(-4438408, false, screenContent3);
    }
}
