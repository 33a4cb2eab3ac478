// Stand-in for androidx.core.view.WindowInsetsCompat (obfuscated w1.r0_2): `a` its Impl, a() getSystemWindowInsetTop.
package w1;

import android.view.WindowInsets;
import java.util.Objects;

public class r0_2 {
    public final p0_2 a;

    /**
     * Always wraps the insets in a single p0_2, whereas WindowInsetsCompat picks its impl class by
     * API level.
     */
    public r0_2(WindowInsets platform) {
        this.a = new p0_2(platform);
    }

    public int a() {
        return a.k().b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && Objects.equals(a.platform, ((r0_2) other).a.platform);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.platform);
    }
}
