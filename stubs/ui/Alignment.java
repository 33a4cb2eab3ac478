// Stands for androidx.compose.ui.Alignment under the name ui.Alignment (hub: c0.i_2).
package ui;

public interface Alignment {
}
