// Stand-in for datatransport's CreationContext (app.transport.ThemeLookup): what a backend is created with.
package app.transport;

import android.content.Context;

public final class ThemeLookup {
    public final Context applicationContext;
    public final q3.b_2 wallClock;
    public final q3.b_2 monotonicClock;
    public final String backendName;

    /**
     * Unlike datatransport's CreationContext, this stub accepts null for any of its four fields
     * without a check.
     */
    public ThemeLookup(Context applicationContext, q3.b_2 wallClock, q3.b_2 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
