// Stand-in for Crashlytics' origin event logger (obfuscated Z3.b_2): a is the analytics connector events go to.
package Z3;

import android.os.Bundle;

public final class b_2 {
    public final Connector a;

    public b_2(Connector connector) {
        this.a = connector;
    }

    /** Firebase's AnalyticsConnector as this logger uses it. */
    public interface Connector {
        void logEvent(String origin, String name, Bundle params);
    }
}
