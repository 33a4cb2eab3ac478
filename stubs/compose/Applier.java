// Stands for androidx.compose.runtime.Applier under the name compose.Applier (hub: Q.e_2).
package compose;

public interface Applier extends androidx.compose.runtime.Applier<B0.J_2> {
}
