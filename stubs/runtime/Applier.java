// Stands for androidx.compose.runtime.Applier under the name runtime.Applier (hub: Q.e_2).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<B0.J_2> {
}
