/*
 * Extends Q_2, redeclaring eight callbacks with @Override and adding onAdRewarded without
 * @Override. Every callback takes the G_2 ad, and the two failure callbacks also take a y1_2.
 */
package com.vungle.ads;

public interface M0_2 extends Q_2 {
    @Override
    void onAdClicked(G_2 baseAd);

    @Override
    void onAdEnd(G_2 baseAd);

    @Override
    void onAdFailedToLoad(G_2 baseAd, y1_2 vungleException);

    @Override
    void onAdFailedToPlay(G_2 baseAd, y1_2 vungleException);

    @Override
    void onAdImpression(G_2 baseAd);

    @Override
    void onAdLeftApplication(G_2 baseAd);

    @Override
    void onAdLoaded(G_2 baseAd);

    void onAdRewarded(G_2 baseAd);

    @Override
    void onAdStart(G_2 baseAd);
}
