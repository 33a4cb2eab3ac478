// Stand-in for the Open Measurement SDK's AdSession (app.adsession.AdSession): one measured ad and the view it shows in.
package app.adsession;

import android.view.View;

import java.lang.ref.WeakReference;

public final class AdSession {
    public final WeakReference<View> viewRef;

    public AdSession(View adView) {
        this.viewRef = new WeakReference<>(adView);
    }
}
