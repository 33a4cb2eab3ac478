/*
 * Creates a y1_2 with reason AD_RESPONSE_TIMED_OUT and a fixed message; it takes no arguments.
 */
package com.vungle.ads;

public final class C0_2 extends y1_2 {
    public C0_2() {
        super(com.vungle.ads.internal.protos.g_2.AD_RESPONSE_TIMED_OUT, "Ads: Network Timeout", null);
    }
}
