// Stand-in for com.google.android.gms.ads.mediation.MediationAdCallback: events a mediated ad reports.
package com.google.android.gms.ads.mediation;

public interface MediationAdCallback {
    void reportAdClicked();

    void reportAdImpression();

    void onAdOpened();

    void onAdLeftApplication();
}
