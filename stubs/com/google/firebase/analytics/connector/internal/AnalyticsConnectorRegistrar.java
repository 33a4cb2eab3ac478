// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar: registers the measurement SDK the analytics connector is built on.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class AnalyticsConnectorRegistrar implements ComponentRegistrar {
    @Override
    public List getComponents() {
        // Firebase's own registrar provides AnalyticsConnector and needs FirebaseApp, Context and
        // Subscriber; this stub's one component provides AppMeasurementSdk and needs only Context.
        d4.b_2 component = new d4.b_2("fire-analytics-connector", Collections.singleton(AppMeasurementSdk.class),
                Collections.singleton(Context.class), 2, 0, AnalyticsConnectorRegistrar::_lambda$getComponents$0, Collections.emptySet());
        return Collections.singletonList(component);
    }

    public static Object _lambda$getComponents$0(E0.b_2 container) {
        Context context = (Context) container.a(Context.class);
        return new AppMeasurementSdk(FirebaseAnalytics.getInstance(context).a);
    }
}
