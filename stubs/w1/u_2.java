// Stand-in for a merged androidx.core view helper (obfuscated w1.u_2; kind 18 is the API 30 soft-keyboard controller): `t` is the view it works on.
package w1;

import android.view.View;

public final class u_2 {
    public final int kind;
    public Object t;

    public u_2(View view, int kind) {
        this.kind = kind;
        this.t = view;
    }
}
