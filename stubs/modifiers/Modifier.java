// Stands for androidx.compose.ui.Modifier under the name modifiers.Modifier (hub: c0.q_2).
package modifiers;

public interface Modifier extends app.flow.Modifier {
    c0.q_2 combine(ui.Modifier other);
}
