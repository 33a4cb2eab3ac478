// Stand-in for com.facebook.ads.AdView: the Audience Network banner container (it never gets an ad here).
package com.facebook.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    public AdView(Context context) {
        super(context);
    }

    /** Synthetic accessor its delegate uses to reach the view's own configuration handling. */
    public static void access$001(AdView adView, Configuration configuration) {
        adView.onConfigurationChanged(configuration);
    }
}
