// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.
package z0

open class W_2(val slotReusePolicy: Z_2? = null)
