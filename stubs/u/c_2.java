// Stands for animation-core Animatable (u.c_2): c = its internal AnimationState; a = clampToBounds between the optional float bounds.
package u;

public class c_2 {
    public final m_2 c;
    public Float lowerBound;
    public Float upperBound;

    public c_2(Object initialValue) {
        this.c = new m_2(initialValue);
    }

    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Float) || animatable.lowerBound == null && animatable.upperBound == null) {
            return value;
        }
        float v = (Float) value;
        if (animatable.lowerBound != null && v < animatable.lowerBound) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && v > animatable.upperBound) {
            return animatable.upperBound;
        }
        return value;
    }
}
