package ui;

import android.content.Context;

import app.alarm3.MainViewModel;

/**
 * Merged item-content lambda of the settings list, built with a service object, the context and the view model. Only
 * ConfiguredActionLambda kind 4 builds it, and no screen in the first commit builds that kind, so no body is joined.
 */
public final class ContextSectionContent extends J5.l_2 implements I5.f_2 {
    public final B4.e_2 service;
    public final Context context;
    public final MainViewModel mainViewModel;
    public final int kind;

    public ContextSectionContent(B4.e_2 service, Context context, MainViewModel mainViewModel, int kind) {
        super(3);
        this.service = service;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("ui.ContextSectionContent kind " + this.kind + " is not joined");
    }
}
