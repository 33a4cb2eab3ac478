/*
 * Creates a y1_2 with reason CONCURRENT_PLAYBACK_UNSUPPORTED and a fixed message.
 */
package com.vungle.ads;

public final class M_2 extends y1_2 {
    public M_2() {
        super(com.vungle.ads.internal.protos.g_2.CONCURRENT_PLAYBACK_UNSUPPORTED, "Concurrent playback not supported", null);
    }
}
