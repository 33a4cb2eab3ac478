// Stands for androidx.compose.ui.Alignment under the name ui.VerticalAlignment (hub: c0.h_2; chain c0.h_2 < modifier.VerticalAlignment < ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
