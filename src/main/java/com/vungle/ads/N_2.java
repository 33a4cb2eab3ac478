/*
 * Abstract j0_2 built from a metric type. It also carries two optional Long values with plain
 * getters and setters; both are null until set, and either may be set back to null.
 */
package com.vungle.ads;

public abstract class N_2 extends j0_2 {
    private Long valueFirst;
    private Long valueSecond;

    public N_2(com.vungle.ads.internal.protos.n_2 metricType) {
        super(metricType);
        J5.k_2.f(metricType, "metricType");
    }

    public final Long getValueFirst() {
        return this.valueFirst;
    }

    public final Long getValueSecond() {
        return this.valueSecond;
    }

    public final void setValueFirst(Long l) {
        this.valueFirst = l;
    }

    public final void setValueSecond(Long l) {
        this.valueSecond = l;
    }
}
