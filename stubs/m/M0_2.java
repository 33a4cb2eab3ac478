// Stand-in for the Toolbar's menu item click listener (obfuscated m.M0_2): r is the Toolbar it belongs to.
package m;

import androidx.appcompat.widget.Toolbar;

public final class M0_2 implements k_2 {
    public final Toolbar r;

    public M0_2(Toolbar toolbar) {
        this.r = toolbar;
    }
}
