/*
 * Creates a y1_2 with reason PRIVACY_URL_ERROR and a message that appends the url to a fixed
 * prefix.
 */
package com.vungle.ads;

public final class K0_2 extends y1_2 {
    public K0_2(String privacyUrl) {
        super(com.vungle.ads.internal.protos.g_2.PRIVACY_URL_ERROR, "Failed to open privacy url: ".concat(privacyUrl), null);
        J5.k_2.f(privacyUrl, "privacyUrl");
    }
}
