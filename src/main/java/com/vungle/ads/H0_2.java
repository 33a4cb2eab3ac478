/*
 * Creates a y1_2 with reason OUT_OF_MEMORY and the caller's error message.
 */
package com.vungle.ads;

public final class H0_2 extends y1_2 {
    public H0_2(String errorMessage) {
        super(com.vungle.ads.internal.protos.g_2.OUT_OF_MEMORY, errorMessage, null);
        J5.k_2.f(errorMessage, "errorMessage");
    }
}
