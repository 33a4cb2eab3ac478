// Stand-in for the analytics connector's origin rules (app.analytics.measurement.MeasurementConfig): origins no listener may register for.
package app.analytics.measurement;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MeasurementConfig {
    /** "app" marks events the app logs, "auto" those Analytics logs itself. */
    public static final Set<String> reservedNames = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("app", "auto")));

    private MeasurementConfig() {
    }
}
