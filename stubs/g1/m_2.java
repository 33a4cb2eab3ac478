// Stand-in for ConstraintLayout's ConstraintSet (obfuscated g1.m_2): c maps view ids to their constraints; d builds one Constraint from a tag's attributes.
package g1;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.HashMap;

public final class m_2 {
    public final HashMap<Integer, h_2> c = new HashMap<>();

    /** fillFromAttributeList: the view id and the layout, property and transform values the tag carries. */
    public static h_2 d(Context context, AttributeSet attrs) {
        h_2 constraint = new h_2();
        TypedArray values = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.id});
        try {
            constraint.a = values.getResourceId(0, -1);
        } finally {
            values.recycle();
        }
        constraint.d.a(context, attrs);
        constraint.b.a(context, attrs);
        constraint.e.a(context, attrs);
        return constraint;
    }
}
