// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a ViewGroup keeping its last window insets (E) and whether they have a top inset (F).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    /** mLastInsets (a WindowInsetsCompat) */
    public Object E;
    /** mDrawStatusBarBackground */
    public boolean F;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
