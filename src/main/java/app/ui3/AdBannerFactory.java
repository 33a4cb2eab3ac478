/*
 * Builds a new banner AdView each time invoke runs. The single argument is cast to Context, yet
 * the view is created from the context stored at construction. Its size is the anchored adaptive
 * banner size for the current orientation, computed from the stored configuration's screenWidthDp.
 * The ad unit is set before the view is returned.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class AdBannerFactory extends J5.l_2 implements I5.c_2 {
    public final Context context;

    public final Configuration configuration;

    public AdBannerFactory(Context context, Configuration configuration) {
        super(1);
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        J5.k_2.f(context, "it");
        AdView adView = new AdView(this.context);
        AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.context, this.configuration.screenWidthDp);
        J5.k_2.e(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
        adView.setAdSize(currentOrientationAnchoredAdaptiveBannerAdSize);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts here, so every invoke issues a fresh ad request for a brand-new view.
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
