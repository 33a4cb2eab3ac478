/*
 * Creates a y1_2 with reason API_REQUEST_ERROR and the caller's message.
 */
package com.vungle.ads;

public final class D0 extends y1_2 {
    public D0(String message) {
        super(com.vungle.ads.internal.protos.g_2.API_REQUEST_ERROR, message, null);
        J5.k_2.f(message, "message");
    }
}
