// Stands for androidx.compose.runtime.MutableLongState under the name app.state.Counter (hub: Q.e0_2).
package app.state

interface Counter : androidx.compose.runtime.MutableLongState
