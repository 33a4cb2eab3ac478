// Stands for androidx.compose.ui.Modifier under the name ui.Modifier (hub: c0.q_2).
package ui;

public interface Modifier {
}
