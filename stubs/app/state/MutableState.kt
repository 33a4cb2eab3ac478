// Stands for androidx.compose.runtime.MutableState under the name app.state.MutableState (hub: Q.Y_2).
package app.state

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
