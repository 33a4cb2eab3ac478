// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap (hub: Q.j0_2).
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
