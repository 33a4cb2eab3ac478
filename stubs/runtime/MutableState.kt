// Stands for androidx.compose.runtime.MutableState under the name runtime.MutableState (hub: Q.Y_2).
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
