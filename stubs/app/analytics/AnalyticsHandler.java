// Stand-in for Firebase's AnalyticsConnector (app.analytics.AnalyticsHandler): hands analytics events to registered SDK listeners.
package app.analytics;

public interface AnalyticsHandler {
}
