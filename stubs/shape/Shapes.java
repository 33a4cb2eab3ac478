// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes (hub: E.e_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(percent) */
    public static E.d_2 roundedShape(int percent) {
        return E.e_2.a(percent);
    }

    /** RoundedCornerShape(size.dp) */
    public static E.d_2 cornerShape(int size) {
        return E.e_2.b(size);
    }
}
