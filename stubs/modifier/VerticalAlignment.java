// Stands for androidx.compose.ui.Alignment under the name modifier.VerticalAlignment (hub: c0.h_2; chain c0.h_2 < modifier.VerticalAlignment < ui.VerticalAlignment).
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
