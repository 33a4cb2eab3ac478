// Stands for androidx.compose.ui.graphics.Outline.Rectangle.
package j0

class J_2(@JvmField val rect: i0.d_2) : L()
