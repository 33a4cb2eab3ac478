// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (obfuscated i1.d_2): `a` is the child's Behavior, null when none.
package i1;

import android.view.ViewGroup;

public class d_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
