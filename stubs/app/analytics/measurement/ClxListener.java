// Stand-in for the analytics connector's Crashlytics event listener (app.analytics.measurement.ClxListener): every event becomes message 1 with its name and parameters.
package app.analytics.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class ClxListener implements AppMeasurementSdk.OnEventListener {
    private final ClxEventHandler handler;

    public ClxListener(ClxEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        if (this.handler.playerUi instanceof AnalyticsMessageListener) {
            Bundle extras = new Bundle();
            extras.putString("name", name);
            extras.putLong("timestampInMillis", timestampInMillis);
            extras.putBundle("params", params);
            ((AnalyticsMessageListener) this.handler.playerUi).onAnalyticsMessage(1, extras);
        }
    }
}
