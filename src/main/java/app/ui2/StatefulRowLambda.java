/*
 * A two-argument Kotlin lambda that stores the arguments for a search screen. When invoked, it
 * passes them with the given composer either to SearchHelpers.showSearchScreen or to
 * showSearchScreenScaffold, depending on kind. The constructor that built the instance fixes kind,
 * because the two constructors differ only in the order of their W1.D_2 and z.K parameters.
 */
package app.ui2;

import app.alarm3.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatefulRowLambda extends Lambda implements Function2 {
    public final int kind;
    public final SearchHelpers host;
    public final W1.D_2 source;
    public final z.K holder;
    public final String title;
    public final boolean enabled;
    public final MainViewModel state;
    public final int flags;

    public StatefulRowLambda(SearchHelpers host, W1.D_2 controller, z.K params, String title, boolean enabled, MainViewModel model, int flags) {
        super(2);
        this.kind = 0;
        this.host = host;
        this.source = controller;
        this.holder = params;
        this.title = title;
        this.enabled = enabled;
        this.state = model;
        this.flags = flags;
    }

    /**
     * Putting z.K before W1.D_2 is the only thing that selects kind 1, and with it the scaffold
     * variant.
     */
    public StatefulRowLambda(SearchHelpers host, z.K params, W1.D_2 controller, String title, boolean enabled, MainViewModel model, int flags) {
        super(2);
        this.kind = 1;
        this.host = host;
        this.holder = params;
        this.source = controller;
        this.title = title;
        this.enabled = enabled;
        this.state = model;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) p0;
                ((Number) p1).intValue();
                // The stored flags get their lowest bit set before Q.d_2.b0, so 6 becomes 7. The
                // int read from p1 is used only for its cast, which fails if p1 is not a Number.
                host.showSearchScreen(Q.d_2.b0(this.flags | 1), composer, this.source, this.state, this.title, this.holder, this.enabled);
                return Unit.INSTANCE;
            default:
                Q.q_2 composer2 = (Q.q_2) p0;
                ((Number) p1).intValue();
                host.showSearchScreenScaffold(Q.d_2.b0(this.flags | 1), composer2, this.source, this.state, this.title, this.holder, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
