// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk: lets listeners hear the events the analytics client logs.
package com.google.android.gms.measurement.api;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdf;

public final class AppMeasurementSdk {
    private final zzdf client;

    public AppMeasurementSdk(zzdf client) {
        this.client = client;
    }

    public final void registerOnMeasurementEventListener(OnEventListener listener) {
        this.client.zza(listener);
    }

    public interface OnEventListener {
        void onEvent(String origin, String name, Bundle params, long timestampInMillis);
    }
}
