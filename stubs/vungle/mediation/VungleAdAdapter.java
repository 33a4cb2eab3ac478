// Stand-in for the Vungle mediation adapter's banner ad (vungle.mediation.VungleAdAdapter): passes the Vungle ad's events to the mediation callbacks.
package vungle.mediation;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.vungle.ads.C_2;
import com.vungle.ads.G_2;
import com.vungle.ads.L0_2;
import com.vungle.ads.y1_2;

public final class VungleAdAdapter implements C_2 {
    private static final String VUNGLE_SDK_ERROR_DOMAIN = "com.vungle.ads";

    public L0_2 ad;
    public final MediationAdLoadCallback callback;
    /** Creates the SDK's ad objects; the loader requires one. */
    public final Object factory;
    private MediationBannerAdCallback adCallback;

    public VungleAdAdapter(MediationAdLoadCallback callback, Object factory) {
        this.callback = callback;
        this.factory = factory;
    }

    @Override
    public final void onAdLoaded(G_2 baseAd) {
        // Unlike the real banner adapter, which places the ad's view in its layout before
        // reporting success, this stub only reports success and keeps the returned callback.
        this.adCallback = (MediationBannerAdCallback) this.callback.onSuccess(this);
    }

    @Override
    public final void onAdFailedToLoad(G_2 baseAd, y1_2 vungleException) {
        this.callback.onFailure(new AdError(vungleException.getCode(), vungleException.getMessage(), VUNGLE_SDK_ERROR_DOMAIN));
    }

    @Override
    public final void onAdClicked(G_2 baseAd) {
        if (this.adCallback != null) {
            this.adCallback.reportAdClicked();
            this.adCallback.onAdOpened();
        }
    }

    @Override
    public final void onAdImpression(G_2 baseAd) {
        if (this.adCallback != null) {
            this.adCallback.reportAdImpression();
        }
    }

    @Override
    public final void onAdLeftApplication(G_2 baseAd) {
        if (this.adCallback != null) {
            this.adCallback.onAdLeftApplication();
        }
    }

    @Override
    public final void onAdStart(G_2 baseAd) {
    }

    @Override
    public final void onAdEnd(G_2 baseAd) {
    }

    @Override
    public final void onAdFailedToPlay(G_2 baseAd, y1_2 vungleException) {
    }
}
