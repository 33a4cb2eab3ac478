// Stand-in for com.google.ads.mediation.facebook.FacebookMediationAdapter: its log tag and error conversion.
package com.google.ads.mediation.facebook;

import com.google.android.gms.ads.AdError;

public final class FacebookMediationAdapter {
    public static final String TAG = "FacebookMediationAdapter";
    private static final String FACEBOOK_SDK_ERROR_DOMAIN = "com.facebook.ads";

    private FacebookMediationAdapter() {
    }

    /** The Audience Network error as a mediation error in the Facebook SDK's domain. */
    public static AdError getAdError(com.facebook.ads.AdError adError) {
        return new AdError(adError.getErrorCode(), adError.getErrorMessage(), FACEBOOK_SDK_ERROR_DOMAIN);
    }
}
