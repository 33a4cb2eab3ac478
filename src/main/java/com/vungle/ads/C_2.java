/*
 * Extends H_2 and redeclares all eight of its callbacks with the same signatures, adding no new
 * method, so an implementer satisfies both types with one set of methods.
 */
package com.vungle.ads;

public interface C_2 extends H_2 {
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

    @Override
    void onAdStart(G_2 baseAd);
}
