// Stand-in for com.google.ads.mediation.vungle.VungleMediationAdapter: its log tag.
package com.google.ads.mediation.vungle;

public final class VungleMediationAdapter {
    public static final String TAG = "VungleMediationAdapter";

    private VungleMediationAdapter() {
    }
}
