// Stand-in for the analytics connector's In-App Messaging ("fiam") handle (app.analytics.measurement.FiamEventHandler): the listener and the event names it asked for.
package app.analytics.measurement;

import java.util.Set;

public final class FiamEventHandler {
    /** The registered listener; messages reach it when it is an AnalyticsMessageListener. */
    public Object playerUi;
    /** Event names that trigger a message. */
    public Set handledEvents;
}
