// Stand-in for the Facebook mediation adapter's native ad (app.ads.NativeAdHolder): the callback its video events go to.
package app.ads;

import com.google.android.gms.ads.mediation.MediationNativeAdCallback;

public final class NativeAdHolder {
    /** Set once the native ad has loaded. */
    public MediationNativeAdCallback callback;
}
