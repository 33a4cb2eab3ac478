/*
 * Creates a y1_2 with reason SDK_NOT_INITIALIZED and the caller's message.
 */
package com.vungle.ads;

public final class N0_2 extends y1_2 {
    public N0_2(String message) {
        super(com.vungle.ads.internal.protos.g_2.SDK_NOT_INITIALIZED, message, null);
        J5.k_2.f(message, "message");
    }
}
