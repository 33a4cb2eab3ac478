/*
 * Carries the inputs for one Vungle ad request and acts as the adapter's load callback.
 * startAdLoad builds the ad object from the context, placement id and config, registers the
 * adapter as its listener, sets the user id when present, and loads the given markup.
 * handleLoadFailure logs the error and reports it through the adapter's callback.
 */
package vungle.mediation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import callbacks.MediationAdLoadCallback2;

import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.android.gms.ads.AdError;
import com.vungle.ads.L0_2;

import runtime.Checks;

public final class VungleAdLoader implements MediationAdLoadCallback2 {
    public final VungleAdAdapter adapter;
    public final String adMarkup;
    public final com.vungle.ads.e_2 adConfig;
    public final Context context;
    public final String placementId;
    public final String userId;

    public VungleAdLoader(VungleAdAdapter adapter, Context context, String placementId, com.vungle.ads.e_2 adConfig, String userId, String adMarkup) {
        this.adapter = adapter;
        this.context = context;
        this.placementId = placementId;
        this.adConfig = adConfig;
        this.userId = userId;
        this.adMarkup = adMarkup;
    }

    @Override
    public final void handleLoadFailure(AdError adError) {
        Log.w(VungleMediationAdapter.TAG, adError.toString());
        this.adapter.callback.onFailure(adError);
    }

    @Override
    public final void startAdLoad() {
        VungleAdAdapter vungleAdAdapter = this.adapter;
        vungleAdAdapter.factory.getClass();
        Context context = this.context;
        Checks.checkParameter(context, "context");
        String placement = this.placementId;
        Checks.checkParameter(placement, "placementId");
        com.vungle.ads.e_2 mConfig = this.adConfig;
        Checks.checkParameter(mConfig, "adConfig");
        // The new ad is stored on the adapter and given the adapter as its listener before load is
        // called, so events from the load reach the adapter.
        vungleAdAdapter.ad = new L0_2(context, placement, mConfig);
        vungleAdAdapter.ad.setAdListener(vungleAdAdapter);
        String userId = this.userId;
        // TextUtils.isEmpty is true for both null and "", so either one leaves the user id unset.
        if (!TextUtils.isEmpty(userId)) {
            vungleAdAdapter.ad.setUserId(userId);
        }
        vungleAdAdapter.ad.load(this.adMarkup);
    }
}
