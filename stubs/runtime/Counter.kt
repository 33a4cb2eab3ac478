// Stands for androidx.compose.runtime.MutableLongState under the name runtime.Counter (hub: Q.e0_2).
package runtime

interface Counter : androidx.compose.runtime.MutableLongState
