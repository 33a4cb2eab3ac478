// Stand-in for Vungle's AdInternal (obfuscated com.vungle.ads.internal.v_2): loads an ad; with no ad server every load ends in no fill.
package com.vungle.ads.internal;

import android.content.Context;

import com.vungle.ads.internal.load.a_2;
import com.vungle.ads.internal.protos.g_2;
import com.vungle.ads.internal.util.LogEntry;

public final class v_2 {
    private final Context context;
    private LogEntry logEntry;

    public v_2(Context context) {
        this.context = context;
    }

    public final void setLogEntry$vungle_ads_release(LogEntry logEntry) {
        this.logEntry = logEntry;
    }

    public final void loadAd(String placementId, String adMarkup, a_2 callback) {
        callback.onFailure(new com.vungle.ads.y1_2(g_2.AD_NO_FILL, "No fill for placement " + placementId, this.logEntry));
    }
}
