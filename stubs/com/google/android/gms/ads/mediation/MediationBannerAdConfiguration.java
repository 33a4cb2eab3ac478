// Stand-in for com.google.android.gms.ads.mediation.MediationBannerAdConfiguration: what a mediated banner load is given.
package com.google.android.gms.ads.mediation;

public class MediationBannerAdConfiguration {
}
