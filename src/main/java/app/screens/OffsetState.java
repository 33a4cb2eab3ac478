/*
 * Holds the scroll offset of a single-axis scroller, together with its maximum, the last tracked
 * bounds and the orientation, plus a static saver. updateBounds takes viewport and content sizes.
 * It recomputes the maximum, shifts the offset when the tracked bounds move so the new region
 * comes into view, and then clamps the offset between 0 and the maximum.
 */
package app.screens;

import app.alarm.ReviewManager;

public final class OffsetState {
    /**
     * The saver pairs OrientationCheck, which stores the offset and a vertical flag, with
     * SharedLambdas.restoreScroller as the restoring side.
     */
    public static final ReviewManager saver = new ReviewManager(6, new N.b_2(OrientationCheck.instance, 7), SharedLambdas.restoreScroller);

    public final Q.c0_2 offset;

    public final Q.c0_2 maxOffset;
    public i0.d_2 bounds;
    public long size;

    public final Q.g0_2 orientation;

    public OffsetState(x.X_2 initialOrientation, float initialOffset) {
        this.offset = Q.d_2.N(initialOffset);
        this.maxOffset = Q.d_2.N(0.0f);
        this.bounds = i0.d_2.e;
        this.size = K0.H_2.b;
        this.orientation = Q.d_2.Q(initialOrientation, Q.T_2.w);
    }

    public final float getOffset() {
        return this.offset.g();
    }

    // Scrolls so that changed bounds stay visible, then clamps the offset to the scrollable range.
    public final void updateBounds(x.X_2 scrollOrientation, i0.d_2 newBounds, int viewportSize, int contentSize) {
        // For example, content 500 and viewport 200 give a maximum of 300.
        float maxValue = contentSize - viewportSize;
        this.maxOffset.h(maxValue);
        i0.d_2 oldBounds = this.bounds;
        float start = newBounds.a;
        // Only a change in the a or b coordinate counts; moving c or d alone leaves the offset
        // untouched apart from the final clamp.
        boolean changed = start != oldBounds.a || newBounds.b != oldBounds.b;
        Q.c0_2 offsetValue = this.offset;
        if (changed) {
            boolean vertical = scrollOrientation == x.X_2.Vertical;
            if (vertical) {
                start = newBounds.b;
            }
            float end = vertical ? newBounds.d : newBounds.c;
            float delta = offsetValue.g() + viewportSize;
            // Example: vertical, offset 0, viewport 100, bounds b 150 and d 180. Since 180 > 100,
            // delta is 80, which aligns the bottom edge with the viewport end. With offset 50 and
            // a region from 20 to 60, delta is 20 - 50 = -30, which scrolls back to its start.
            if (end > delta || (start < offsetValue.g() && end - start > viewportSize)) {
                delta = end - delta;
            } else if (start >= offsetValue.g() || end - start > viewportSize) {
                delta = 0.0f;
            } else {
                delta = start - offsetValue.g();
            }
            offsetValue.h(offsetValue.g() + delta);
            this.bounds = newBounds;
        }
        // The clamp runs on every call, so a smaller content size pulls the offset back even when
        // the bounds have not changed.
        offsetValue.h(m4.v0_2.o(offsetValue.g(), 0.0f, maxValue));
    }
}
