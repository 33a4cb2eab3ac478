/*
 * Holds thirteen shared ComposableLambda instances, each built once by the static initializer when
 * the class loads and then read by callers through the public static fields. Every instance wraps
 * a lambda taken from SearchScreenComposables, PreviewContent or SettingsHost, and pairs it with
 * its own fixed integer key and the flag false. The class is abstract and has no instance members,
 * so it serves only as a holder for these values.
 */
package app.ui2;

import app.ui.lambda.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda singleButtonContent;
    public static final ComposableLambda pairButtonContent;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;

    static {

        // The static fields are final, so this block is the only place they are set. No entry
        // reads another, so the order of these assignments does not affect the result.
        lambda1 = new ComposableLambda(-1632155498, false, SearchScreenComposables.lambda24);
        lambda2 = new ComposableLambda(2080749941, false, PreviewContent.lambda2);

        lambda3 = new ComposableLambda(-1309878047, false, SearchScreenComposables.lambda29);

        lambda4 = new ComposableLambda(-741080876, false, SettingsHost.lambda4);
        lambda5 = new ComposableLambda(-418803425, false, SettingsHost.lambda5);
        lambda6 = new ComposableLambda(1108785160, false, SettingsHost.lambda6);
        lambda7 = new ComposableLambda(149993746, false, SettingsHost.lambda7);
        lambda8 = new ComposableLambda(1041068368, false, SettingsHost.lambda8);
        lambda9 = new ComposableLambda(-690595122, false, SettingsHost.lambda9);

        singleButtonContent = new ComposableLambda(67714025, false, SearchScreenComposables.lambda22);
        pairButtonContent = new ComposableLambda(1946037445, false, SearchScreenComposables.lambda23);
        lambda12 = new ComposableLambda(-222156297, false, SearchScreenComposables.lambda26);
        lambda13 = new ComposableLambda(-321524000, false, SearchScreenComposables.lambda27);
    }
}
