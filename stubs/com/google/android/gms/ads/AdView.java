// Stand-in for com.google.android.gms.ads.AdView: a banner container; every load ends in no fill, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Every loadAd here ends in onAdFailedToLoad with code 3 (no fill), posted to the main looper, and
 * onAdLoaded is never called, whereas the SDK requests an ad over the network and can fill the
 * banner.
 */
public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return this.adSize;
    }

    public void setAdSize(AdSize adSize) {
        if (this.adSize != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Starts a request; it ends on the main thread with a no-fill error through the listener. */
    public void loadAd(AdRequest adRequest) {
        if (this.adSize == null || this.adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
            Log.i("Ads", "Ad failed to load : " + error.getCode());
            AdListener listener = this.adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }
}
