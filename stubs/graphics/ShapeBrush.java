// Stands for androidx.compose.ui.graphics.Brush under the name graphics.ShapeBrush.
package graphics;

public interface ShapeBrush {
}
