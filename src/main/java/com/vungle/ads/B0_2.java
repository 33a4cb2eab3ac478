/*
 * Creates a y1_2 with reason NATIVE_ASSET_ERROR and the caller's message.
 */
package com.vungle.ads;

public final class B0_2 extends y1_2 {
    public B0_2(String msg) {
        super(com.vungle.ads.internal.protos.g_2.NATIVE_ASSET_ERROR, msg, null);
        J5.k_2.f(msg, "msg");
    }
}
