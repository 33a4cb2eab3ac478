// Stand-in for the Vungle adapter's initialization listener (callbacks.MediationAdLoadCallback2): load once the SDK is up, or fail the load.
package callbacks;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback2 {
    void startAdLoad();

    void handleLoadFailure(AdError adError);
}
