// Stand-in for the playback-event lambdas of com.vungle.ads.BaseFullscreenAd (obfuscated J_2): each tells the ad's listener one event.
package com.vungle.ads;

public final class J_2 {
    private J_2() {
    }

    /** onAdStart. */
    public static void g(K ad) {
        H_2 listener = ad.getAdListener();
        if (listener != null) {
            listener.onAdStart(ad);
        }
    }

    /** onAdImpression. */
    public static void e(K ad) {
        H_2 listener = ad.getAdListener();
        if (listener != null) {
            listener.onAdImpression(ad);
        }
    }

    /** onAdClicked. */
    public static void c(K ad) {
        H_2 listener = ad.getAdListener();
        if (listener != null) {
            listener.onAdClicked(ad);
        }
    }

    /** onAdLeftApplication. */
    public static void a(K ad) {
        H_2 listener = ad.getAdListener();
        if (listener != null) {
            listener.onAdLeftApplication(ad);
        }
    }

    /** onAdEnd. */
    public static void f(K ad) {
        H_2 listener = ad.getAdListener();
        if (listener != null) {
            listener.onAdEnd(ad);
        }
    }

    /** onAdRewarded for rewarded ads. */
    public static void d(K ad) {
        H_2 listener = ad.getAdListener();
        if (listener instanceof M0_2) {
            ((M0_2) listener).onAdRewarded(ad);
        }
    }
}
