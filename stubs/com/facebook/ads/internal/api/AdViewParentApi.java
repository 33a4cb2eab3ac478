// Stand-in for com.facebook.ads.internal.api.AdViewParentApi: what the banner view's delegate is told.
package com.facebook.ads.internal.api;

import android.content.res.Configuration;

public interface AdViewParentApi {
    void onConfigurationChanged(Configuration configuration);
}
