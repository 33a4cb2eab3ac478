// Stands for the splash screen's pre-draw listener: holds the first frame while the holder's keep-on-screen condition holds.
package t1;

import android.view.View;
import android.view.ViewTreeObserver;

public final class a_2 implements ViewTreeObserver.OnPreDrawListener {
    /** The holder whose exit listener replaced its keep-on-screen condition (see setExitAnimationListener). */
    public final Object holder;
    public final View view;
    public final int kind;

    public a_2(Object holder, View view, int kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    /** With the condition replaced by the exit listener nothing keeps the splash: the listener removes itself and the frame draws. */
    @Override
    public boolean onPreDraw() {
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
