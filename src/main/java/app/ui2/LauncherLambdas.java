package app.ui2;

/**
 * The privacy-policy link opens a browser through a launcher; its result is ignored.
 */
public abstract class LauncherLambdas {
    public static final I5.c_2 onResult = LauncherCallbacks.RESULT_HANDLER;
}
