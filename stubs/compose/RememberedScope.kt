// Stands for androidx.compose.runtime.MutableIntState under the name compose.RememberedScope (hub: Q.d0_2).
package compose

interface RememberedScope : androidx.compose.runtime.MutableIntState
