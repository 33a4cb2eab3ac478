// Stand-in for androidx.core.view.WindowInsetsCompat.Impl (obfuscated w1.p0_2) over the platform WindowInsets: n() isConsumed, f(typeMask) getInsets, k() getSystemWindowInsets.
package w1;

import android.view.WindowInsets;

public class p0_2 {
    public final WindowInsets platform;

    public p0_2(WindowInsets platform) {
        this.platform = platform;
    }

    public boolean n() {
        return platform.isConsumed();
    }

    /** typeMask uses the platform's WindowInsets.Type bits (7 = system bars, 32 = mandatory system gestures). */
    public n1.c_2 f(int typeMask) {
        return n1.c_2.c(platform.getInsets(typeMask));
    }

    public n1.c_2 k() {
        return n1.c_2.c(platform.getSystemWindowInsets());
    }
}
