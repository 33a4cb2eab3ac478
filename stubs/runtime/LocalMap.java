// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalMap (hub: Q.j0_2).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
