// Stand-in for ConstraintLayout's ConstraintSet.Constraint (obfuscated g1.h_2): a the view id, b/c/d/e its property, motion, layout and transform sections, f its custom attributes.
package g1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.HashMap;

public final class h_2 {
    public int a = -1;
    public final PropertySet b = new PropertySet();
    public final Motion c = new Motion();
    public final Layout d = new Layout();
    public final Transform e = new Transform();
    public final HashMap<String, Object> f = new HashMap<>();

    /** Visibility and alpha. */
    public static final class PropertySet {
        public int visibility = 0;
        public float alpha = 1.0f;

        public void a(Context context, AttributeSet attrs) {
            TypedArray values = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.visibility, android.R.attr.alpha});
            try {
                // android:visibility is an enum: 0 visible, 1 invisible, 2 gone; the View constants are 0, 4 and 8.
                visibility = new int[] {0, 4, 8}[Math.max(0, Math.min(2, values.getInt(0, 0)))];
                alpha = values.getFloat(1, alpha);
            } finally {
                values.recycle();
            }
        }
    }

    /** Motion attributes; only whether a Motion section was given is kept. */
    public static final class Motion {
        public boolean applied;

        public void a(Context context, AttributeSet attrs) {
            applied = true;
        }
    }

    /** Size of the view; a marks a guideline, c0 the helper type (1 = barrier). */
    public static final class Layout {
        public boolean a;
        public int c0 = -1;
        public int width;
        public int height;

        public void a(Context context, AttributeSet attrs) {
            TypedArray values = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout_width, android.R.attr.layout_height});
            try {
                width = values.getLayoutDimension(0, width);
                height = values.getLayoutDimension(1, height);
            } finally {
                values.recycle();
            }
        }
    }

    /** Rotation, scale and elevation. */
    public static final class Transform {
        public float rotation;
        public float scaleX = 1.0f;
        public float scaleY = 1.0f;
        public float elevation;

        public void a(Context context, AttributeSet attrs) {
            TypedArray values = context.obtainStyledAttributes(attrs,
                    new int[] {android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.elevation});
            try {
                scaleX = values.getFloat(0, scaleX);
                scaleY = values.getFloat(1, scaleY);
                rotation = values.getFloat(2, rotation);
                elevation = values.getDimension(3, elevation);
            } finally {
                values.recycle();
            }
        }
    }
}
