/*
 * Keeps one analytics event handler per origin name and hooks each handler into the measurement
 * SDK. registerListener rejects reserved names and names that already hold a handler, and builds a
 * handler only for "fiam" or "clx". It wraps that handler in the matching listener, registers the
 * listener with the SDK and then records the handler in the concurrent map. A rejected or unknown
 * name yields null.
 */
package app.analytics;

import app.settings.AlarmSettings;

import app.alarm.AlarmPlayerUi;

import app.analytics.measurement.ClxEventHandler;
import app.analytics.measurement.ClxListener;
import app.analytics.measurement.FiamEventHandler;
import app.analytics.measurement.FiamListener;
import app.analytics.measurement.MeasurementConfig;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsListenerRegistry implements AnalyticsHandler {
    public static volatile AnalyticsListenerRegistry instance;
    /**
     * Maps an origin name to its handler object. An entry is added only after the listener
     * registration call has returned.
     */
    public final ConcurrentHashMap listeners;
    public final AppMeasurementSdk measurementSdk;

    public AnalyticsListenerRegistry(AppMeasurementSdk appMeasurementSdk) {
        Preconditions.checkNotNull(appMeasurementSdk);
        this.measurementSdk = appMeasurementSdk;
        this.listeners = new ConcurrentHashMap();
    }

    public final AlarmSettings registerListener(String str, AlarmPlayerUi alarmPlayerUi) {
        Object obj;
        Preconditions.checkNotNull(alarmPlayerUi);
        if (MeasurementConfig.reservedNames.contains(str)) {
            return null;
        }
        // Returns null only when the name is non-empty and already maps to a non-null handler. An
        // empty name passes this check, but it then matches neither known name and also returns
        // null.
        if (!(str.isEmpty() || !this.listeners.containsKey(str) || this.listeners.get(str) == null)) {
            return null;
        }
        if ("fiam".equals(str)) {
            FiamEventHandler measurementConfig = new FiamEventHandler();
            measurementConfig.playerUi = alarmPlayerUi;
            this.measurementSdk.registerOnMeasurementEventListener(new FiamListener(measurementConfig));
            measurementConfig.handledEvents = new HashSet();
            obj = measurementConfig;
        } else if ("clx".equals(str)) {
            ClxEventHandler measurementConfig2 = new ClxEventHandler();
            measurementConfig2.playerUi = alarmPlayerUi;
            this.measurementSdk.registerOnMeasurementEventListener(new ClxListener(measurementConfig2));
            obj = measurementConfig2;
        } else {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        this.listeners.put(str, obj);
        return new AlarmSettings(16);
    }
}
