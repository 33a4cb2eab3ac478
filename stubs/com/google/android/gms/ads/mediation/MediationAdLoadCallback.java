// Stand-in for com.google.android.gms.ads.mediation.MediationAdLoadCallback: a mediated load ends in onSuccess or onFailure.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    MediationAdCallbackT onSuccess(MediationAdT mediationAd);

    void onFailure(AdError adError);
}
