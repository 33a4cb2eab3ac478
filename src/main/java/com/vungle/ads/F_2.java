/*
 * Each invoke looks up the signals j service through d1_2.Companion.getInstance for the context
 * captured at construction and returns it as Object.
 */
package com.vungle.ads;

import android.content.Context;

public final class F_2 extends J5.l_2 implements I5.a_2 {
    final Context $context;

    public F_2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override // I5.a_2
    public final Object invoke() {
        return d1_2.Companion.getInstance(this.$context).getService(com.vungle.ads.internal.signals.j.class);
    }
}
