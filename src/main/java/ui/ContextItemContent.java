package ui;

import android.content.Context;

/**
 * Merged item-content lambda of the settings list, built with the context. Only ConfiguredActionLambda kind 4 builds
 * it, and no screen in the first commit builds that kind, so no body of this class is joined. Kind 1 is the middle
 * item of the overlay onboarding page (NavStateRestorer kind 1), whose body is not in the first commit: it draws nothing.
 */
public final class ContextItemContent extends J5.l_2 implements I5.f_2 {
    public final Context context;
    public final int kind;

    public ContextItemContent(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        if (this.kind == 1) return v5.A_2.a;
        throw new IllegalStateException("ui.ContextItemContent kind " + this.kind + " is not joined");
    }
}
