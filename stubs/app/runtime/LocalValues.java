// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.runtime.LocalValues (hub: Q.j0_2).
package app.runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
