/*
 * Holds one content object, built once at class load around ScreenContent.INSTANCE_0.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final Y.a_2 content;

    static {
        ScreenContent screenContent = ScreenContent.INSTANCE_0;
        content = new Y.a_2(210777535, false, screenContent);
    }
}
