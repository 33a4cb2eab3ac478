// Stands for androidx.compose.ui.Modifier under the name modifier.Modifier (hub: c0.q_2).
package modifier;

public interface Modifier extends ui.Modifier {
}
