/*
 * Forwards load results to the base ad captured at construction. A failure goes to onLoadFailure
 * with the error. A success first passes the advertisement to onAdLoaded, then calls onLoadSuccess
 * with the ad markup stored at construction.
 */
package com.vungle.ads;

public final class E_2 implements com.vungle.ads.internal.load.a_2 {
    final String $adMarkup;
    final G_2 this$0;

    public E_2(G_2 baseAd, String str) {
        this.this$0 = baseAd;
        this.$adMarkup = str;
    }

    @Override // com.vungle.ads.internal.load.a_2
    public void onFailure(y1_2 error) {
        J5.k_2.f(error, "error");
        G_2 baseAd = this.this$0;
        baseAd.onLoadFailure$vungle_ads_release(baseAd, error);
    }

    @Override // com.vungle.ads.internal.load.a_2
    public void onSuccess(m5.C_2 advertisement) {
        J5.k_2.f(advertisement, "advertisement");
        this.this$0.onAdLoaded$vungle_ads_release(advertisement);
        G_2 baseAd = this.this$0;
        baseAd.onLoadSuccess$vungle_ads_release(baseAd, this.$adMarkup);
    }
}
