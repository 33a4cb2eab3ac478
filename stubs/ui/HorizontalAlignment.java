// Stands for androidx.compose.ui.Alignment under the name ui.HorizontalAlignment (hub: c0.g_2).
package ui;

public interface HorizontalAlignment {
}
