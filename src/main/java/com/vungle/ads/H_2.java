/*
 * Declares eight callbacks that each take the G_2 ad; the two failure callbacks also receive the
 * y1_2 error.
 */
package com.vungle.ads;

public interface H_2 {
    void onAdClicked(G_2 baseAd);

    void onAdEnd(G_2 baseAd);

    void onAdFailedToLoad(G_2 baseAd, y1_2 vungleException);

    void onAdFailedToPlay(G_2 baseAd, y1_2 vungleException);

    void onAdImpression(G_2 baseAd);

    void onAdLeftApplication(G_2 baseAd);

    void onAdLoaded(G_2 baseAd);

    void onAdStart(G_2 baseAd);
}
