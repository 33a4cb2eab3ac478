// Stand-in for com.google.android.gms.ads.mediation.MediationNativeAdCallback: events of a mediated native ad.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback extends MediationAdCallback {
    void onVideoComplete();
}
