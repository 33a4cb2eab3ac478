// Stand-in for com.vungle.ads.BaseFullscreenAd (obfuscated K): a full-screen ad whose events J_2 passes to the listener.
package com.vungle.ads;

import android.content.Context;

public abstract class K extends G_2 {
    public K(Context context, String placementId, e_2 adConfig) {
        super(context, placementId, adConfig);
    }
}
