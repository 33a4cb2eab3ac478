// Stands for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (hub: p0.f_2).
package vector;

public interface VectorImage {
}
