// Stands for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (hub: j0.U_2).
package graphics

class SolidBrush(color: Long) : j0.U_2(color)
