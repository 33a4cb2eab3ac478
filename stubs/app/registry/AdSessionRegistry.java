// Stand-in for the Open Measurement SDK's AdSessionRegistry (app.registry.AdSessionRegistry): the active ad sessions; none while no ad is shown.
package app.registry;

import app.adsession.AdSession;

import java.util.ArrayList;
import java.util.Collection;

public final class AdSessionRegistry {
    /** The registry, or null before the SDK is activated. */
    public static volatile AdSessionRegistry instance;

    public final Collection<AdSession> sessions = new ArrayList<>();
}
