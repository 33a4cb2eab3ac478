// Stand-in for com.google.android.gms.ads.mediation.MediationBannerAd: a mediated banner shows its view.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAd {
    View getView();
}
