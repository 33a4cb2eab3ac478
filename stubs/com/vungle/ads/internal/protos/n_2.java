// Stand-in for Vungle's Sdk.SDKMetric.SDKMetricType (obfuscated com.vungle.ads.internal.protos.n_2): the kind of a metric.
package com.vungle.ads.internal.protos;

public enum n_2 {
    AD_LOAD_TO_CALLBACK_DURATION_MS
}
