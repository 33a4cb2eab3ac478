/*
 * Adapts Audience Network banner events to the Google mediation callbacks. A successful load hands
 * this object to the load callback and keeps the banner callback it returns. A load error is
 * converted, logged and reported as a failure. Clicks and impressions go to that banner callback
 * only after a successful load, because it stays null until then.
 */
package app.ads.facebook;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

public final class FacebookBannerAd implements MediationBannerAd, AdListener {
    public AdView adView;
    public MediationBannerAdCallback adCallback;
    public FrameLayout adContainer;
    /**
     * Set once at construction and receives either the single success or the failure of the load.
     */
    public final MediationAdLoadCallback loadCallback;

    public FacebookBannerAd(MediationBannerAdConfiguration mediationBannerAdConfiguration,
            MediationAdLoadCallback mediationAdLoadCallback) {
        this.loadCallback = mediationAdLoadCallback;
    }

    @Override
    public final View getView() {
        return this.adContainer;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        MediationAdCallback mediationAdCallback = this.adCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.reportAdClicked();
            this.adCallback.onAdOpened();
            this.adCallback.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The callback returned by onSuccess becomes the target for later click and impression
        // reports.
        this.adCallback = (MediationBannerAdCallback) this.loadCallback.onSuccess(this);
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Maps the Facebook error to the mediation error type so its message can be logged and the
        // failure passed on.
        com.google.android.gms.ads.AdError mediationError = FacebookMediationAdapter.getAdError(adError);
        Log.w(FacebookMediationAdapter.TAG, mediationError.getMessage());
        this.loadCallback.onFailure(mediationError);
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        MediationAdCallback mediationAdCallback = this.adCallback;
        if (mediationAdCallback != null) {
            mediationAdCallback.reportAdImpression();
        }
    }
}
