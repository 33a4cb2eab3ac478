// Stand-in for androidx.appcompat.widget.ActionMenuView: its item-click listener (Q) and menu-builder callback (L).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    /** mOnMenuItemClickListener */
    public m.k_2 Q;
    /** mMenuBuilderCallback */
    public l.h_2 L;

    public ActionMenuView(Context context) {
        super(context);
    }
}
