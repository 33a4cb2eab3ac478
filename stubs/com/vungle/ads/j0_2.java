// Stand-in for Vungle's Metric base class (obfuscated j0_2): a metric of one type.
package com.vungle.ads;

public abstract class j0_2 {
    private final com.vungle.ads.internal.protos.n_2 metricType;

    public j0_2(com.vungle.ads.internal.protos.n_2 metricType) {
        this.metricType = metricType;
    }
}
