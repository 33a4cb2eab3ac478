// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name compose.LocalsMap (hub: Q.j0_2).
package compose;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
