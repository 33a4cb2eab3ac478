/*
 * Creates a y1_2 with reason PLACEMENT_AD_TYPE_MISMATCH and a message made by
 * PreferenceHelper.suffixed from the given text and the mismatch sentence.
 */
package com.vungle.ads;

import app.alarm2.PreferenceHelper;

public final class I0_2 extends y1_2 {
    public I0_2(String str) {
        super(com.vungle.ads.internal.protos.g_2.PLACEMENT_AD_TYPE_MISMATCH, PreferenceHelper.suffixed(str, " Ad type does not match with placement type"), null);
    }
}
