// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.StateHolder: the NavHost's per-entry saved-state holder (this stand-in keeps no saved state).
package saveable

interface StateHolder
