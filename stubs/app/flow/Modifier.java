// Stands for androidx.compose.ui.Modifier under the name app.flow.Modifier (hub: c0.q_2).
package app.flow;

public interface Modifier extends modifier.Modifier {
}
