// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.ComposeNode (hub: Q.j0_2).
package runtime;

public interface ComposeNode extends androidx.compose.runtime.CompositionLocalMap {
}
