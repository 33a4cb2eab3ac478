// Stands for androidx.compose.ui.Alignment under the name ui.VerticalAlignment (hub: c0.h_2).
package ui;

public interface VerticalAlignment {
}
