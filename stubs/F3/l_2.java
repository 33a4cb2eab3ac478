// Stand-in for Material's ViewUtils (obfuscated F3.l_2): e = isLayoutRtl.
package F3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
