/*
 * Claims every touch event as handled, so the view's own touch handling is skipped.
 */
package app.ui2;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true; // Consume the event
    }
}
