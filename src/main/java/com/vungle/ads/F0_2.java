/*
 * Creates a y1_2 whose reason and error message both come from the caller and are passed on
 * unchanged.
 */
package com.vungle.ads;

public final class F0_2 extends y1_2 {
    public F0_2(com.vungle.ads.internal.protos.g_2 reason, String errorMessage) {
        super(reason, errorMessage, null);
        J5.k_2.f(reason, "reason");
        J5.k_2.f(errorMessage, "errorMessage");
    }
}
