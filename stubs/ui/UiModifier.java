// Stands for androidx.compose.ui.Modifier under the name ui.UiModifier (hub: c0.q_2).
package ui;

public interface UiModifier extends modifiers.Modifier {
    c0.q_2 then(c0.q_2 other);
}
