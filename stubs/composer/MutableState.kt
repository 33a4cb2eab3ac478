// Stands for androidx.compose.runtime.MutableState under the name composer.MutableState (hub: Q.Y_2).
package composer

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
