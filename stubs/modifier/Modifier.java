// Stands for androidx.compose.ui.Modifier under the name modifier.Modifier (hub: c0.q_2; the aliases form one chain c0.q_2 < ui.UiModifier < modifiers.Modifier < app.flow.Modifier < modifier.Modifier < ui.Modifier, so stubs take ui.Modifier).
package modifier;

public interface Modifier extends ui.Modifier {
}
