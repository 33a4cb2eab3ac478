/*
 * Creates a y1_2 with reason INVALID_PLACEMENT_ID and a message that names the placement id inside
 * quotes.
 */
package com.vungle.ads;

import text.StringBuilderUtils;

public final class J0_2 extends y1_2 {
    public J0_2(String placementId) {
        super(com.vungle.ads.internal.protos.g_2.INVALID_PLACEMENT_ID, StringBuilderUtils.buildString("Placement '", placementId, "' is invalid"), null);
        J5.k_2.f(placementId, "placementId");
    }
}
