// Stands for androidx.compose.runtime.MutableState under the name compose.MutableState (hub: Q.Y_2).
package compose

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
