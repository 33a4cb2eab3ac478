/*
 * Creates a y1_2 with reason ASSET_FAILED_INSUFFICIENT_SPACE and the caller's message.
 */
package com.vungle.ads;

public final class E0_2 extends y1_2 {
    public E0_2() {
        this(null, 1, null);
    }

    public E0_2(String str, int mask, J5.f_2 defaultConstructorMarker) {
        // If mask bit 1 is set, the message defaults to "No space left on device".
        this((mask & 1) != 0 ? "No space left on device" : str);
    }

    public E0_2(String msg) {
        super(com.vungle.ads.internal.protos.g_2.ASSET_FAILED_INSUFFICIENT_SPACE, msg, null);
        J5.k_2.f(msg, "msg");
    }
}
