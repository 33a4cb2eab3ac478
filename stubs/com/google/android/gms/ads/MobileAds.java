// Stand-in for com.google.android.gms.ads.MobileAds: needs the manifest's application ID; initialization then completes at once, with no adapters, on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The application ID check runs inside initialize here, so an app without the ID fails only on
 * this call, whereas the SDK already fails while the app starts.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        String applicationId = null;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            applicationId = metaData != null ? metaData.getString("com.google.android.gms.ads.APPLICATION_ID") : null;
        } catch (PackageManager.NameNotFoundException e) {
            // Treated as a missing ID below.
        }
        if (applicationId == null || applicationId.isEmpty()) {
            throw new IllegalStateException("Missing application ID: the manifest needs the meta-data "
                    + "com.google.android.gms.ads.APPLICATION_ID.");
        }
        Log.i("Ads", "Mobile Ads initialized without a network: every ad request ends in no fill.");
        InitializationStatus status = new InitializationStatus();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
        }
    }
}
