// Stand-in for the analytics connector's In-App Messaging event listener (app.analytics.measurement.FiamListener): an event it asked for becomes message 2.
package app.analytics.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class FiamListener implements AppMeasurementSdk.OnEventListener {
    private final FiamEventHandler handler;

    public FiamListener(FiamEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        if (this.handler.handledEvents != null && this.handler.handledEvents.contains(name)
                && this.handler.playerUi instanceof AnalyticsMessageListener) {
            Bundle extras = new Bundle();
            extras.putString("events", name);
            ((AnalyticsMessageListener) this.handler.playerUi).onAnalyticsMessage(2, extras);
        }
    }
}
