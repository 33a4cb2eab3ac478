// Stands for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState (hub: Q.c0_2).
package runtime

interface FloatState : androidx.compose.runtime.MutableFloatState
