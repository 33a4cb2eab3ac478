// Stand-in for com.google.android.gms.ads.LoadAdError: the error an ad load ends with.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
