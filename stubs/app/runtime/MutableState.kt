// Stands for androidx.compose.runtime.MutableState under the name app.runtime.MutableState (hub: Q.Y_2).
package app.runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
