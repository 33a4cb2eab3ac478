// Stands for androidx.compose.ui.Alignment under the name modifier.VerticalAlignment (hub: c0.h_2).
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
