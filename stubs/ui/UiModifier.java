// Stands for androidx.compose.ui.Modifier under the name ui.UiModifier (hub: c0.q_2; the aliases form one chain c0.q_2 < ui.UiModifier < modifiers.Modifier < app.flow.Modifier < modifier.Modifier < ui.Modifier, so stubs take ui.Modifier).
package ui;

public interface UiModifier extends modifiers.Modifier {
    c0.q_2 then(c0.q_2 other);
}
