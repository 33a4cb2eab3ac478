// Stand-in for the analytics connector's Crashlytics ("clx") handle (app.analytics.measurement.ClxEventHandler): the listener its events go to.
package app.analytics.measurement;

public final class ClxEventHandler {
    /** The registered listener; messages reach it when it is an AnalyticsMessageListener. */
    public Object playerUi;
}
