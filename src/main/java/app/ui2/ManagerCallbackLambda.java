/*
 * Defers a theme change: invoking it calls MainViewModel.applyTheme with the captured theme and
 * context. Both kind branches make the same call.
 */
package app.ui2;

import android.content.Context;

public final class ManagerCallbackLambda extends kotlin.jvm.internal.Lambda implements functions.MissionCodeFunction {
    public final int kind;
    public final app.alarm3.MainViewModel manager;
    public final app.alarm2.Theme item;
    public final Context context;

    public ManagerCallbackLambda(app.alarm3.MainViewModel manager, app.alarm2.Theme item, Context context, int kind) {
        // Arity 0: invoke takes no arguments, so every input comes from the constructor.
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.item = item;
        this.context = context;
    }

    /**
     * The kind value does not change the outcome, since each branch passes the same item and
     * context to applyTheme and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                this.manager.applyTheme(this.item, context);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                this.manager.applyTheme(this.item, context);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
