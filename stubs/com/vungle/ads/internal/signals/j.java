// Stand-in for Vungle's SignalManager (obfuscated com.vungle.ads.internal.signals.j): the app's ad signals (none are gathered here).
package com.vungle.ads.internal.signals;

import android.content.Context;

public final class j {
    private final Context context;

    public j(Context context) {
        this.context = context;
    }
}
