// Stand-in for the Analytics measurement client (com.google.android.gms.internal.measurement.zzdf): writes each event and its parameters to Logcat and tells registered listeners.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Names are only checked for being empty here, so events that Analytics would drop, such as names
 * over 40 characters or with a reserved prefix, still reach Logcat and the listeners.
 */
public final class zzdf {
    static final String TAG = "FA";

    private final CopyOnWriteArrayList<AppMeasurementSdk.OnEventListener> listeners = new CopyOnWriteArrayList<>();

    /** registerOnMeasurementEventListener. */
    public final void zza(AppMeasurementSdk.OnEventListener listener) {
        this.listeners.addIfAbsent(listener);
    }

    /** logEvent: one line "Logging event: origin=app, name=N, params={k=v, ...}", keys in sorted order. */
    public final void zza(String name, Bundle params) {
        if (name == null || name.isEmpty()) {
            Log.w(TAG, "Event name is required, event not logged");
            return;
        }
        StringBuilder text = new StringBuilder("{");
        if (params != null) {
            for (String key : new TreeSet<>(params.keySet())) {
                if (text.length() > 1) {
                    text.append(", ");
                }
                text.append(key).append('=').append(params.get(key));
            }
        }
        text.append('}');
        Log.i(TAG, "Logging event: origin=app, name=" + name + ", params=" + text);
        long now = System.currentTimeMillis();
        for (AppMeasurementSdk.OnEventListener listener : this.listeners) {
            listener.onEvent("app", name, params != null ? new Bundle(params) : new Bundle(), now);
        }
    }
}
