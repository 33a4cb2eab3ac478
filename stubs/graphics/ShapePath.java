// Stands for androidx.compose.ui.graphics.Path under the name graphics.ShapePath (its commands are kept, not drawn).
package graphics;

public class ShapePath {
    public final java.util.List<Object> commands = new java.util.ArrayList<>();
}
