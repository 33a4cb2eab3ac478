/*
 * Creates five shared wrappers once at class load, each pairing a fixed int key and a false flag
 * with a shared lambda. iconButtonContent wraps PreviewContent.titleLambda, and the other four
 * wrap AlarmScreenLambdas instances; for example, retryButtonContent wraps subtitleLambda.
 */
package app.ui2;

public abstract class AlarmScreenSingletons {
    public static final Y.a_2 iconButtonContent;
    public static final Y.a_2 retryButtonContent;
    public static final Y.a_2 buttonContent;
    public static final Y.a_2 footerContent;
    public static final Y.a_2 dialogContent;

    static {
        PreviewContent title = PreviewContent.titleLambda;
        iconButtonContent = new Y.a_2(31350414, false, title);
        AlarmScreenLambdas subtitle = AlarmScreenLambdas.subtitleLambda;
        retryButtonContent = new Y.a_2(1162362874, false, subtitle);
        AlarmScreenLambdas button = AlarmScreenLambdas.buttonLambda;
        buttonContent = new Y.a_2(216565943, false, button);
        AlarmScreenLambdas footer = AlarmScreenLambdas.footerLambda;
        footerContent = new Y.a_2(1459472096, false, footer);
        AlarmScreenLambdas dialog = AlarmScreenLambdas.dialogLambda;
        dialogContent = new Y.a_2(-1964141037, false, dialog);
    }
}
