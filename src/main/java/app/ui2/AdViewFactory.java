/*
 * Builds a medium-rectangle AdView from the Context passed to invoke, sets its ad unit id and
 * starts one ad request before returning the view; the shared instance is constructed with arity
 * 1.
 */
package app.ui2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class AdViewFactory extends J5.l_2 implements I5.c_2 {
    public static final AdViewFactory instance = new AdViewFactory(1);

    @Override
    public Object invoke(Object o) {
        Context ctx = (Context) o;
        J5.k_2.f(ctx, "context");
        AdView adView = new AdView(ctx);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public AdViewFactory(int arity) {
        super(arity);
    }
}
