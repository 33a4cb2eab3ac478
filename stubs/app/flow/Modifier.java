// Stands for androidx.compose.ui.Modifier under the name app.flow.Modifier (hub: c0.q_2; the aliases form one chain c0.q_2 < ui.UiModifier < modifiers.Modifier < app.flow.Modifier < modifier.Modifier < ui.Modifier, so stubs take ui.Modifier).
package app.flow;

public interface Modifier extends modifier.Modifier {
}
