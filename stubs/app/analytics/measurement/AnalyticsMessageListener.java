// Stand-in for Firebase's AnalyticsConnector.AnalyticsConnectorListener (app.analytics.measurement.AnalyticsMessageListener): told of events it asked for.
package app.analytics.measurement;

import android.os.Bundle;

public interface AnalyticsMessageListener {
    void onAnalyticsMessage(int id, Bundle extras);
}
