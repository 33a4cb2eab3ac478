// Stand-in for com.vungle.ads.BannerAd (obfuscated L0_2): a banner placement load for one user.
package com.vungle.ads;

import android.content.Context;

public final class L0_2 extends G_2 {
    private String userId;

    public L0_2(Context context, String placementId, e_2 adConfig) {
        super(context, placementId, adConfig);
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
