package app.ui2;

/**
 * Result callbacks of activity launchers whose result nobody reads (a browser opened for a link).
 */
public final class LauncherCallbacks extends J5.l_2 implements I5.c_2 {
    public static final LauncherCallbacks RESULT_HANDLER = new LauncherCallbacks(1);

    public LauncherCallbacks(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object result) {
        return v5.A_2.a;
    }
}
