// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: logged events go to Logcat (tag "FA"), nowhere else.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdf;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client the events go through. */
    public final zzdf a;

    private FirebaseAnalytics(zzdf client) {
        this.a = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new zzdf());
                }
            }
        }
        return instance;
    }

    public final void logEvent(String name, Bundle params) {
        this.a.zza(name, params);
    }
}
