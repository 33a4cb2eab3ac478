// Stands for androidx.compose.ui.Modifier under the name modifiers.Modifier (hub: c0.q_2).
package modifiers;

public interface Modifier {
    c0.q_2 combine(c0.q_2 other);
}
