// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the inset fields its insets listener writes, and I() (updatePeekHeight).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    /** Peek height the sheet was given, before insets. */
    public int peekHeight;
    /** The peek height in use: peekHeight raised by the bottom inset, I() keeps it current. */
    public int calculatedPeekHeight;
    /** gestureInsetBottom */
    public int m;
    /** paddingBottomSystemWindowInsets */
    public boolean o;
    /** paddingLeftSystemWindowInsets */
    public boolean p;
    /** paddingRightSystemWindowInsets */
    public boolean q;
    /** marginLeftSystemWindowInsets */
    public boolean s;
    /** marginRightSystemWindowInsets */
    public boolean t;
    /** marginTopSystemWindowInsets */
    public boolean u;
    /** insetBottom */
    public int v;
    /** insetTop */
    public int w;

    /** updatePeekHeight: the collapsed sheet stays above the larger of the system bar and gesture insets. */
    public void I() {
        calculatedPeekHeight = peekHeight + Math.max(v, m);
    }
}
