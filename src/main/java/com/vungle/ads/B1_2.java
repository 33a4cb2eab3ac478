/*
 * Creates a y1_2 with reason WEBVIEW_ERROR and a message prefixed by
 * "WebRenderProcessUnresponsive: " through PreferenceHelper.prefixed.
 */
package com.vungle.ads;

import app.alarm2.PreferenceHelper;

public final class B1_2 extends y1_2 {
    public B1_2() {
        this(null, 1, null);
    }

    public B1_2(String str, int mask, J5.f_2 defaultConstructorMarker) {
        // If mask bit 1 is set, str becomes null; with mask 0, the given str is kept.
        this((mask & 1) != 0 ? null : str);
    }

    public B1_2(String str) {
        super(com.vungle.ads.internal.protos.g_2.WEBVIEW_ERROR, PreferenceHelper.prefixed("WebRenderProcessUnresponsive: ", str), null);
    }
}
