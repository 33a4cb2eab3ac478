// Stand-in for datatransport's CreationContextFactory (app.transport.BackendConfig): context and clocks for new backends.
package app.transport;

import android.content.Context;

public final class BackendConfig {
    public final Context context;
    public final q3.b_2 primary;
    public final q3.b_2 secondary;

    public BackendConfig(Context context, q3.b_2 wallClock, q3.b_2 monotonicClock) {
        this.context = context;
        this.primary = wallClock;
        this.secondary = monotonicClock;
    }
}
