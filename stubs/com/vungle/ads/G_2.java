// Stand-in for com.vungle.ads.BaseAd (obfuscated G_2): loads through its AdInternal and reports to its listener on the main thread.
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.ads.internal.util.LogEntry;

public abstract class G_2 {
    private final Context context;
    private final String placementId;
    private final e_2 adConfig;
    private final LogEntry logEntry;
    private com.vungle.ads.internal.v_2 adInternal;
    private m5.C_2 advertisement;
    private H_2 adListener;

    public G_2(Context context, String placementId, e_2 adConfig) {
        this.context = context;
        this.placementId = placementId;
        this.adConfig = adConfig;
        this.logEntry = new LogEntry(placementId);
    }

    public final Context getContext() {
        return this.context;
    }

    public final H_2 getAdListener() {
        return this.adListener;
    }

    public final void setAdListener(H_2 adListener) {
        this.adListener = adListener;
    }

    public final LogEntry getLogEntry$vungle_ads_release() {
        return this.logEntry;
    }

    public com.vungle.ads.internal.v_2 constructAdInternal$vungle_ads_release(Context context) {
        return new com.vungle.ads.internal.v_2(context);
    }

    /** Loads the ad for the markup (null for a waterfall load); the listener hears how it ended. */
    public void load(String adMarkup) {
        if (this.adInternal == null) {
            this.adInternal = constructAdInternal$vungle_ads_release(this.context);
            this.adInternal.setLogEntry$vungle_ads_release(this.logEntry);
        }
        this.adInternal.loadAd(this.placementId, adMarkup, new E_2(this, adMarkup));
    }

    public void onAdLoaded$vungle_ads_release(m5.C_2 advertisement) {
        this.advertisement = advertisement;
    }

    public void onLoadSuccess$vungle_ads_release(G_2 baseAd, String adMarkup) {
        new Handler(Looper.getMainLooper()).post(() -> {
            H_2 listener = this.adListener;
            if (listener != null) {
                listener.onAdLoaded(baseAd);
            }
        });
    }

    public void onLoadFailure$vungle_ads_release(G_2 baseAd, y1_2 error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            H_2 listener = this.adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(baseAd, error);
            }
        });
    }
}
