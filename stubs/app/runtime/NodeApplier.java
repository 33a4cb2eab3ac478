// Stands for androidx.compose.runtime.Applier under the name app.runtime.NodeApplier (hub: Q.e_2).
package app.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<B0.J_2> {
}
