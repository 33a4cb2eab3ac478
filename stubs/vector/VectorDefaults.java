// Stands for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (hub: p0.G_2).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = p0.G_2.a;

    private VectorDefaults() {
    }
}
