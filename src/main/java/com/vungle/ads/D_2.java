/*
 * Each invoke builds a new internal ad from the captured base ad's context, copies that base ad's
 * log entry onto it, and returns it; repeated calls build separate objects.
 */
package com.vungle.ads;

public final class D_2 extends J5.l_2 implements I5.a_2 {
    final G_2 this$0;

    public D_2(G_2 baseAd) {
        super(0);
        this.this$0 = baseAd;
    }

    @Override // I5.a_2
    public final com.vungle.ads.internal.v_2 invoke() {
        G_2 baseAd = this.this$0;
        com.vungle.ads.internal.v_2 adInternalConstructAdInternal = baseAd.constructAdInternal$vungle_ads_release(baseAd.getContext());
        adInternalConstructAdInternal.setLogEntry$vungle_ads_release(this.this$0.getLogEntry$vungle_ads_release());
        return adInternalConstructAdInternal;
    }
}
