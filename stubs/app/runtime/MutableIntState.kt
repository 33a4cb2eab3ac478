// Stands for androidx.compose.runtime.MutableIntState under the name app.runtime.MutableIntState (hub: Q.d0_2).
package app.runtime

interface MutableIntState : androidx.compose.runtime.MutableIntState
